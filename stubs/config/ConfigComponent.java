// Stand-in for Firebase Remote Config's component: holds the default RemoteSettings instance.
package config;

import android.content.Context;

public final class ConfigComponent {
    private final Context context;
    private RemoteSettings config;

    public ConfigComponent(Context context) {
        this.context = context;
    }

    public synchronized RemoteSettings getConfig() {
        if (config == null) {
            config = new RemoteSettings(context);
        }
        return config;
    }
}
