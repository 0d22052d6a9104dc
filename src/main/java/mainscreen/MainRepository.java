package mainscreen;

import app.data.PrefsRepository;

/**
 * The main screen's repository: the settings store its jobs read at start.
 */
public final class MainRepository {
    public final PrefsRepository dataStoreRepository;

    public MainRepository(PrefsRepository dataStoreRepository) {
        this.dataStoreRepository = dataStoreRepository;
    }
}
