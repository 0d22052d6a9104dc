// Compose stand-in: SkippableUpdater, the composer handed to a layout's modifier materializer.
package runtime;

public final class ComposerLambda {
    public final Composer composer;

    public ComposerLambda(Composer composer) {
        this.composer = composer;
    }
}
