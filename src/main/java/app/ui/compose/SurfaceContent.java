/*
 * Two-argument composable lambda that picks one of four renderings by mode. Modes 0 and 1 show a
 * dropdown menu on the theme's background color. There, dependencyOne is remembered and passed to
 * showMenu as its callback, and dependencyTwo becomes the click supplier of a DropdownMenuContent
 * in the same mode. Mode 2 renders the scan options sheet, and any other mode a swipe gesture
 * handler. Both take enabled, the two dependencies and flags with bit 1 set.
 */
package app.ui.compose;

import kotlin.Unit;
import callbacks.RememberedCallbacks;

import gestures.GestureState;

import composition.LocalKey;

import slots.SlotMarkers;

import app.common.EmptySlot;
import app.common.QrScreensKt;
import app.common.SurfaceDefaults;

import surfacestyle.SurfaceStyle;

import app.scanner.ui.ChangedFlags;
import app.util.AppUtilsKt;

import blockfactory.BlockFactory;

import menus.Menus;

import widgets.ColorPalette;
import widgets.ThemeLocals;

public final class SurfaceContent extends kotlin.jvm.internal.Lambda<Object> implements functions.BinaryFunction {
    public final int mode;
    public final boolean enabled;
    /**
     * ValueSuppliers in modes 0 to 2; in the default mode they are cast to the types
     * SwipeGestureHandler takes.
     */
    public final Object dependencyOne;
    public final Object dependencyTwo;
    public final int flags;

    public SurfaceContent(boolean enabled, Object dependencyOne, Object dependencyTwo, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.dependencyOne = dependencyOne;
        this.dependencyTwo = dependencyTwo;
        this.flags = flags;
    }

