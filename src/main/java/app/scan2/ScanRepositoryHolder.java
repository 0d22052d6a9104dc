package app.scan2;

import app.data.PrefsRepository;
import app.data.ScanRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ScanRepositoryHolder {
    public final ScanRepository repository;

    /**
     * The prefs repository is passed to Intrinsics.checkNotNullParameter and then dropped; only the scan repository is kept.
     */
    public ScanRepositoryHolder(ScanRepository repository, PrefsRepository dataStoreRepository) {
        Intrinsics.checkNotNullParameter(dataStoreRepository, "dataStoreRepository");
        this.repository = repository;
    }

    public ScanRepositoryHolder(ScanRepository repository) {
        this.repository = repository;
    }
}
