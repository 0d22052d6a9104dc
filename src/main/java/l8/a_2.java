package l8;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;

/**
 * Kinds 6 and 7: the phone card's actions: opens the dialer (6) or the new-contact form (7) with the number.
 */
public final class a_2 implements ye.a_2 {
    public final Context context;
    public final Intent intent;
    public final int kind;

    public a_2(Context context, Intent intent, int kind) {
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
