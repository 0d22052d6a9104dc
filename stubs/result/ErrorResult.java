// Coil stand-in: ErrorResult, a failed request with its error drawable.
package result;

import android.graphics.drawable.Drawable;

import imagerequest.DecodeOptions;

public final class ErrorResult extends ImageResult {
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, DecodeOptions options, Throwable throwable) {
        super(drawable, options);
        this.throwable = throwable;
    }
}
