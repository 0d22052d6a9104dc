package preferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The sound and vibration settings as the scan feedback reads them; both on until the stored values are set.
 */
public final class AppSettings {
    public static final MutableStateFlow<Boolean> soundEnabled = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public static final MutableStateFlow<Boolean> vibrationEnabled = StateFlowKt.MutableStateFlow(Boolean.TRUE);
}
