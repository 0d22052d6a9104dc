// Accompanist stand-in lambdas of rememberMultiplePermissionsState: 11 hands the launcher to the state; 12 is the
// request's result (the states read again, then onPermissionsResult).
package misc;

import permissions.MultiplePermissions;

public final class PermissionLambda implements functions.Callback1, kotlin.jvm.functions.Function0<Object> {
    public final MultiplePermissions state;
    public final int variant;
    public final Object captured;

    public PermissionLambda(MultiplePermissions state, int variant, Object captured) {
        this.state = state;
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        state.launcher = (launch.ResultLauncher) captured;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object results) {
        state.update((java.util.Map<?, ?>) results);
        ((grants.GrantCallback) captured).invoke(results);
        return kotlin.Unit.INSTANCE;
    }
}
