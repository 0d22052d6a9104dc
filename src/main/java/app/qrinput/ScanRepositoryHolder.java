package app.qrinput;

import com.google.android.gms.internal.ads.vh1;

import app.data.PrefsRepository;
import app.data.ScanRepository;

/**
 * The field named preferences holds the ScanRepository; the one named repository holds the
 * PrefsRepository.
 */
public final class ScanRepositoryHolder {
  public final ScanRepository preferences;
  public final PrefsRepository repository;

  public ScanRepositoryHolder(final ScanRepository preferences, final PrefsRepository repository) {
    vh1.h(repository, "dataStoreRepository");
    this.preferences = preferences;
    this.repository = repository;
  }
}
