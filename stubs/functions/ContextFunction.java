// CameraX stand-in: the getInstance mapping (kind 11: once CameraX is initialized, the value is the camera provider).
package functions;

public final class ContextFunction {
    public final int kind;
    public final android.content.Context context;

    public ContextFunction(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    public Object apply(Object initialized) {
        return provider.ProviderHandle.INSTANCE;
    }
}
