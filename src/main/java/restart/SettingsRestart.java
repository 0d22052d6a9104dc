/*
 * Keeps the settings screen's model, its two navigation callbacks and its two masks, so that
 * invoke can call ScannerScreens.showSettingsScreen again with them. Only the changed mask is
 * altered on each call.
 */
package restart;

import app.ui.scanner.ScannerScreens;

import com.solvivik.scanner.screen.settings.SettingsViewModel;

import functions.RenderTarget;
import functions.ValueSupplier;

import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

/**
 * Composes the settings screen again with the same arguments.
 */
public final class SettingsRestart implements Function2<Object, Object, Object> {
    public final SettingsViewModel model;
    public final ValueSupplier onNavigateToShare;
    public final RenderTarget onNavigateToWebView;
    public final int changed;
    public final int defaults;
    public final int index;

    public SettingsRestart(SettingsViewModel model, ValueSupplier onNavigateToShare, RenderTarget onNavigateToWebView, int changed,
            int defaults, int index) {
        this.model = model;
        this.onNavigateToShare = onNavigateToShare;
        this.onNavigateToWebView = onNavigateToWebView;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument must be a runtime.ComposeContext, or the cast throws; the second
        // argument is ignored. changed | 1 always sets bit 0, so for changed 6 the screen receives
        // 7, and defaults goes through unchanged.
        ScannerScreens.showSettingsScreen(model, onNavigateToShare, onNavigateToWebView, (ComposeContext) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
