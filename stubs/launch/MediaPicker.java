// activity-compose stand-in: the PickVisualMedia launcher (c.n_2). The system photo picker is a device UI: the image
// "picked" is the one the host put in `chosen` (null: the user backed out); it goes to the callback as a Uri.
package launch;

public final class MediaPicker extends c.n_2 {
    /** What the user picks next. */
    public static android.net.Uri chosen;

    private final kotlin.jvm.functions.Function1<Object, Object> callback;

    public MediaPicker(kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.callback = callback;
    }

    @Override
    public void a(Object input) {
        super.a(input);
        callback.invoke(chosen);
    }
}
