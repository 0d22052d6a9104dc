// Compose stand-in: SkippableUpdater (runtime.ComposableSlot name), the composer handed to a layout's modifier
// materializer.
package runtime;

public final class ComposableSlot {
    public final ComposerImpl composer;

    public ComposableSlot(ComposerImpl composer) {
        this.composer = composer;
    }
}
