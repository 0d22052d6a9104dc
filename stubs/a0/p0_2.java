// CameraX stand-in: ImageOutputConfig (validation and its resolution option).
package a0;

public final class p0_2 {
    public static final Object j = "camerax.core.imageOutput.targetResolution";

    /** validateConfig: nothing to check on the device stand-in. */
    public static void t(Object config) {
    }
}
