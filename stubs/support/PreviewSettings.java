// CameraX stand-in: PreviewConfig.
package support;

public class PreviewSettings {
    public final OptionsBundle bundle;

    public PreviewSettings(OptionsBundle bundle) {
        this.bundle = bundle;
    }
}
