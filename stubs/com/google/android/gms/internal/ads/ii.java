// Stand-in for the Mobile Ads SDK's initialization switches: both off, so it initializes on the calling thread.
package com.google.android.gms.internal.ads;

public final class ii {
    public static final Switch a = new Switch(Boolean.FALSE);
    public static final Switch b = new Switch(Boolean.FALSE);

    public static final class Switch {
        private final Object value;

        Switch(Object value) {
            this.value = value;
        }

        public Object l() {
            return value;
        }
    }
}
