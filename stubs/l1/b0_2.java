// Compose stand-in: material3 Icon: recorded in the tree as an image.
package l1;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(i2.b_2 painter, String contentDescription, z1.m_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        composeui.UiNode node = ((runtime.ComposerImpl) composer).emit("image", modifier);
        node.image = painter;
        node.text = contentDescription;
    }
}
