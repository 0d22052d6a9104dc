// Lottie stand-in: an animatable float value (its keyframes).
package f7;

public final class b_2 {
    public final java.util.List keyframes;

    public b_2(java.util.List keyframes) {
        this.keyframes = keyframes;
    }
}
