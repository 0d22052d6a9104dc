// Lottie stand-in: the JSON reader's failure.
package k7;

public class a_2 extends java.io.IOException {
    public a_2(String message) {
        super(message);
    }
}
