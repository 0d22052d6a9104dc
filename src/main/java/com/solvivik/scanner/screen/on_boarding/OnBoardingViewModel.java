package com.solvivik.scanner.screen.on_boarding;

import androidx.lifecycle.z0_2;

import com.google.android.gms.internal.ads.vh1;

import app.data.PrefsRepository;

public final class OnBoardingViewModel extends z0_2 {

    public final PrefsRepository repository;

    /**
     * Keeps the preferences repository for the onboarding screen; no work starts at construction.
     */
    public OnBoardingViewModel(PrefsRepository repository) {
        super();
        vh1.h(repository, "repository");
        this.repository = repository;
    }
}
