// Compose stand-in: Updater.set (updater name): a measure policy names the open node (column, box).
package updater;

public final class Updater {
    private Updater() {
    }

    public static void set(runtime.Composer composer, Object value, Object setter) {
        if (value instanceof measure.MeasurePolicy) {
            ((runtime.ComposerImpl) composer).currentNode().layout = ((measure.MeasurePolicy) value).kind;
        }
    }
}
