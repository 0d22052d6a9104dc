// Compose stand-in: stringResource (read from the host's resources).
package input;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return ((runtime.ComposerImpl) composer).context.getString(id);
    }
}
