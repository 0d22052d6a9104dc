/*
 * Onboarding view model that only keeps the given PrefsRepository, rejecting null at construction.
 */
package com.solvivik.scanner.screen.on_boarding;

import androidx.lifecycle.z0_2;

import kotlin.jvm.internal.Intrinsics;

import app.data.PrefsRepository;

public final class OnBoardingViewModel extends z0_2 {

    public final PrefsRepository repository;

    public OnBoardingViewModel(PrefsRepository repository) {
        super();
        // A null repository fails here with the parameter name, before the field is set.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
