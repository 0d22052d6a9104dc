package app.scan;

/**
 * Outcome of one scan attempt: ScanSuccess or ScanFailure.
 */
public abstract class ScanResult {
}
