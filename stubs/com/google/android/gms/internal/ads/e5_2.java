// ML Kit stand-in: Barcode.CalendarDateTime (fields under their obfuscated names a..f: year, month, day, hours,
// minutes, seconds).
package com.google.android.gms.internal.ads;

public final class e5_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;
    public final boolean isUtc;
    public final String rawValue;

    public e5_2(int year, int month, int day, int hours, int minutes, int seconds, boolean isUtc, String rawValue) {
        this.a = year;
        this.b = month;
        this.c = day;
        this.d = hours;
        this.e = minutes;
        this.f = seconds;
        this.isUtc = isUtc;
        this.rawValue = rawValue;
    }
}
