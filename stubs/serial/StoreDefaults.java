// Stands in for the defaults preferencesDataStore is given (no corruption handler, no migrations).
package serial;

public enum StoreDefaults {
    DEFAULT
}
