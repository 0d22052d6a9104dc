// Compose stand-in: RecomposeScope; the code sets its restart block (the stand-in composes again from the root).
package runtime;

public final class RestartScope extends RecomposeScope {
}
