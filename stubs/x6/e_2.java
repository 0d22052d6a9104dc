// Play services stand-in: a client made for a context (c); the first commit makes it but never calls it.
package x6;

import android.content.Context;

public final class e_2 {
    public final Context context;

    private e_2(Context context) {
        this.context = context;
    }

    public static e_2 c(Context context) {
        return new e_2(context);
    }
}
