// ExoPlayer stand-in (under an ads name): the callback thread index of a codec adapter factory.
package com.google.android.gms.internal.ads;

public class qq1 {
    public final int X;

    public qq1(int index) {
        this.X = index;
    }
}
