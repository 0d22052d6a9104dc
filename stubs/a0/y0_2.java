// CameraX stand-in: OptionsBundle.from under its obfuscated name.
package a0;

public class y0_2 {
    public final java.util.Map<Object, Object> options;

    y0_2(java.util.Map<Object, Object> options) {
        this.options = options;
    }

    public static y0_2 f(w0_2 config) {
        return new y0_2(new java.util.HashMap<>(config.options));
    }
}
