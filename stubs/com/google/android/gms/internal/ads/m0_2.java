// ExoPlayer stand-in (under an ads name): ExtractorInput.
package com.google.android.gms.internal.ads;

public interface m0_2 {
}
