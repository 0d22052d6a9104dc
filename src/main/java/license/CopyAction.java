/*
 * Puts a result's text on the clipboard when invoked. The text is built by ShareAction.text, so
 * copy and share always produce the same string for the same name and details.
 */
package license;

import platform.Clipboard;

import refs.ObjectHolder;

import functions.Callback0;

/**
 * Copies a result's text (its name, then its details) to the clipboard.
 */
public final class CopyAction implements Callback0 {
    public final Clipboard clipboard;
    public final String name;
    public final ObjectHolder details;
    public final int variant;

    public CopyAction(Clipboard clipboard, String name, ObjectHolder details, int variant) {
        this.clipboard = clipboard;
        this.name = name;
        this.details = details;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // details.value is read at click time, so a change to the holder after construction is
        // what gets copied.
        clipboard.setText(ShareAction.text(name, details));
        return kotlin.Unit.INSTANCE;
    }
}
