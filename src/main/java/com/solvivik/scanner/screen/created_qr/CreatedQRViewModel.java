/*
 * Keeps the QrSaveParams it receives as its only field and defines no other behaviour.
 */
package com.solvivik.scanner.screen.created_qr;

import androidx.lifecycle.z0_2;

import qrshare.QrSaveParams;

public final class CreatedQRViewModel extends z0_2 {
    public final QrSaveParams repository;

    public CreatedQRViewModel(QrSaveParams repository) {
        this.repository = repository;
    }
}
