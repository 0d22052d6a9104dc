/*
 * Holds a request, its result and fade settings, and on transition builds a CrossFadeDrawable from
 * the result's drawable and scale. The constructor stores the fields first and then rejects a
 * duration of zero or less with IllegalArgumentException.
 */
package transition;

import android.graphics.drawable.Drawable;

import drawable.CrossFadeDrawable;

import image.ImageRequest;

import result.ErrorResult;
import result.ImageResult;
import result.SuccessResult;

public final class CrossFadeTransition implements Transition {
    public final ImageRequest request;
    public final ImageResult target;
    public final int durationMillis;
    public final boolean isCrossFadeEnabled;

    public CrossFadeTransition(
            ImageRequest request, ImageResult target, int durationMillis, boolean isCrossFadeEnabled) {
        this.request = request;
        this.target = target;
        this.durationMillis = durationMillis;
        this.isCrossFadeEnabled = isCrossFadeEnabled;

        if (!(durationMillis > 0)) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public void transition() {
        ImageResult target = this.target;
        Drawable oldDrawable = target.getDrawable();
        // True for any non-success result and for a success whose placeholder was not cached. It
        // is false only for a success with a cached placeholder.
        boolean isPlaceholderCleared = !(target instanceof SuccessResult) || !((SuccessResult) target).isPlaceholderCached;
        new CrossFadeDrawable(oldDrawable, target.getOptions().scale, this.durationMillis, isPlaceholderCleared, this.isCrossFadeEnabled);

        if (!(target instanceof SuccessResult)) {
            boolean isError = target instanceof ErrorResult;
        }
    }

}
