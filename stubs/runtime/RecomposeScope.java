// Compose stand-in: RecomposeScope (runtime name); runtime.RestartScope is the one scope class. The code sets its
// restart block (the stand-in composes again from the root, so endRestartGroup answers none).
package runtime;

public abstract class RecomposeScope {
    public Object block;
}
