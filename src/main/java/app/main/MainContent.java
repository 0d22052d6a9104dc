package app.main;

import kotlin.Unit;
import app.scanner.nav.NavGraphSetup;

import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the main screen's content: the routes of the bottom bar and the screens they lead to,
 * starting with the scanner. onShowInterstitialAd runs on every interval-th scan or created code.
 */
public final class MainContent implements Function3<Object, Object, Object, Object> {
    public final c5.y_2 navController;
    public final ye.a_2 onShowInterstitialAd;
    public final int changed;
    public final int kind;

    public MainContent(c5.y_2 navController, ye.a_2 onShowInterstitialAd, int changed, int kind) {
        this.navController = navController;
        this.onShowInterstitialAd = onShowInterstitialAd;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ye.a_2 onShowInterstitialAd = this.onShowInterstitialAd;
        functions.ValueSupplier onIntervalReached = new functions.ValueSupplier() {
            @Override
            public Object invoke() {
                return onShowInterstitialAd.m();
            }
        };
        navigation.NavHosts.NavHost(navController, "scan", new NavGraphSetup(navController, onIntervalReached, 2), composer);
        return Unit.INSTANCE;
    }
}
