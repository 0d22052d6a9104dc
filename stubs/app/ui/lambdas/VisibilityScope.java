// Compose stand-in: AnimatedVisibilityScope under the app.ui.lambdas.* name (nothing is animated here).
package app.ui.lambdas;

public interface VisibilityScope {
}
