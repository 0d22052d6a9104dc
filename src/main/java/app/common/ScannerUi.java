package app.common;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import ads.InterstitialAd;
import ads.InterstitialAdLoadCallback;

import app.scan.ScanCameraBinder;
import app.ui.lambdas.n0_2;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function3;

import m0.m_2;

/**
 * The scan screen's helpers: state reads, camera binding, the interstitial ad.
 */
public final class ScannerUi {

    /**
     * Binds the camera of the chosen lens (0 front, 1 back) to the owner's lifecycle, showing its preview in
     * previewView. Each code found in a frame goes to onScanned (barcode, no image, camera) while scanning is not
     * true; the bound camera's control is kept in cameraControl.
     */
    public static void bindCamera(ViewModel viewModel, LifecycleOwner owner, Context context, m_2 previewView, MutableIntState lensFacing, MutableState torchAvailable, Function3 onScanned, MutableState scanning, MutableState cameraControl) {
        new ScanCameraBinder(readIntState(lensFacing), context, previewView, owner, new n0_2(cameraControl), new z0.h_2(onScanned, null, scanning, 1));
    }

    /**
     * The scan route's screen (ComposeScreens.scanScreen draws it).
     */
    public static void scanScreen(com.solvivik.scanner.screen.scan.ScanViewModel model, kotlin.jvm.functions.Function1 onScanResult, Object composer, int changed, int defaults) {
        app.scanner.ui.ComposeScreens.scanScreen(model, onScanResult, composer, changed, defaults);
    }

    /**
     * Loads an interstitial ad for the activity; the callback is told whether one loaded.
     */
    public static void loadInterstitialAd(Activity activity, InterstitialAdLoadCallback callback) {
        InterstitialAd.load(activity, "YOUR_AD_UNIT_ID", new d9.f_2(new d9.e_2()), callback);
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static int readIntState(MutableIntState state) {
        return state.getIntValue();
    }

    public static float readFloatState(MutableFloatState state) {
        return state.getFloatValue();
    }

    /** The loading screen: a progress indicator, shown while what the screen is waiting for comes. */
    public static void LoadingScreen(Object composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("progress", null);
    }
}
