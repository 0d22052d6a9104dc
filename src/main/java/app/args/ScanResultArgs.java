package app.args;

import app.history.db.ScanResultEntity;

/**
 * details.ScanResultArgs under the name the scanner makes it by.
 */
public final class ScanResultArgs extends results.ScanResultArgs {
    public ScanResultArgs(ScanResultEntity key) {
        super(key);
    }
}
