// Mobile Ads stand-in: the app-wide activity tracker (current activity, listeners).
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class hd_2 implements Application.ActivityLifecycleCallbacks {
    public Activity X;
    public Application Y;
    public final Object Z = new Object();
    public final List p0 = new ArrayList();
    public boolean s0;
    public Long t0;

    public void a(Activity activity) {
        this.X = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
        a(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        a(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        a(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (X == activity) {
            X = null;
        }
    }
}
