// Guava stand-in (under an ads name): Splitter.on(matcher) (c) and splitToList (g).
package com.google.android.gms.internal.ads;

public final class au0 {
    private final char separator;

    private au0(char separator) {
        this.separator = separator;
    }

    public static au0 c(tz0 matcher) {
        return new au0(matcher.separator);
    }

    public java.util.List g(CharSequence text) {
        return java.util.Arrays.asList(text.toString().split(java.util.regex.Pattern.quote(String.valueOf(separator)), -1));
    }
}
