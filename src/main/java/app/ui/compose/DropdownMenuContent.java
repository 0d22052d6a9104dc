/*
 * Three-argument composable lambda with two roles chosen by mode. Modes 0 and 1 render one
 * dropdown menu item in a MenuScope, showing ComposableLambdaB or ComposableLambdaC content with
 * padding of 16 and 0. The stored state is the click supplier, and its wrapped callback is
 * remembered so it is rebuilt only when the supplier changes. Any other mode treats the receiver
 * as a ContentMode and the state as a ToggleState, and draws active, inactive or secondary content
 * inside keyed groups. SurfaceContent creates the mode 0 and mode 1 instances.
 */
package app.ui.compose;

import kotlin.Unit;
import animation.ContentMode;
import animation.ToggleState;

import kotlin.jvm.internal.Intrinsics;

import callbacks.RememberedCallbacks;

import app.common.EmptySlot;
import app.common.StateContentUi;

import menus.Menus;

import layout.Insets;
import layout.MenuScope;

public final class DropdownMenuContent extends kotlin.jvm.internal.Lambda<Object> implements functions.TernaryFunction {
    public final int mode;
    /**
     * Holds a ValueSupplier in modes 0 and 1 and a ToggleState otherwise; each branch's cast
     * relies on this pairing.
     */
    public final Object state;
    public final int flags;

    public DropdownMenuContent(Object state, int flags, int mode) {
        super(3);
        this.mode = mode;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                renderMenu((MenuScope) receiver, (composition.ComposerHandle) composer, ((Number) changed).intValue());
                return result;
            case 1:
                renderMenu((MenuScope) receiver, (composition.ComposerHandle) composer, ((Number) changed).intValue());
                return result;
            default:
                ContentMode it = (ContentMode) receiver;
                composition.ComposerHandle composer2 = (composition.ComposerHandle) composer;
                int changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // If the caller left the 14-masked bits empty, the composer is asked whether the
                // receiver changed, and 4 or 2 is ORed in so the skip test below sees it.
                int changed3 = (changed2 & 14) == 0 ? changed2 | (((composition.ComposerState) composer2).hasChanged(it) ? 4 : 2) : changed2;
                composition.ComposerState composerState = (composition.ComposerState) composer2;
                // Content is skipped only when the 91-masked bits equal 18 and the composer allows
                // skipping; otherwise everything is emitted.
                if ((changed3 & 91) != 18 || !composerState.canSkip()) {
                    // For example, ordinal 0 with an active state opens the outer group and an
                    // inner group, calls ActiveContent, then closes both. Ordinal 1 draws
                    // SecondaryContent. Higher ordinals open an empty group.
                    switch (it.ordinal()) {
                        case 0:
                            composerState.startGroup(1455955316);
                            ToggleState menuState = (ToggleState) this.state;
                            if (menuState.isActive()) {
                                composerState.startGroup(1455955336);
                                StateContentUi.ActiveContent(menuState, composerState, (this.flags >> 6) & 14);
                            } else {
                                composerState.startGroup(1455955420);
                                StateContentUi.InactiveContent(menuState, composerState, (this.flags >> 6) & 14);
                            }
                            // Closes the inner active or inactive group. The outer group is closed
                            // after the switch, which keeps start and end calls balanced in every
                            // case.
                            composerState.endGroup(false);
                            break;
                        case 1:
                            composerState.startGroup(1455955529);
                            StateContentUi.SecondaryContent((ToggleState) this.state, composerState, (this.flags >> 6) & 14);
                            break;
                        default:
                            composerState.startGroup(1455955575);
                            break;
                    }
                    composerState.endGroup(false);
                } else {
                    composerState.skipGroup();
                }
                return result;
        }
    }

    public final void renderMenu(MenuScope $this$DropdownMenu, composition.ComposerHandle composer, int changed) {
        EmptySlot sentinel = slots.SlotMarkers.EMPTY;
        int mode = this.mode;
        Object state = this.state;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                // The whole item is skipped when the 81-masked bits equal 16 and the composer can
                // skip.
                if ((changed & 81) == 16) {
                    composition.ComposerState composerState = (composition.ComposerState) composer;
                    if (composerState.canSkip()) {
                        composerState.skipGroup();
                        return;
                    }
                }
                float v = 16;
                float v2 = 0;
                // Padding is 16 in the first and third constructor positions and 0 in the other
                // two.
                Insets padding = new Insets(v, v2, v, v2);
                blocks.ComposableBlock content = ComposableLambdaB.lambda;
                functions.ValueSupplier onDismiss = (functions.ValueSupplier) state;
                composition.ComposerState composerState2 = (composition.ComposerState) composer;
                composerState2.startGroup(1157296644);
                boolean invalid$iv = composerState2.hasChanged(onDismiss);
                Object it$iv = composerState2.nextSlot();
                // The wrapped callback is rebuilt only when the supplier differs from the last
                // composition or the slot is still empty. Otherwise the stored instance is reused,
                // keeping the item's click handler stable across recompositions.
                if (invalid$iv || it$iv == sentinel) {
                    it$iv = RememberedCallbacks.remember(onDismiss, 21, composerState2);
                }
                composerState2.endGroup(false);
                // The item receives the content, the remembered callback rather than the raw
                // supplier, the padding and the composer; the other arguments are null or false.
                Menus.menuItem(content, (functions.ValueSupplier) it$iv, null, null, null, false, null, padding, null, composer, 12582918, 380);
                return;
            default:
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if ((changed & 81) == 16) {
                    composition.ComposerState composerState3 = (composition.ComposerState) composer;
                    if (composerState3.canSkip()) {
                        composerState3.skipGroup();
                        return;
                    }
                }
                float v3 = 16;
                float v4 = 0;
                Insets padding2 = new Insets(v3, v4, v3, v4);
                blocks.ComposableBlock content2 = ComposableLambdaC.lambda;
                functions.ValueSupplier onDismiss2 = (functions.ValueSupplier) state;
                composition.ComposerState composerState4 = (composition.ComposerState) composer;
                composerState4.startGroup(1157296644);
                boolean invalid$iv2 = composerState4.hasChanged(onDismiss2);
                Object it$iv2 = composerState4.nextSlot();
                if (invalid$iv2 || it$iv2 == sentinel) {
                    // Same pattern as mode 0, but with remember tag 23 and the second item's
                    // content.
                    it$iv2 = RememberedCallbacks.remember(onDismiss2, 23, composerState4);
                }
                composerState4.endGroup(false);
                Menus.menuItem(content2, (functions.ValueSupplier) it$iv2, null, null, null, false, null, padding2, null, composer, 12582918, 380);
                return;
        }
    }
}
