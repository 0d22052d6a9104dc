// Play services stand-in (decompiled under an ads name): the failure listener that only logs (t0).
package com.google.android.gms.internal.ads;

public final class c50 implements ab.e_2 {
    public static final c50 t0 = new c50();

    @Override
    public void b(Exception exception) {
        android.util.Log.w("MobileVisionBase", "Error preloading model resource", exception);
    }

    /** Lottie's scale value parser, under this name too. */
    public static final c50 q0 = new c50();
}
