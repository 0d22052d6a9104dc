/*
 * Navigation callbacks whose action is chosen by kind, all driving one NavHostController. Kinds 0,
 * 1 and 4 store their argument on the current back-stack entry under qr_value, qr_type or url.
 * They then navigate to created_qr, input_qr_data or webview_screen, whose loader reads that key
 * from the previous entry. Kinds 2 and 3 go through openDetails, which switches on kind again to
 * pick the source label. Any other kind configures the options of a navigate call so that it pops
 * back to the graph's start destination.
 */
package app.scanner.nav;

import analytics.AnalyticsProvider;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import com.solvivik.scanner.App;
import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import navigation.NavActions;
import navigation.NavBackStackEntry;
import navigation.NavHostController;
import navigation.NavOptionsBuilder;

import app.qrinput.ParcelableText;

import qrshare.QrResultParcel;

import results.ScanResultArgs;

import routes.PopUpToSaveState;

import kotlin.Unit;

public final class ScanNavActions extends Lambda implements Function1 {
    public final int kind;
    public final NavHostController navController;

    public ScanNavActions(NavHostController navHostController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        NavHostController navHostController = this.navController;
        SavedStateHandle savedStateHandle;
        switch (kind) {
            case 0:
                // Unlike NavGraphSetup kind 0, this path checks no counters and calls no supplier.
                QrResultParcel scanResult = (QrResultParcel) obj;
                NavBackStackEntry entry = navHostController.getCurrentBackStackEntry();
                if (entry != null && (savedStateHandle = entry.getSavedStateHandle()) != null) {
                    savedStateHandle.c(scanResult, "qr_value");
                }
                // Route strings here must match those registered by NavGraphSetup's default
                // branch.
                NavActions.navigate(navHostController, "created_qr", null, 6);
                return unit;
            case 1:
                ParcelableText type = (ParcelableText) obj;
                NavBackStackEntry entry2 = navHostController.getCurrentBackStackEntry();
                if (entry2 != null && (savedStateHandle = entry2.getSavedStateHandle()) != null) {
                    // Read back by LoadQrTypeArgState, which ScreenComposable kind 0 launches on
                    // the input_qr_data screen.
                    savedStateHandle.c(type, "qr_type");
                }
                NavActions.navigate(navHostController, "input_qr_data", null, 6);
                return unit;
            case 2:
                // Cases 2 and 3 are identical here; openDetails splits them by kind.
                openDetails((ScanResultArgs) obj);
                return unit;
            case 3:
                openDetails((ScanResultArgs) obj);
                return unit;
            case 4:
                String url = (String) obj;
                // A null url fails here, before any state is stored or any navigation happens.
                Intrinsics.checkNotNullParameter(url, "url");
                NavBackStackEntry entry3 = navHostController.getCurrentBackStackEntry();
                if (entry3 != null && (savedStateHandle = entry3.getSavedStateHandle()) != null) {
                    savedStateHandle.c(url, "url");
                }
                NavActions.navigate(navHostController, "webview_screen", null, 6);
                return unit;
            default:
                // The argument is the receiver of a navigate options block, not a route argument.
                c5.c0_2 navigate = (c5.c0_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                String str = navHostController.getGraph().startDestinationRoute;
                // With no start destination route set, the pop-up is skipped, but b and c are
                // still set.
                if (str != null) {
                    navigate.popUpTo(str, PopUpToSaveState.INSTANCE);
                }
                navigate.b = true;
                navigate.c = true;
                return unit;
        }
    }

    // Opens the details screen and logs where it was opened from.
    public final void openDetails(ScanResultArgs scanResultArgs) {
        int kind = this.kind;
        NavHostController navHostController = this.navController;
        SavedStateHandle savedStateHandle;
        switch (kind) {
            // Kind 2 labels the source history; from invoke, the default branch is reached only
            // for kind 3, which is labelled favorites.
            case 2:
                Intrinsics.checkNotNullParameter(scanResultArgs, "scanResultArgs");
                NavBackStackEntry entry = navHostController.getCurrentBackStackEntry();
                if (entry != null && (savedStateHandle = entry.getSavedStateHandle()) != null) {
                    // Stored before navigating so that LoadScanResultArgState can find it on the
                    // previous entry afterwards.
                    savedStateHandle.c(scanResultArgs, "scan_result");
                }
                NavActions.navigate(navHostController, "details", null, 6);
                FirebaseAnalytics firebaseAnalytics = App.analytics;
                FirebaseAnalytics instance = AnalyticsProvider.get();
                Bundle bundle = new Bundle();
                bundle.putString("open_details_from", "history");
                instance.a(bundle, "open_details");
                return;
            default:
                Intrinsics.checkNotNullParameter(scanResultArgs, "scanResultArgs");
                NavBackStackEntry entry2 = navHostController.getCurrentBackStackEntry();
                if (entry2 != null && (savedStateHandle = entry2.getSavedStateHandle()) != null) {
                    savedStateHandle.c(scanResultArgs, "scan_result");
                }
                NavActions.navigate(navHostController, "details", null, 6);
                FirebaseAnalytics firebaseAnalytics2 = App.analytics;
                FirebaseAnalytics instance2 = AnalyticsProvider.get();
                Bundle bundle2 = new Bundle();
                bundle2.putString("open_details_from", "favorites");
                instance2.a(bundle2, "open_details");
                return;
        }
    }
}
