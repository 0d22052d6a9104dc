// Accompanist stand-in: a permission's state (granted or not, as the system says now) and its launcher.
package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionEntry {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public launch.ResultLauncher launcher;
    public boolean granted;

    public PermissionEntry(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        refresh();
    }

    /** Reads the permission's status again. */
    public void refresh() {
        granted = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void launchPermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(permission);
    }
}
