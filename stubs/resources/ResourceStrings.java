// Compose stand-in: stringResource (the string from the app's resources).
package resources;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String getString(int id, runtime.Composer composer) {
        return ((runtime.ComposerImpl) composer).context.getString(id);
    }
}
