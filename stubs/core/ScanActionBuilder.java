// Stand-in for two pieces merged under core.ScanActionBuilder: Compose's colorResource (color) and the copy / share
// row under a result (actionRow, which hands on to the app's CopyShareRow).
package core;

import kotlin.jvm.functions.Function0;

public final class ScanActionBuilder {
    private ScanActionBuilder() {
    }

    /** colorResource: the resource's ARGB as Compose packs an sRGB colour (in the high 32 bits). */
    public static long color(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((runtime.ComposerImpl) composer).consume(platform.PlatformLocals.CONTEXT);
        return ((long) context.getColor(id) & 0xffffffffL) << 32;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void actionRow(Function0 onCopy, Function0 onShare, Object composer, int changed) {
        app.ui.CopyShareRowKt.CopyShareRow(onCopy, onShare);
    }
}
