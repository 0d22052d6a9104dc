package app.ui;

import app.common.hd_2;

/**
 * Mutable holder for the launcher bound via `rememberLauncherForActivityResult`.
 */
public final class LauncherHolder {
    /**
     * Stays null until the launcher effect assigns it; every reader throws IllegalStateException
     * while it is null.
     */
    public hd_2 launcher;
}
