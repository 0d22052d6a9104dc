// Lottie stand-in: LottieComposition.
package y6;

public class a_2 {
}
