/*
 * One class serves two buttons, told apart by index. The type of target must match index: a
 * ClipboardAccess for 0 and a Context for any other value, or the cast fails.
 */
package result;

import android.content.Context;
import android.content.Intent;

import functions.ValueSupplier;

import platform.ClipboardAccess;

import scan.result.TextEntity;

/**
 * The text result's copy (0: the clipboard) and share (1: a context) actions on the scanned text.
 */
public final class ResultAction implements ValueSupplier {
    public final Object target;
    public final int index;
    public final TextEntity text;

    public ResultAction(Object target, int index, TextEntity text) {
        this.target = target;
        this.index = index;
        this.text = text;
    }

    @Override
    public Object invoke() {
        // Either a null entity or a null value falls back to an empty string, so the copy or share
        // still runs with empty text.
        String value = text != null && text.value != null ? text.value : "";
        if (index == 0) {
            ((ClipboardAccess) target).setText(value);
        } else {
            // Every index other than 0 takes this branch and goes through a chooser with no title.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, value);
            ((Context) target).startActivity(Intent.createChooser(shareIntent, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
