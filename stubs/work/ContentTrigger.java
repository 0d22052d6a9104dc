// WorkManager stand-in: a content-URI trigger (whether descendants count too, and the URI).
package work;

public final class ContentTrigger {
    public final boolean triggerForDescendants;
    public final android.net.Uri uri;

    public ContentTrigger(boolean triggerForDescendants, android.net.Uri uri) {
        this.triggerForDescendants = triggerForDescendants;
        this.uri = uri;
    }
}
