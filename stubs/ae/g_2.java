// Compose stand-in: a clickable text (a: text, style, lines, onClick).
package ae;

public class g_2 {
    public void a(String text, b3.a0_2 style, Integer lines, ye.a_2 onClick, Object composer, int changed,
            int defaults) {
        composeui.UiNode node = ((runtime.ComposerImpl) composer).emit("text", null);
        node.text = text;
        node.onClick = onClick;
    }
}
