// Stand-in: the holder of a context and its settings from which a TaskScheduler is made on first use.
package tasks;

import android.content.Context;

public final class NavActions {
    public final Context context;
    public final Object settings;

    public NavActions(Context context, Object settings) {
        this.context = context;
        this.settings = settings;
    }
}
