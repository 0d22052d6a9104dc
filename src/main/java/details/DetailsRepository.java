package details;

import app.data.PrefsRepository;
import app.data.ScanRepository;

/**
 * The details screen's repositories: the scans and the settings store.
 */
public final class DetailsRepository {
    public final ScanRepository repository;
    public final PrefsRepository dataStoreRepository;

    public DetailsRepository(ScanRepository repository, PrefsRepository dataStoreRepository) {
        this.repository = repository;
        this.dataStoreRepository = dataStoreRepository;
    }
}
