/*
 * Success outcome of a scan, shared through instance: every ScanSuccess equals every other, all
 * share one constant hash and all print as "Success".
 */
package app.scan;

public final class ScanSuccess extends ScanResult {
    public static final ScanSuccess instance = new ScanSuccess();

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return o instanceof ScanSuccess;
        }
    }

    public final int hashCode() {
        return -1343003877;
    }

    public final String toString() {
        return "Success";
    }
}
