package widgets;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.util.AppUtilsKt;

import permissions.PermissionEntry;

import java.util.List;

/**
 * Pieces the created-code screen and the permission helper call under one name: the rating sheet (AppUtilsKt's),
 * a divider, the activity of a context, and the permissions' statuses read again as the screen shows.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void ScanBottomSheet(Object onHideBottomSheet, Object appIsRated, Object composer, int changed) {
        AppUtilsKt.ScanBottomSheet((ye.a_2) onHideBottomSheet, (ye.a_2) appIsRated, (n1.k_2) composer, changed);
    }

    public static void divider(Object composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("divider", null);
    }

    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    /** The permissions' statuses are read again on each pass (the lifecycle's resume, here). */
    public static void permissionsLifecycle(List permissions, Object lifecycleEvent, Object composer, int changed, int defaults) {
        for (Object entry : permissions) {
            ((PermissionEntry) entry).refresh();
        }
    }
}
