package com.solvivik.scanner.screen.created_qr;

import androidx.lifecycle.ViewModel;

import qrshare.QrSaveParams;

/**
 * Holds only its QrSaveParams repository and keeps no state of its own.
 */
public final class CreatedQRViewModel extends ViewModel {
    public final QrSaveParams repository;

    public CreatedQRViewModel(QrSaveParams repository) {
        this.repository = repository;
    }
}
