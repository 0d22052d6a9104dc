/*
 * Pairs the scan-result repository with the preferences repository; ScanStartCollector reads the
 * first one through the view model's repository field.
 */
package app.scan;

import app.data.PrefsRepository;
import app.data.ScanRepository;

public final class ScanRepositories {

   public final ScanRepository repository;

   public final PrefsRepository dataStoreRepository;

   public ScanRepositories(ScanRepository repository, PrefsRepository dataStoreRepository) {
      this.repository = repository;
      this.dataStoreRepository = dataStoreRepository;
   }
}
