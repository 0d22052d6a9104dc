// Stand-in for the SDK-version probe: the running Android SDK level.
package platform;

import android.os.Build;

public final class BuildVersion {
    public static final Integer sdkInt = Build.VERSION.SDK_INT;
}
