// Accompanist stand-in: MultiplePermissionsState over the permissions' states.
package permissions;

import java.util.List;
import java.util.Map;

public final class MultiplePermissions {
    public final List<PermissionEntry> permissions;
    public launch.ResultLauncher launcher;

    @SuppressWarnings("unchecked")
    public MultiplePermissions(List permissions) {
        this.permissions = permissions;
    }

    /**
     * Reads each entry's plain field on every call, where Accompanist derives this as observed
     * Compose state.
     */
    public boolean getAllPermissionsGranted() {
        for (PermissionEntry entry : permissions) {
            if (!entry.granted) {
                return false;
            }
        }
        return true;
    }

    /** A request's results: each permission named in them reads its status again. */
    public void update(Map<?, ?> results) {
        for (PermissionEntry entry : permissions) {
            if (results.containsKey(entry.permission)) {
                entry.refresh();
            }
        }
    }

    public void launchMultiplePermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        String[] names = new String[permissions.size()];
        for (int index = 0; index < names.length; index++) {
            names[index] = permissions.get(index).permission;
        }
        launcher.launch(names);
    }
}
