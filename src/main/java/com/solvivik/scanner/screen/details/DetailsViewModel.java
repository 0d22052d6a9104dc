/*
 * View model for a single scan. Its mutable state starts at null and is exposed read-only through
 * state. deleteItem launches a DeleteItemAction in the view model scope.
 */
package com.solvivik.scanner.screen.details;

import helpers.Coroutines;
import androidx.lifecycle.z0_2;

import androidx.lifecycle.ViewModelKt;

import app.history.db.ScanResultEntity;

import details.DeleteItemAction;
import details.DetailsRepository;

import flow.MutableState;
import flow.RenderState;

import stateflow.StateFlows;

public final class DetailsViewModel extends z0_2 {
    public final DetailsRepository repository;
    public final MutableState mutableState;
    public final RenderState state;

    public DetailsViewModel(DetailsRepository repository) {
        this.repository = repository;
        this.mutableState = StateFlows.create(null);
        this.state = new RenderState(this.mutableState);
    }

    public final void deleteItem(ScanResultEntity scanResultEntity) {
        // The action is given this view model and the entity, so it can reach the repository and
        // the state. It is cancelled if the model is cleared first.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new DeleteItemAction(this, scanResultEntity, null), 3);
    }
}
