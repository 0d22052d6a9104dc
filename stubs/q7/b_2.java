// ML Kit stand-in: Barcode.Phone's types (X: the type number ML Kit reports, Y: its label, from Android's contact
// labels); n0: every type, in order.
package q7;

import android.provider.ContactsContract.CommonDataKinds.Phone;

public final class b_2 {
    public static final b_2 WORK = new b_2(1, Phone.getTypeLabelResource(Phone.TYPE_WORK));
    public static final b_2 HOME = new b_2(2, Phone.getTypeLabelResource(Phone.TYPE_HOME));
    public static final b_2 FAX = new b_2(3, Phone.getTypeLabelResource(Phone.TYPE_FAX_WORK));
    public static final b_2 MOBILE = new b_2(4, Phone.getTypeLabelResource(Phone.TYPE_MOBILE));
    public static final java.util.List<b_2> n0 = new java.util.AbstractList<b_2>() {
        private final b_2[] entries = {WORK, HOME, FAX, MOBILE};

        @Override
        public b_2 get(int index) {
            return entries[index];
        }

        @Override
        public int size() {
            return entries.length;
        }

        @Override
        public java.util.Iterator<b_2> iterator() {
            return new p0.c0_2<>(java.util.Arrays.asList(entries).iterator());
        }
    };

    public final int X;
    public final int Y;

    private b_2(int type, int label) {
        this.X = type;
        this.Y = label;
    }
}
