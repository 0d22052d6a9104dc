// CameraX stand-in: Preview built from its settings.
package cameracore;

public class PreviewUseCase extends y.d1_2 {
    public final support.PreviewSettings settings;

    public PreviewUseCase(support.PreviewSettings settings) {
        this.settings = settings;
    }
}
