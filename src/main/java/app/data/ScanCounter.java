package app.data;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * App-wide counters and flags. Only what the scan chain uses is here so far.
 */
public final class ScanCounter {
    /** Whether the rating dialog is asked for. */
    public static final MutableStateFlow<Boolean> dialogRequests = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public static void update(boolean show) {
        dialogRequests.setValue(show);
    }
}
