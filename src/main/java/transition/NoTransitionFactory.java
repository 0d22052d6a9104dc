/*
 * Always builds a NoTransition. Every instance equals every other, and all share one class-based
 * hash code, so equals and hashCode stay consistent.
 */
package transition;

import image.ImageRequest;

import result.ImageResult;

public final class NoTransitionFactory implements TransitionFactory {
    @Override
    public Transition build(ImageRequest request, ImageResult target) {
        return new NoTransition(request, target);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof NoTransitionFactory;
    }

    @Override
    public int hashCode() {
        return NoTransitionFactory.class.hashCode();
    }
}
