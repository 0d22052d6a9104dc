/*
 * Bundles a ScanRepository and a PrefsRepository in public final fields.
 */
package app.qrinput;

import kotlin.jvm.internal.Intrinsics;

import app.data.PrefsRepository;
import app.data.ScanRepository;

public final class ScanRepositoryHolder {
  public final PrefsRepository preferences;
  public final ScanRepository repository;

  /**
   * Only preferences is null-checked, its error naming dataStoreRepository; repository may be
   * null.
   */
  public ScanRepositoryHolder(final ScanRepository repository, final PrefsRepository preferences) {
    Intrinsics.checkNotNullParameter(preferences, "dataStoreRepository");
    this.preferences = preferences;
    this.repository = repository;
  }
}
