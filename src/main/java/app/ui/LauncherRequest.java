/*
 * Exposes the launcher held in a LauncherHolder as an hd_2. Launch calls through a() go to
 * whatever launcher the holder has at that moment, and b() always throws.
 */
package app.ui;

import n1.c1_2;

import app.common.hd_2;

/**
 * Forwards launch requests to the held [LauncherHolder]'s underlying launcher.
 */
public final class LauncherRequest extends hd_2 {
    public final LauncherHolder launcher;

    public LauncherRequest(LauncherHolder launcherHolder, c1_2 snapshotState) {
        this.launcher = launcherHolder;
    }

    @Override
    public final void a(Object input) {
        // Reading holder.launcher on every call means a launcher stored later by ComposeLambda
        // kind 0 is picked up. Before that, the call throws IllegalStateException.
        hd_2 launcherBacking = this.launcher.launcher;
        if (launcherBacking != null) {
            launcherBacking.a(input);
        } else {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public final void b() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
