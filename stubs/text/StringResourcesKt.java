// Compose stand-in: stringResource, with and without format arguments (the app's resources).
package text;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Object composer) {
        return ((runtime.ComposerImpl) composer).context.getString(id);
    }

    public static String formattedStringResource(int id, Object[] arguments, Object composer) {
        return ((runtime.ComposerImpl) composer).context.getString(id, arguments);
    }
}
