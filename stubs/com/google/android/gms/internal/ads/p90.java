// Two pieces under one obfuscated name: a piece of the Mobile Ads SDK (a plain stand-in: ads load nothing here) and
// ExoPlayer's Vorbis comment header (vendor, comments).
package com.google.android.gms.internal.ads;

public class p90 {
    /** ExoPlayer's VorbisUtil.CommentHeader under this name: the vendor and the comments. */
    public final String vendor;
    public final String[] comments;

    public p90() {
        this(null, null);
    }

    public p90(String vendor, String[] comments) {
        this.vendor = vendor;
        this.comments = comments;
    }
}
