// Compose stand-in: LayoutNodeDrawScope (a: draw the content; C: dp to px; h: the packed size; c: draw a line). Nothing
// is drawn here: the node's content is recorded in the tree, so drawing it again and drawing lines do nothing.
package u2;

public class e0_2 implements h2.e_2 {
    public final float density;
    public final long size;

    public e0_2(float density, long size) {
        this.density = density;
        this.size = size;
    }

    public void a() {
    }

    public float C(float dp) {
        return dp * density;
    }

    public long h() {
        return size;
    }

    public void c(f2.o_2 brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode) {
    }
}
