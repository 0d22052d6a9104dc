/*
 * Builds a Transition for a request and its result; NONE is a shared no-fade factory.
 */
package transition;

import image.ImageRequest;

import result.ImageResult;

public interface TransitionFactory {

    static final NoTransitionFactory NONE = new NoTransitionFactory();

    Transition build (ImageRequest request, ImageResult target);

}
