package app.args;

import app.history.db.ScanResultEntity;

/**
 * The details screen's argument: the scan to show.
 */
public final class ScanResultArgs {
    public final ScanResultEntity scanResult;

    public ScanResultArgs(ScanResultEntity scanResult) {
        this.scanResult = scanResult;
    }
}
