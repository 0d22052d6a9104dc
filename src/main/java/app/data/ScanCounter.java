package app.data;

import state.StateCell;

/**
 * App-wide counters and flags of this run: scans and created codes, the rating prompt and the ad interval.
 */
public final class ScanCounter {
    /** Scans saved in this run; scanCountState is the same state, written by the scan flow. */
    public static final StateCell scanCountState = new StateCell(0);
    public static final StateCell scanCount = scanCountState;

    /** QR codes created in this run; count is the same state, written by the savers. */
    public static final StateCell count = new StateCell(0);
    public static final StateCell createdCount = count;

    /** Set once the rating prompt has been requested, so it is asked at most once. */
    public static final StateCell promptShown = new StateCell(false);

    /** Every interval-th scan or created code shows an interstitial; 0 shows none. */
    public static final StateCell interval = new StateCell(0);

    /** The rating sheet of the details screen shows while this is true. */
    public static final StateCell flow = new StateCell(false);

    /** The rating dialog of the settings screen shows while this is true. */
    public static final StateCell dialogRequests = new StateCell(false);

    private ScanCounter() {
    }

    public static void setCount(int value) {
        count.setValue(value);
    }

    public static void requestPrompt(boolean show) {
        if (show) {
            promptShown.setValue(true);
        }
        flow.setValue(show);
    }

    public static void update(boolean show) {
        flow.setValue(show);
    }
}
