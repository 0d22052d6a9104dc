package resultargs;

import app.history.db.ScanResultEntity;

/**
 * details.ScanResultArgs under the name the history and favourites lists make it by.
 */
public final class ScanResultArgs extends results.ScanResultArgs {
    public ScanResultArgs(ScanResultEntity key) {
        super(key);
    }
}
