package app.contact;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;

/**
 * Starts the activity of an intent built by a result screen (dial, add contact, open a link).
 */
public final class StartActivityAction implements ye.a_2 {
    public final Context context;
    public final Intent intent;
    public final int kind;

    public StartActivityAction(Context context, Intent intent, int kind) {
        this.context = context;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public final Object m() {
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
