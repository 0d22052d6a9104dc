/*
 * Exposes a list loaded through the repository. The mutable state starts at null, state wraps it
 * read-only, and loadScans launches a ScanListLoad to fill it. It matches the favourites and
 * create view models except for the mode value passed to the loader.
 */
package com.solvivik.scanner.screen.history;

import helpers.Coroutines;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.z0_2;


import flow.MutableState;
import flow.RenderState;

import app.scan2.ScanRepositoryHolder;

import repository.ScanListLoad;

import stateflow.StateFlows;

public final class HistoryViewModel extends z0_2 {
    public final ScanRepositoryHolder repository;
    public final MutableState mutableState;
    public final RenderState state;

    public HistoryViewModel(ScanRepositoryHolder repository) {
        this.repository = repository;
        this.mutableState = StateFlows.create(null);
        this.state = new RenderState(this.mutableState);
    }

    /**
     * Loads the stored scans into the state, in the view model scope.
     */
    public final void loadScans() {
        // Mode 0 sets this loader apart from the ones in the favourites and create view models,
        // which pass 1 and 2.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new ScanListLoad(this.repository, this.mutableState, 0, null), 3);
    }
}
