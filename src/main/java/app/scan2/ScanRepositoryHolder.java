package app.scan2;

import app.data.PrefsRepository;
import app.data.ScanRepository;

import com.google.android.gms.internal.ads.vh1;

public final class ScanRepositoryHolder {
    public final ScanRepository repository;

    /**
     * The prefs repository is passed to vh1.h and then dropped; only the scan repository is kept.
     */
    public ScanRepositoryHolder(ScanRepository repository, PrefsRepository dataStoreRepository) {
        vh1.h(dataStoreRepository, "dataStoreRepository");
        this.repository = repository;
    }

    public ScanRepositoryHolder(ScanRepository repository) {
        this.repository = repository;
    }
}
