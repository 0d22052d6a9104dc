// Coil stand-in: ImageResult, the outcome of one image request.
package result;

import android.graphics.drawable.Drawable;

import imagerequest.DecodeOptions;

public abstract class ImageResult {
    public final Drawable drawable;
    public final DecodeOptions options;

    protected ImageResult(Drawable drawable, DecodeOptions options) {
        this.drawable = drawable;
        this.options = options;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public DecodeOptions getOptions() {
        return options;
    }
}
