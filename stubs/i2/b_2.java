// Compose stand-in: Painter under its i2.b_2 name (a drawable resource to draw).
package i2;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter implements typography.TextAppearance {
    public b_2(int id) {
        super(id);
    }
}
