package l8;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;

/**
 * Kind 1: shares a result's text (the SMS number) as plain text, through the system chooser.
 */
public final class h_2 implements ye.a_2 {
    public final int kind;
    public final Context context;
    public final String text;

    public h_2(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object m() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(shareIntent, null));
        return Unit.INSTANCE;
    }
}
