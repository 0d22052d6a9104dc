package qrshare;

import com.google.android.gms.internal.ads.vh1;

import app.data.PrefsRepository;
import app.data.ScanRepository;

public final class QrSaveParams {
    public final ScanRepository qrRepository;
    public final PrefsRepository dataStoreRepository;

    /**
     * Only dataStoreRepository is passed to vh1.h; qrRepository is stored as given.
     */
    public QrSaveParams(ScanRepository qrRepository, PrefsRepository dataStoreRepository) {
        vh1.h(dataStoreRepository, "dataStoreRepository");
        this.qrRepository = qrRepository;
        this.dataStoreRepository = dataStoreRepository;
    }
}
