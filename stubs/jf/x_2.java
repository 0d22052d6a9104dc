// One obfuscated name for outside pieces and one app composable: Compose's colorResource (n: the colour from the app's
// resources, as an ARGB value), kotlinx.coroutines' android HandlerDispatcher for a looper (o), and the app's copy and
// share row (e: app.ui.CopyShareRow under its compiled name); BasicText (a: the text recorded in the tree).
package jf;

public final class x_2 {
    private x_2() {
    }

    public static void e(ye.a_2 onCopy, ye.a_2 onShare, Object composer, int changed) {
        app.ui.CopyShareRowKt.CopyShareRow(() -> {
            onCopy.m();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onShare.m();
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void a(String text, z1.m_2 modifier, b3.a0_2 style, ye.c_2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).emit("text", modifier).text = text;
    }

    public static long n(int id, Object composer) {
        return ((runtime.ComposerImpl) composer).context.getColor(id) & 0xffffffffL;
    }

    public static kotlinx.coroutines.CoroutineDispatcher o(android.os.Looper looper) {
        return kotlinx.coroutines.android.HandlerDispatcherKt.from(new android.os.Handler(looper));
    }
}
