/*
 * Transition used when no fade applies. It keeps the request and result and, on transition, reads
 * the result's drawable without building any animation.
 */
package transition;

import android.graphics.drawable.Drawable;

import image.ImageRequest;

import result.ErrorResult;
import result.ImageResult;
import result.SuccessResult;

public final class NoTransition  implements Transition {

    public final ImageRequest request;
    public final ImageResult target;

    public NoTransition(ImageRequest request, ImageResult target) {
        this.request = request;
        this.target = target;
    }

    @Override
    public void transition() {
        // Only success and error results are handled; any other result type passes through
        // untouched.
        if (target instanceof SuccessResult) {
            Drawable drawable1 = ((SuccessResult) target).drawable;
        } else if (target instanceof ErrorResult)   {
            target.getDrawable();
        }
    }
}
