package app.history.db;

import database.ScanResultQueries;

/**
 * The scan_result DAO as ScanRepository holds it: the same DAO type as database.ScanResultQueries.
 */
public interface AppDatabase extends ScanResultQueries {
}
