package app.image;

import android.graphics.drawable.Drawable;

/**
 * Image loading callbacks; every method has an empty default body.
 */
public interface ImageLoadCallback {
    /**
     * Implementers override only the events they care about; the others do nothing.
     */
    default void onStart() {
    }

    /**
     * @param drawable The placeholder drawable.
     */
    default void onPlaceholderSet(Drawable drawable) {
    }

    default void onClear() {
    }
}
