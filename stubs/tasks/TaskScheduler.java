// Stand-in: a scheduler of background work for a context and its settings.
package tasks;

import android.content.Context;

public final class TaskScheduler {
    public final Context context;
    public final Object settings;

    public TaskScheduler(Context context, Object settings) {
        this.context = context;
        this.settings = settings;
    }
}
