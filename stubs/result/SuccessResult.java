// Coil stand-in: SuccessResult, a loaded image with where it came from (dataSource: 0 memory cache, 1 memory, 2 disk, 3 network).
package result;

import android.graphics.drawable.Drawable;

import imagerequest.DecodeOptions;

public final class SuccessResult extends ImageResult {
    public final int dataSource;
    public final boolean isPlaceholderCached;

    public SuccessResult(Drawable drawable, DecodeOptions options, int dataSource, boolean isPlaceholderCached) {
        super(drawable, options);
        this.dataSource = dataSource;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
