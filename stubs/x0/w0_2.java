// Compose stand-in: PaddingValues (the padding a scaffold hands its content).
package x0;

public final class w0_2 {
    public static final w0_2 ZERO = new w0_2();
}
