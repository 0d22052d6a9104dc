/*
 * Chooses the transition for a finished image request. Most successful results get a cross-fade of
 * a fixed positive duration, and everything else gets no transition. Two factories are equal when
 * both their duration and their cross-fade flag match.
 */
package transition;

import image.ImageRequest;

import result.ImageResult;
import result.SuccessResult;

public final class CrossFadeFactory implements TransitionFactory {

    public final int durationMillis;
    /**
     * Always false, so every CrossFadeTransition built here receives false for this flag.
     */
    public final boolean isCrossFadeEnabled = false;

    public CrossFadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        if (!(durationMillis > 0)) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public Transition build(ImageRequest request, ImageResult target) {
        if (!(target instanceof SuccessResult)) {
            return new NoTransition(request, target);
        }
        // A success whose dataSource is 1 also skips the fade.
        if (((SuccessResult) target).dataSource == 1) {
            return new NoTransition(request, target);
        }
        return new CrossFadeTransition(request, target, durationMillis, isCrossFadeEnabled);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CrossFadeFactory)) return false;
        CrossFadeFactory that = (CrossFadeFactory) obj;
        return this.durationMillis == that.durationMillis && this.isCrossFadeEnabled == that.isCrossFadeEnabled;
    }

    @Override
    public int hashCode() {
        // For example, 300 ms gives 300*31 + Boolean.hashCode(false) = 9300 + 1237 = 10537.
        return (durationMillis * 31) + Boolean.hashCode(isCrossFadeEnabled);
    }
}
