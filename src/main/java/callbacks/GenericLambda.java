package callbacks;

import android.content.Context;

import app.common.ScanResultScreens;

import functions.Callback1;

import navigation.HostController;

import permissions.PermissionEntry;

import java.util.List;

/**
 * Lambdas of the created-code screen's helpers. Variant 19 restores a NavController for the context from its saved
 * routes; variant 25 is a permission request's result (the permission's status is read again).
 */
public final class GenericLambda implements Callback1 {
    public final int variant;
    public final Object captured;

    public GenericLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 19) {
            HostController controller = ScanResultScreens.buildImageLoader((Context) captured);
            for (Object route : (List<?>) value) {
                controller.navigate((String) route, null);
            }
            return controller;
        }
        ((PermissionEntry) captured).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
