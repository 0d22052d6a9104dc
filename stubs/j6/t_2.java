// Coil stand-in: ContentPainterElement, the modifier that draws a painter (drawing is not done here).
package j6;

public final class t_2 extends composeui.Modifiers {
    public final i2.b_2 painter;

    public t_2(i2.b_2 painter, z1.c_2 alignment, s2.i_2 contentScale, float alpha, f2.l_2 colorFilter) {
        this.painter = painter;
    }
}
