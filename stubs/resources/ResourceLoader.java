// Compose stand-in: stringResource (from the host's context) and ContextCompat.getDrawable.
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static String loadString(int id, Object composer) {
        Context context = (Context) ((runtime.ComposerImpl) composer).consume(platform.PlatformLocals.CONTEXT);
        return context.getString(id);
    }

    public static Drawable loadDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
