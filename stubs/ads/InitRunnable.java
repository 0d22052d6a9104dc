// Stand-in for the Mobile Ads SDK's background initialization task.
package ads;

import android.content.Context;

public final class InitRunnable implements Runnable {
    private final MobileAdsManager manager;
    private final Context context;

    public InitRunnable(MobileAdsManager manager, Context context, int variant) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.initialize(context);
    }
}
