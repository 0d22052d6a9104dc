// Stand-in for the image loader's request options that a key factory reads: the context.
package imageload;

import android.content.Context;

public final class ImageKeyContext {
    public final Context context;

    public ImageKeyContext(Context context) {
        this.context = context;
    }
}
