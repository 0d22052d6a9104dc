/*
 * Waits SPLASH_MILLIS, then reads the view model's first-launch flag and calls one of the two
 * navigation callbacks. L builds a fresh copy through a and starts it by calling i with Unit.
 * label records how far i has got, so a resumed call skips the wait.
 */
package app.splash;

import kotlin.Unit;
import com.solvivik.scanner.screen.splash.SplashViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The splash screen's effect: after the splash has shown for SPLASH_MILLIS, opens onboarding on the
 * first run and the main screen otherwise. The view model reads the first-run flag meanwhile.
 */
public final class SplashEffect extends se.h_2 implements ye.e_2 {
    /**
     * In milliseconds, so navigation comes no sooner than one second after the start.
     */
    public static final long SPLASH_MILLIS = 1000L;

    public final ye.a_2 onNavigateToMain;
    public final SplashViewModel viewModel;
    public final ye.a_2 onNavigateToOnBoarding;
    public int label;

    public SplashEffect(ye.a_2 onNavigateToMain, SplashViewModel viewModel, ye.a_2 onNavigateToOnBoarding, qe.d_2 completion) {
        super(2, completion);
        this.onNavigateToMain = onNavigateToMain;
        this.viewModel = viewModel;
        this.onNavigateToOnBoarding = onNavigateToOnBoarding;
    }

    @Override
    public final qe.d_2 a(Object receiver, qe.d_2 completion) {
        return new SplashEffect(onNavigateToMain, viewModel, onNavigateToOnBoarding, completion);
    }

    @Override
    public final Object L(Object scope, Object completion) {
        return ((SplashEffect) a(scope, (qe.d_2) completion)).i(Unit.INSTANCE);
    }

    @Override
    public final Object i(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before delay, so the resumed call lands in case 1 instead of waiting again.
                label = 1;
                if (DelayKt.delay(SPLASH_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Only labels 0 and 1 are ever set; any other value means i was resumed in a state
                // it never reached.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Read only after the wait, so the flag's value at that moment decides; true picks
        // onboarding.
        if ((Boolean) viewModel.isFirstLaunch.getValue()) {
            onNavigateToOnBoarding.m();
        } else {
            onNavigateToMain.m();
        }
        return Unit.INSTANCE;
    }
}
