// ExoPlayer stand-in (under an ads name): the queueing thread index of a codec adapter factory.
package com.google.android.gms.internal.ads;

public class rq1 {
    public final int X;

    public rq1(int index) {
        this.X = index;
    }
}
