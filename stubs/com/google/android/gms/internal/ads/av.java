// Stand-in for a piece of the Mobile Ads SDK (a plain stand-in: ads load nothing here).
package com.google.android.gms.internal.ads;

public class av implements java.util.concurrent.Executor {
    /** Runs the task at once (the SDK's background executor; nothing is queued here). */
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
