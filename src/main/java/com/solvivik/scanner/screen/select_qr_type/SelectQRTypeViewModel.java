package com.solvivik.scanner.screen.select_qr_type;

import androidx.lifecycle.z0_2;

import com.google.android.gms.internal.ads.vh1;

import app.data.PrefsRepository;

public final class SelectQRTypeViewModel extends z0_2 {

    /**
     * This view model keeps no fields, and no jobs start at construction.
     */
    public SelectQRTypeViewModel(PrefsRepository repository) {
        super();
        vh1.h(repository, "repository");
    }
}
