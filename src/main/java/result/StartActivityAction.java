package result;

import android.content.Context;
import android.content.Intent;

import functions.ValueSupplier;

/**
 * Starts the given intent from the context (the web search of a text result).
 */
public final class StartActivityAction implements ValueSupplier {
    public final Context context;
    public final Intent intent;
    public final int index;

    public StartActivityAction(Context context, Intent intent, int index) {
        this.context = context;
        this.intent = intent;
        this.index = index;
    }

    @Override
    public Object invoke() {
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
