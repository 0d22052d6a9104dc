// ExoPlayer stand-in (under an ads name): a codec configuration (a: codec info, b: format, c: media format, d: surface).
package com.google.android.gms.internal.ads;

public class wq1 {
    public Info a;
    public android.media.MediaFormat b;
    public Format c;
    public android.view.Surface d;

    public static class Info {
        public String a;
    }

    public static class Format {
        public String l;
    }
}
