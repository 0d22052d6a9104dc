/*
 * Splash view model that keeps the PrefsRepository and three mutable values. isFirstLaunch starts
 * TRUE and the route starts as "on_boarding"; a SplashLaunchJob is launched last in the view
 * model's scope. The ScreenNavigator argument is not stored.
 */
package com.solvivik.scanner.screen.splash;

import androidx.lifecycle.z0_2;

import kotlin.jvm.internal.Intrinsics;

import app.data.PrefsRepository;

import helpers.Coroutines;
import helpers.ViewModels;

import navigation.ScreenNavigator;

import splashflow.SplashLaunchJob;

import state.MutableValue;

import support.StateFactory;

public final class SplashViewModel extends z0_2 {

    public final PrefsRepository repository;

    public final MutableValue isFirstLaunch;

    public final MutableValue startDestination;

    public final MutableValue destination;

    public SplashViewModel(PrefsRepository repository, ScreenNavigator screenNavigator) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.isFirstLaunch = StateFactory.of(Boolean.TRUE);
        // startDestination and destination are the same MutableValue instance, so a write through
        // either one is visible through both.
        MutableValue route = StateFactory.of("on_boarding");
        this.startDestination = route;
        this.destination = route;
        Coroutines.launch(ViewModels.scopeOf(this), null, 0, new SplashLaunchJob(this, null), 3);
    }
}
