/*
 * Holds the main-screen repository and, at construction, launches five jobs (init, observe, sync,
 * load and update) in this view model's own coroutine scope, in that order. Each job receives this
 * view model, so the jobs share its repository.
 */
package com.solvivik.scanner.screen.main;

import androidx.lifecycle.z0_2;

import helpers.Coroutines;
import helpers.ViewModels;

import mainscreen.MainInitJob;
import mainscreen.MainLoadJob;
import mainscreen.MainObserveJob;
import mainscreen.MainRepository;
import mainscreen.MainSyncJob;
import mainscreen.MainUpdateJob;

public final class MainViewModel extends z0_2 {

    public final MainRepository repository;

    public MainViewModel(MainRepository repository) {
        // Assigned before any launch, so every job sees a non-null repository field.
        this.repository = repository;
        Coroutines.launch(ViewModels.scopeOf(this), null, 0, new MainInitJob(this, null), 3);
        Coroutines.launch(ViewModels.scopeOf(this), null, 0, new MainObserveJob(this, null), 3);
        Coroutines.launch(ViewModels.scopeOf(this), null, 0, new MainSyncJob(this, null), 3);
        Coroutines.launch(ViewModels.scopeOf(this), null, 0, new MainLoadJob(this, null), 3);
        Coroutines.launch(ViewModels.scopeOf(this), null, 0, new MainUpdateJob(this, null), 3);
    }
}
