/*
 * Callback whose behaviour is picked by kind. Kind 0 takes a newly created QR result, kind 1 takes
 * a scan result, and any other kind registers every route of the navigation host. The two result
 * kinds store their argument on the current back-stack entry's saved state handle and check
 * ScanCounter's shared counters for the prompt and the interval. Then they navigate to a route
 * whose loader reads that key from its previous entry. ScreenComposable builds kinds 0 and 1 for
 * the input_qr_data and scan screens, and the route registration passes the same supplier on to
 * them.
 */
package app.scanner.nav;

import analytics.AnalyticsProvider;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import com.solvivik.scanner.App;
import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.analytics.FirebaseAnalytics;

import composelambda.ComposableBlock;

import kotlin.jvm.functions.Function1;
import functions.ValueSupplier;

import kotlin.jvm.internal.Lambda;

import navigation.NavActions;
import navigation.NavBackStackEntry;
import navigation.NavGraphScope;
import navigation.NavHostController;

import qrshare.QrResultParcel;

import results.ScanResultArgs;

import shared.Destinations;

import app.data.ScanCounter;

import kotlin.Unit;

public final class NavGraphSetup extends Lambda implements Function1 {
    public final int kind;
    public final NavHostController navController;
    /**
     * Its get() is called only for its effect when a counter reaches a multiple of the interval;
     * the result is discarded.
     */
    public final ValueSupplier onIntervalReached;

    public NavGraphSetup(NavHostController navHostController, ValueSupplier valueSupplier, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navHostController;
        this.onIntervalReached = valueSupplier;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ValueSupplier valueSupplier = this.onIntervalReached;
        NavHostController navHostController = this.navController;
        SavedStateHandle savedStateHandle;
        switch (kind) {
            case 0:
                QrResultParcel scanResult = (QrResultParcel) obj;
                NavBackStackEntry entry = navHostController.getCurrentBackStackEntry();
                if (entry != null && (savedStateHandle = entry.getSavedStateHandle()) != null) {
                    // Stored before navigating, while the current entry is still the sending
                    // screen; LoadQrValueArgState reads it back from the previous entry.
                    savedStateHandle.c(scanResult, "qr_value");
                }
                // A combined count of 3 or 10 requests the prompt unless it was already shown.
                int intValue = ((Number) ScanCounter.scanCount.getValue()).intValue();
                int valueToRemove = ((Number) ScanCounter.createdCount.getValue()).intValue() + intValue;
                // Example: scanCount 2 plus createdCount 1 gives 3, so with promptShown false the
                // prompt is requested; totals of 4 or 11 request nothing.
                if (!((Boolean) ScanCounter.promptShown.getValue()).booleanValue() && (valueToRemove == 3 || valueToRemove == 10)) {
                    ScanCounter.requestPrompt(true);
                }
                // Every interval-th created code triggers the callback.
                if (((Number) ScanCounter.interval.getValue()).intValue() > 0 && ((Number) ScanCounter.createdCount.getValue()).intValue() % ((Number) ScanCounter.interval.getValue()).intValue() == 0) {
                    // The interval > 0 guard keeps the modulo from dividing by zero; with interval
                    // 5, createdCount 10 triggers this and 11 does not, and 0 also passes because
                    // 0 % 5 is 0.
                    valueSupplier.get();
                }
                // The route string must match the created_qr registration in the default branch.
                NavActions.navigate(navHostController, "created_qr", null, 6);
                return unit;
            case 1:
                ScanResultArgs scanResultArgs = (ScanResultArgs) obj;
                // Unlike case 0, a null scan result is rejected before anything is stored.
                Intrinsics.checkNotNullParameter(scanResultArgs, "scanResultArgs");
                NavBackStackEntry entry2 = navHostController.getCurrentBackStackEntry();
                if (entry2 != null && (savedStateHandle = entry2.getSavedStateHandle()) != null) {
                    savedStateHandle.c(scanResultArgs, "scan_result");
                }
                // Same prompt rule as case 0, so both flows share the totals 3 and 10.
                int intValue2 = ((Number) ScanCounter.scanCount.getValue()).intValue();
                int valueToRemove2 = ((Number) ScanCounter.createdCount.getValue()).intValue() + intValue2;
                if (!((Boolean) ScanCounter.promptShown.getValue()).booleanValue() && (valueToRemove2 == 3 || valueToRemove2 == 10)) {
                    ScanCounter.requestPrompt(true);
                }
                // Every interval-th scan triggers the callback.
                if (((Number) ScanCounter.interval.getValue()).intValue() > 0 && ((Number) ScanCounter.scanCount.getValue()).intValue() % ((Number) ScanCounter.interval.getValue()).intValue() == 0) {
                    // Here the interval is checked against scanCount, not createdCount.
                    valueSupplier.get();
                }
                NavActions.navigate(navHostController, "details", null, 6);
                FirebaseAnalytics firebaseAnalytics = App.analytics;
                FirebaseAnalytics instance = AnalyticsProvider.get();
                Bundle bundle = new Bundle();
                // Tags the source as scan; ScanNavActions.openDetails sends history or favorites
                // under the same key and name.
                bundle.putString("open_details_from", "scan");
                instance.a(bundle, "open_details");
                return unit;
            default:
                NavGraphScope NavHost = (NavGraphScope) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Eleven routes are registered. input_qr_data and scan get ScreenComposable kinds
                // 0 and 1 with the supplier, and the others get DestinationContent with only the
                // controller.
                Destinations.composable(NavHost, "create", new ComposableBlock(-2032145059, new DestinationContent(navHostController, 4), true));
                Destinations.composable(NavHost, "select_qr_type", new ComposableBlock(1788508628, new DestinationContent(navHostController, 5), true));
                Destinations.composable(NavHost, "input_qr_data", new ComposableBlock(1084645653, new ScreenComposable(navHostController, 0, valueSupplier), true));
                Destinations.composable(NavHost, "created_qr", new ComposableBlock(380782678, new DestinationContent(navHostController, 6), true));
                Destinations.composable(NavHost, "history", new ComposableBlock(-323080297, new DestinationContent(navHostController, 7), true));
                Destinations.composable(NavHost, "scan", new ComposableBlock(-1026943272, new ScreenComposable(navHostController, 1, valueSupplier), true));
                Destinations.composable(NavHost, "favorites", new ComposableBlock(-1730806247, new DestinationContent(navHostController, 8), true));
                Destinations.composable(NavHost, "settings", new ComposableBlock(1860298074, new DestinationContent(navHostController, 9), true));
                Destinations.composable(NavHost, "details", new ComposableBlock(1156435099, new DestinationContent(navHostController, 10), true));
                Destinations.composable(NavHost, "share", new ComposableBlock(452572124, new DestinationContent(navHostController, 2), true));
                Destinations.composable(NavHost, "webview_screen", new ComposableBlock(-246344534, new DestinationContent(navHostController, 3), true));
                return unit;
        }
    }
}
