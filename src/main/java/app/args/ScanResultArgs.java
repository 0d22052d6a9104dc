package app.args;

import app.history.db.ScanResultEntity;

/**
 * The details screen's argument as the scanner makes it: details.ScanResultArgs under this name;
 * scanResult is the same scan as key.
 */
public final class ScanResultArgs extends results.ScanResultArgs {
    public final ScanResultEntity scanResult;

    public ScanResultArgs(ScanResultEntity scanResult) {
        super(scanResult);
        this.scanResult = scanResult;
    }
}
