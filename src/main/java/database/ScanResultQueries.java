package database;

/**
 * The scan_result DAO type that AppDatabase hands out; ScanResultDao is its one implementation, and the actions in
 * app.data reach its adapters directly.
 */
public interface ScanResultQueries {
}
