// Stands in for the Mobile Ads debug-settings updater: no ads backend here, the update completes at once.
package adconfig;

import android.content.Context;

public final class DebugSettingsClient {
    private final Context context;

    public DebugSettingsClient(Context context) {
        this.context = context;
    }

    public future.PendingResult update() {
        return new future.PendingResult(null, null);
    }
}