    /**
     * Fills the same fields as the first constructor, with the arguments in a different order; the
     * caller still supplies mode.
     */
    public SurfaceContent(boolean enabled, functions.ValueSupplier dependencyOne, int flags, functions.ValueSupplier dependencyTwo, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.dependencyOne = dependencyOne;
        this.flags = flags;
        this.dependencyTwo = dependencyTwo;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((composition.ComposerHandle) composer, ((Number) changed).intValue());
                return result;
            case 1:
                render((composition.ComposerHandle) composer, ((Number) changed).intValue());
                return result;
            case 2:
                render((composition.ComposerHandle) composer, ((Number) changed).intValue());
                return result;
            default:
                render((composition.ComposerHandle) composer, ((Number) changed).intValue());
                return result;
        }
    }

    public final void render(composition.ComposerHandle composer, int changed) {
        EmptySlot sentinel = SlotMarkers.EMPTY;
        SurfaceStyle defaultColors = SurfaceDefaults.STYLE;
        modifiers.EmptyModifier fill = modifiers.EmptyModifier.INSTANCE;
        int mode = this.mode;
        boolean enabled = this.enabled;
        int flags = this.flags;
        Object dependencyTwo = this.dependencyTwo;
        Object dependencyOne = this.dependencyOne;
        switch (mode) {
            case 0:
                // Renders unless the 11-masked bits equal 2 and the composer allows skipping, in
                // which case the group is skipped.
                if ((changed & 11) != 2 || !((composition.ComposerState) composer).canSkip()) {
                    composition.ComposerState $this$invoke_u24lambda_u2d7_u24lambda_u2d5 = (composition.ComposerState) composer;
                    LocalKey compositionLocal$iv = ThemeLocals.COLORS;
                    // The menu modifier combines the empty modifier, the background color read
                    // from the COLORS composition local, and the default surface style.
                    modifiers.UiModifier modifier = androidx.compose.foundation.a_2.d(fill, ((ColorPalette) $this$invoke_u24lambda_u2d7_u24lambda_u2d5.readLocal(compositionLocal$iv)).backgroundColor(), defaultColors);
                    boolean isEnabled = enabled;
                    functions.ValueSupplier onClick = (functions.ValueSupplier) dependencyOne;
                    $this$invoke_u24lambda_u2d7_u24lambda_u2d5.startGroup(1157296644);
                    boolean invalid$iv = $this$invoke_u24lambda_u2d7_u24lambda_u2d5.hasChanged(onClick);
                    Object it$iv = $this$invoke_u24lambda_u2d7_u24lambda_u2d5.nextSlot();
                    // The wrapped callback is rebuilt only when the supplier changed or the slot
                    // is still empty. This lets showMenu receive the same instance while the
                    // supplier stays the same.
                    if (invalid$iv || it$iv == sentinel) {
                        it$iv = RememberedCallbacks.remember(onClick, 20, $this$invoke_u24lambda_u2d7_u24lambda_u2d5);
                    }
                    $this$invoke_u24lambda_u2d7_u24lambda_u2d5.endGroup(false);
                    // The content block is remembered under a fixed key and wraps a mode 0
                    // DropdownMenuContent, which ties this menu to ComposableLambdaB. The changed
                    // mask keeps the flags' 14-masked bits and ORs in 196608.
                    Menus.showMenu(isEnabled, (functions.ValueSupplier) it$iv, modifier, 0L, null, BlockFactory.rememberBlock($this$invoke_u24lambda_u2d7_u24lambda_u2d5, 1595458972, new DropdownMenuContent((functions.ValueSupplier) dependencyTwo, flags, 0)), composer, (flags & 14) | 196608, 24);
                } else {
                    ((composition.ComposerState) composer).skipGroup();
                }
                return;
            case 1:
                if ((changed & 11) != 2 || !((composition.ComposerState) composer).canSkip()) {
                    composition.ComposerState $this$invoke_u24lambda_u2d11_u24lambda_u2d9 = (composition.ComposerState) composer;
                    LocalKey compositionLocal$iv2 = ThemeLocals.COLORS;
                    modifiers.UiModifier modifier2 = androidx.compose.foundation.a_2.d(fill, ((ColorPalette) $this$invoke_u24lambda_u2d11_u24lambda_u2d9.readLocal(compositionLocal$iv2)).backgroundColor(), defaultColors);
                    boolean isEnabled2 = enabled;
                    functions.ValueSupplier onClick2 = (functions.ValueSupplier) dependencyOne;
                    $this$invoke_u24lambda_u2d11_u24lambda_u2d9.startGroup(1157296644);
                    boolean invalid$iv2 = $this$invoke_u24lambda_u2d11_u24lambda_u2d9.hasChanged(onClick2);
                    Object it$iv2 = $this$invoke_u24lambda_u2d11_u24lambda_u2d9.nextSlot();
                    if (invalid$iv2 || it$iv2 == sentinel) {
                        // Differs from mode 0 only in the remember tag, the block key and the mode
                        // 1 DropdownMenuContent.
                        it$iv2 = RememberedCallbacks.remember(onClick2, 22, $this$invoke_u24lambda_u2d11_u24lambda_u2d9);
                    }
                    $this$invoke_u24lambda_u2d11_u24lambda_u2d9.endGroup(false);
                    Menus.showMenu(isEnabled2, (functions.ValueSupplier) it$iv2, modifier2, 0L, null, BlockFactory.rememberBlock($this$invoke_u24lambda_u2d11_u24lambda_u2d9, -1502749136, new DropdownMenuContent((functions.ValueSupplier) dependencyTwo, flags, 1)), composer, (flags & 14) | 196608, 24);
                } else {
                    ((composition.ComposerState) composer).skipGroup();
                }
                return;
            case 2:
                // Mode 2 and the default branch do no skip check here; they forward flags with bit
                // 1 set through ChangedFlags.update.
                QrScreensKt.ScanOptionsSheet(enabled, (functions.ValueSupplier) dependencyOne, (functions.ValueSupplier) dependencyTwo, composer, ChangedFlags.update(flags | 1));
                return;
            default:
                AppUtilsKt.SwipeGestureHandler(enabled, (m3.h_2) dependencyOne, (h1.v_2) dependencyTwo, composer, ChangedFlags.update(flags | 1));
                return;
        }
    }
}
