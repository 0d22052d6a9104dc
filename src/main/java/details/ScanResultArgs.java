package details;

import app.history.db.ScanResultEntity;

/**
 * The scan the details screen shows, as one screen hands it to the next through the back stack
 * (key "scan_result"); key is the scan itself.
 */
public class ScanResultArgs {
    public final ScanResultEntity key;

    public ScanResultArgs(ScanResultEntity key) {
        this.key = key;
    }
}
