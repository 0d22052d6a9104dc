/*
 * Selection-screen view model that checks its PrefsRepository for null but keeps no reference to
 * it.
 */
package com.solvivik.scanner.screen.select_qr_type;

import androidx.lifecycle.z0_2;

import kotlin.jvm.internal.Intrinsics;

import app.data.PrefsRepository;

public final class SelectQRTypeViewModel extends z0_2 {

    public SelectQRTypeViewModel(PrefsRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
    }
}
