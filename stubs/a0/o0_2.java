// CameraX stand-in: ImageInputConfig (d: input format option).
package a0;

public final class o0_2 {
    public static final Object d = "camerax.core.imageInput.inputFormat";
}
