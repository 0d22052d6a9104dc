// Compose stand-in: LocalDensity, LocalLayoutDirection and LocalViewConfiguration (platform names).
package platform;

public final class LocalKeys {
    public static final n1.i3_2 density = new n1.i3_2(
            () -> new units.Density(runtime.ComposerImpl.current.context.getResources().getDisplayMetrics().density));
    /**
     * Always left-to-right, unlike Compose, which follows the view's layout direction.
     */
    public static final n1.i3_2 layoutDirection = new n1.i3_2(() -> units.LayoutDirection.Ltr);
    public static final n1.i3_2 viewConfiguration = new n1.i3_2(ViewConfiguration::new);

    private LocalKeys() {
    }
}
