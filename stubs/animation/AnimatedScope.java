// Compose stand-in: AnimatedContentScope under the animation.* name (nothing is animated here).
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {
    /** The scope a navigation host gives each route's content. */
    AnimatedScope INSTANCE = new AnimatedScope() {
    };
}
