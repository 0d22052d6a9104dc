/*
 * View model for a list of created QR entries. A mutable state starts at null and is exposed
 * read-only through state. loadScans starts a ScanListLoad coroutine that reads through the
 * repository and writes into that mutable state.
 */
package com.solvivik.scanner.screen.create;

import helpers.Coroutines;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.z0_2;

import app.history.db.CreatedQrEntity;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;


import flow.MutableState;
import flow.RenderState;

import app.scan2.ScanRepositoryHolder;

import repository.ScanListLoad;

import stateflow.StateFlows;

public final class CreateViewModel extends z0_2 {
    public final ScanRepositoryHolder repository;
    public final MutableState mutableState;
    /**
     * Holds null until the first load finishes, so collectors must handle an empty start.
     */
    public final StateFlow<List<CreatedQrEntity>> state;

    public CreateViewModel(ScanRepositoryHolder repository) {
        this.repository = repository;
        this.mutableState = StateFlows.create(null);
        this.state = new RenderState(this.mutableState);
    }

    /**
     * Loads the stored created codes into the state, in the view model scope.
     */
    public final void loadScans() {
        // The loader receives the mutable state it fills. Because it runs in the view model scope,
        // it is cancelled when the model is cleared.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new ScanListLoad(this.repository, this.mutableState, 2, null), 3);
    }
}
