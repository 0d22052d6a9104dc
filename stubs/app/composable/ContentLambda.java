// Compose stand-in: ComposableLambda under its app.composable name (v1.b_2 does the work).
package app.composable;

public interface ContentLambda {
}
