/*
 * Two-argument composable lambda that draws one of four argument-free screens or spacers, chosen
 * by mode. Mode 0 draws a loading screen, 1 a content divider, 2 a small spacer, and any other
 * value a large spacer. invoke unboxes the changed value and delegates to render. render ignores
 * that value and passes the stored argument, with bit 1 set, through ChangedFlags.update.
 */
package app.ui.compose;

import kotlin.Unit;
import app.common.ScannerUi;
import app.scanner.ui.ChangedFlags;
import app.scanner.ui.ComposeScreens;
import app.util.AppUtilsKt;

public final class ThemedContentLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.BinaryFunction {
    public final int mode;
    /**
     * Changed bits captured at creation; for example, 0 reaches ChangedFlags.update as 1, and 6
     * reaches it as 7.
     */
    public final int argument;

    public ThemedContentLambda(int argument, int mode) {
        super(2);
        this.mode = mode;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        // Every branch calls render; the choice among screens happens there.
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
        int mode = this.mode;
        int argument = this.argument;
        switch (mode) {
            case 0:
                ScannerUi.LoadingScreen(composer, ChangedFlags.update(argument | 1));
                return;
            case 1:
                ComposeScreens.ContentDivider(composer, ChangedFlags.update(argument | 1));
                return;
            case 2:
                AppUtilsKt.SpacerSmall(composer, ChangedFlags.update(argument | 1));
                return;
            default:
                AppUtilsKt.SpacerLarge(composer, ChangedFlags.update(argument | 1));
                return;
        }
    }
}
