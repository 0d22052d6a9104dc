// CameraX stand-in: ImageOutputConfig.validateConfig (nothing to check on the device stand-in).
package support;

public final class OutputConfigs {
    public static void validate(PreviewSettings settings) {
    }
}
