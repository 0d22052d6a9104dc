// Coil stand-in: AsyncImagePainter.DefaultTransform (p0: the state as it is).
package d5;

public final class q_2 {
    public static final ye.c_2 p0 = state -> state;

    private q_2() {
    }
}
