// Compose stand-in: PaddingValues (the padding a scaffold hands its content).
package x0;

public final class w0_2 implements v0_2 {
    public static final w0_2 ZERO = new w0_2();

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public w0_2() {
        this(0, 0, 0, 0);
    }

    public w0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
