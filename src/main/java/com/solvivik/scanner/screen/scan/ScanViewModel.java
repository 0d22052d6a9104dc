/*
 * Scan view model that only keeps the given ScanRepositories, with no null check and no startup
 * work.
 */
package com.solvivik.scanner.screen.scan;

import androidx.lifecycle.z0_2;

import app.scan.ScanRepositories;

public final class ScanViewModel extends z0_2 {

    public final ScanRepositories repository;

    public ScanViewModel(ScanRepositories scanRepositories) {
        super();
        this.repository = scanRepositories;
    }
}
