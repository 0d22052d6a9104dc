package random;

import fallback.FallbackRandom;

import platform.BuildVersion;

public abstract class PlatformRandomHolder {
    public static final RandomCompanion Companion = new RandomCompanion();
    public static final RandomBase impl;

    static {
        // Below SDK 34 the thread-local implementation is used; otherwise (or when unknown) the fallback.
        Integer num = BuildVersion.sdkInt;
        // Picked once when the class loads, so a later change to sdkInt does not switch the
        // implementation.
        impl = (num != null && num.intValue() < 34) ? new ThreadLocalRandomImpl() : new FallbackRandom();
    }
}
