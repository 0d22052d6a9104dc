/*
 * Saves and deletes created QR entries through coroutines on the IO dispatcher, so neither method
 * blocks the calling thread. The two methods run in different scopes.
 */
package com.solvivik.scanner.screen.input_qr_data;

import helpers.Coroutines;
import androidx.lifecycle.z0_2;

import androidx.lifecycle.ViewModelKt;

import app.data.InsertCreatedQrAction;
import app.data.ScanRepository;

import app.history.db.CreatedQrEntity;

import app.qrinput.ScanRepositoryHolder;

import kotlinx.coroutines.Dispatchers;

import qrinput.DeleteByIdAction;

public final class InputQRDataViewModel extends z0_2 {
    public final ScanRepositoryHolder repository;

    public InputQRDataViewModel(ScanRepositoryHolder repository) {
        this.repository = repository;
    }

    public final void saveQr(CreatedQrEntity createdQrEntity) {
        ScanRepositoryHolder qrInputRepository = this.repository;

        ScanRepository scanRepository = qrInputRepository.repository;
        // Runs in the repository's own scope rather than the view model scope, so clearing this
        // model does not cancel the insert.
        Coroutines.launch(scanRepository.scope, Dispatchers.getIO(), 0, new InsertCreatedQrAction(scanRepository, createdQrEntity, null), 2);
    }

    public final void deleteById(int i) {
        // Deletion runs in the view model scope, so it is cancelled if the model is cleared first.
        // The id is passed to the action unchanged.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, new DeleteByIdAction(this, i, null), 2);
    }
}
