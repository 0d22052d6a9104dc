package app.qrinput;

import com.google.android.gms.internal.ads.vh1;

import app.data.PrefsRepository;
import app.data.ScanRepository;

public final class ScanRepositoryHolder {
  public final PrefsRepository preferences;
  public final ScanRepository repository;

  public ScanRepositoryHolder(final ScanRepository repository, final PrefsRepository preferences) {
    vh1.h(preferences, "dataStoreRepository");
    this.preferences = preferences;
    this.repository = repository;
  }
}
