// Compose stand-in: SkippableUpdater, the composer handed to a layout's modifier materializer.
package n1;

public final class i2_2 {
    public final o_2 a;

    public i2_2(o_2 composer) {
        this.a = composer;
    }
}
