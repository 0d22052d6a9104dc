/*
 * Holds the arguments of one screen call and runs that call again when invoked with a composer.
 * invoke picks the screen by kind and casts the three stored objects to that screen's parameter
 * types, so the objects given to the constructor must match the kind. Any kind other than 10 or 9
 * falls through to splashScreen.
 */
package a1;

import kotlin.Unit;
import app.common.ComposeHelpers;
import app.common.ScreenUtilsKt;

import com.solvivik.scanner.screen.history.HistoryViewModel;
import com.solvivik.scanner.screen.main.MainViewModel;
import com.solvivik.scanner.screen.splash.SplashViewModel;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks: kind 10 composes mainScreen again, kind 9 HistoryScreen, kind 13 splashScreen, with the arguments of the
 * pass that set them.
 */
public final class s_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public s_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind == 10) {
            // The stored changed flags are passed with bit 0 ORed in, so 4 becomes 5 and 5 stays
            // 5; the force argument is never read.
            ScreenUtilsKt.mainScreen((MainViewModel) first, (c5.y_2) second, (ye.a_2) third, (n1.k_2) composer, changed | 1, defaults);
        } else if (kind == 9) {
            ComposeHelpers.HistoryScreen((HistoryViewModel) first, (ye.c_2) second, (ye.a_2) third, (n1.k_2) composer, changed | 1, defaults);
        } else {
            ScreenUtilsKt.splashScreen((SplashViewModel) first, (ye.a_2) second, (ye.a_2) third, (n1.k_2) composer, changed | 1, defaults);
        }
        return Unit.INSTANCE;
    }
}
