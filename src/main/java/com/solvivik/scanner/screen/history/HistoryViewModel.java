package com.solvivik.scanner.screen.history;

import androidx.lifecycle.ViewModel;

import flow.MutableState;
import flow.RenderState;

import repository.ScanRepositoryHolder;

import stateflow.StateFlows;

public final class HistoryViewModel extends ViewModel {
    public final ScanRepositoryHolder repository;
    public final MutableState mutableState;
    public final RenderState state;

    /**
     * state is built over mutableState, so both carry the same value, which starts as null.
     */
    public HistoryViewModel(ScanRepositoryHolder repository) {
        this.repository = repository;
        this.mutableState = StateFlows.create(null);
        this.state = new RenderState(this.mutableState);
    }
}
