// Compose stand-in: SkippableUpdater (app.runtime name), the composer handed to a layout's modifier materializer.
package app.runtime;

public final class UpdaterScope {
    public final Object composer;

    public UpdaterScope(Object composer) {
        this.composer = composer;
    }
}
