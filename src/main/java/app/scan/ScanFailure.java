/*
 * Failure outcome of a scan, shared through instance: every ScanFailure equals every other, all
 * share one constant hash and all print as "Error".
 */
package app.scan;

public final class ScanFailure extends ScanResult {
    public static final ScanFailure instance = new ScanFailure();

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return o instanceof ScanFailure;
        }
    }

    public final int hashCode() {
        return 1004591904;
    }

    public final String toString() {
        return "Error";
    }
}
