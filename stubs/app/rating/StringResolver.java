// Compose stand-in: stringResource (app.rating.StringResolver name): the string from the app's resources.
package app.rating;

public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(int id, Object composer) {
        return ((runtime.ComposerImpl) composer).context.getString(id);
    }
}
