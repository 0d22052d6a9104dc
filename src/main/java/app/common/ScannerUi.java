package app.common;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

/**
 * The scan screen's helpers: state reads and camera binding.
 */
public final class ScannerUi {

    public static int readIntState(MutableIntState state) {
        return state.getIntValue();
    }

    public static float readFloatState(MutableFloatState state) {
        return state.getFloatValue();
    }
}
