/*
 * The app's main screen. In onCreate it draws behind the system bars, logs an "app_is_open" event,
 * and starts a remote-config fetch-then-activate chain whose outcome goes to a
 * ConfigFetchListener. It then installs a Compose-hosted MainContent as the window content. The
 * RemoteSettings instance is resolved once in the constructor from the default AppComponents
 * registry and shared by every later step.
 */
package com.solvivik.scanner.screen.main;

import activitycontent.ContentDefaults;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.solvivik.scanner.App;
import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.analytics.FirebaseAnalytics;

import components.AppComponents;
import components.FetchContinuation;

import composables.ContentLambda;

import composeui.ComposeHostView;

import config.ActivateContinuation;
import config.ConfigComponent;
import config.RemoteSettings;

import consent.ConsentPrompt;

import executors.ImmediateExecutor;

import fetch.FetchHandler;
import fetch.FetchMetadata;

import fetchtasks.FetchCallable;

import helpers.ActivityHelpers;
import helpers.ViewTreeLifecycle;

import java.util.HashMap;

import mainscreen.ActivityCallback;
import mainscreen.BaseActivity;
import mainscreen.ConfigFetchListener;
import mainscreen.MainContent;

import support.ViewTreeOwners;

import tasks.Operation;
import tasks.OperationChain;

import tracking.EventTracker;

import viewcompat.DecorFitsApi30;
import viewcompat.DecorFitsLegacy;

public final class MainActivity extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;

    public final RemoteSettings remoteConfig;

    public ConsentPrompt consentForm;

    public MainActivity() {
        // Looked up at construction, before onCreate, so it is available as soon as the activity
        // is created.
        RemoteSettings settings = ((ConfigComponent) AppComponents.getDefault().get(ConfigComponent.class)).getConfig();
        Intrinsics.checkNotNullExpressionValue(settings, "getInstance(...)");
        remoteConfig = settings;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        // API 30 and above use the newer window call; older versions use the legacy path. Both
        // disable decor fitting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            DecorFitsApi30.setDecorFitsSystemWindows(window, false);
        } else {
            DecorFitsLegacy.setDecorFitsSystemWindows(window, false);
        }
        FirebaseAnalytics analytics = App.analytics;
        EventTracker.getInstance().logEvent(null, "app_is_open");
        RemoteSettings config = remoteConfig;
        // Fetch the remote config honouring the stored minimum interval, then activate it
        FetchHandler fetchHandler = config.fetchHandler;
        FetchMetadata metadata = fetchHandler.metadata;
        long defaultInterval = FetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL;
        // The stored interval is in seconds. When no value has been stored, the handler's default
        // is used.
        long minimumInterval = metadata.prefs.getLong("minimum_fetch_interval_in_seconds", defaultInterval);
        // The custom headers are copied so that adding the fetch-type header does not change the
        // handler's own map.
        HashMap headers = new HashMap<>(fetchHandler.customHeaders);
        headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");
        Operation cached = fetchHandler.cache.get();
        FetchCallable fetchCallable = new FetchCallable(fetchHandler, minimumInterval, headers);
        // The cached value's task runs the fetch on the handler's executor, and its result then
        // passes through FetchContinuation on the immediate executor.
        OperationChain fetchChain = cached.continueWith(fetchHandler.executor, fetchCallable).then(ImmediateExecutor.INSTANCE, new FetchContinuation(18));
        ActivateContinuation activate = new ActivateContinuation(config);
        // Activation waits until the fetch chain completes, then runs on the config executor. The
        // listener receives the final result with this activity.
        fetchChain.then(config.executor, activate).addListener(new ConfigFetchListener(0, this));
        // Registers a callback bound to this activity with mode 0.
        ActivityHelpers.register(this, new ActivityCallback(this, 0));

        // Reuse an existing compose view as content or install a new one
        MainContent content = new MainContent(this, 1);
        ContentLambda composable = new ContentLambda(-1982281242, content, true);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.LAYOUT_PARAMS;
        // If android.R.id.content has no child, this is null, the instanceof test fails, and a new
        // host view is created.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existing;
        if (childAt instanceof ComposeHostView) {
            existing = (ComposeHostView) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
        } else {
            ComposeHostView hostView = new ComposeHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(composable);
            View decorView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // Each view-tree owner is set only when absent, so owners already attached to the
            // decor view are kept.
            if (ViewTreeLifecycle.get(decorView) == null) {
                ViewTreeLifecycle.set(decorView, this);
            }
            if (ViewTreeOwners.getStoreOwner(decorView) == null) {
                ViewTreeOwners.setStoreOwner(decorView, this);
            }
            if (ViewTreeOwners.getRegistryOwner(decorView) == null) {
                ViewTreeOwners.setRegistryOwner(decorView, this);
            }
            setContentView(hostView, ContentDefaults.LAYOUT_PARAMS);
        }
    }
}
