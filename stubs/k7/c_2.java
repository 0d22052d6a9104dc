// Lottie stand-in: the JSON reader of an animation (a JsonReader).
package k7;

public abstract class c_2 extends b_2 {
}
