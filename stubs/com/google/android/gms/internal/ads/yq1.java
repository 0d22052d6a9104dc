// ExoPlayer stand-in (under an ads name): a codec buffer enqueuer.
package com.google.android.gms.internal.ads;

public interface yq1 {
}
