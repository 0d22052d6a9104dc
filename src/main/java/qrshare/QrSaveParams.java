/*
 * Holds the two repositories used by created-QR actions. SaveQrContinuation reads qrRepository
 * from here to get the repository and scope its background job runs on.
 */
package qrshare;

import kotlin.jvm.internal.Intrinsics;

import app.data.PrefsRepository;
import app.data.ScanRepository;

public final class QrSaveParams {
    public final ScanRepository qrRepository;
    public final PrefsRepository dataStoreRepository;

    /**
     * Only dataStoreRepository is passed to Intrinsics.checkNotNullParameter; qrRepository is stored as given.
     */
    public QrSaveParams(ScanRepository qrRepository, PrefsRepository dataStoreRepository) {
        Intrinsics.checkNotNullParameter(dataStoreRepository, "dataStoreRepository");
        this.qrRepository = qrRepository;
        this.dataStoreRepository = dataStoreRepository;
    }
}
