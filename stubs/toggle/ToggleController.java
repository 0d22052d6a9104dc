// Compose stand-in: a switch's checked state.
package toggle;

import androidx.compose.runtime.MutableState;

public final class ToggleController {
    public final MutableState checked;

    public ToggleController(MutableState checked) {
        this.checked = checked;
    }
}
