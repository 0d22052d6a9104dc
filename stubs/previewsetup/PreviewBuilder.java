// CameraX stand-in: Preview.Builder (its mutable config).
package previewsetup;

public class PreviewBuilder {
    public final a0.w0_2 config = a0.w0_2.l();

    public PreviewBuilder(int kind) {
    }
}
