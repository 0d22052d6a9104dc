// Lottie stand-in: an animatable value (its kind and keyframes).
package f7;

public final class a_2 {
    public final int kind;
    public final java.util.List keyframes;

    public a_2(int kind, java.util.List keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
