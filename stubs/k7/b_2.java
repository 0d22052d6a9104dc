// Lottie stand-in: JsonReader.
package k7;

public abstract class b_2 {
}
