// Compose stand-in: Composer.Empty under the sentinels.* name (the one marker, ra.x_2.H0).
package sentinels;

public final class ComposerSentinels {
    public static final Object EMPTY = ra.x_2.H0;
}
