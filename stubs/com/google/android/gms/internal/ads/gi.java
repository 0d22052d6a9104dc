// Stands in for the Mobile Ads flag holder whose flag a (ad debug logging updates) the code reads: off by default.
package com.google.android.gms.internal.ads;

public final class gi {
    public static final Flag a = new Flag(Boolean.FALSE);

    private gi() {
    }

    /** A flag with its default value (no remote flag values here). */
    public static final class Flag {
        private final Object defaultValue;

        public Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Object l() {
            return defaultValue;
        }
    }
}
