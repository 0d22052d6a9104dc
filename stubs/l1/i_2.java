// Compose stand-in: ButtonColors under its l1.i_2 name (container and content colour, as ARGB values).
package l1;

import androidx.compose.ui.graphics.Color;

public final class i_2 extends androidx.compose.material3.ButtonColors implements widgets.ComponentShape {
    public final long containerColor;
    public final long contentColor;

    public i_2(long containerColor, long contentColor) {
        super(new Color(containerColor), new Color(contentColor));
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
