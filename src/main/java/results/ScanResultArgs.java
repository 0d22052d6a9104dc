package results;

import app.history.db.ScanResultEntity;

/**
 * details.ScanResultArgs under the name the navigation reads it by.
 */
public class ScanResultArgs extends details.ScanResultArgs {
    public ScanResultArgs(ScanResultEntity key) {
        super(key);
    }
}
