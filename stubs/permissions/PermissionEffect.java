// Accompanist stand-in: the effect that hands a permission's launcher to its state.
package permissions;

public final class PermissionEffect implements kotlin.jvm.functions.Function0<Object> {
    public final PermissionEntry entry;
    public final launch.ResultLauncher launcher;
    public final int variant;

    public PermissionEffect(PermissionEntry entry, launch.ResultLauncher launcher, int variant) {
        this.entry = entry;
        this.launcher = launcher;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        entry.launcher = launcher;
        return kotlin.Unit.INSTANCE;
    }
}
