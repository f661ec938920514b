/*
 * Dagger factory that supplies ResamaniaInformationSyncTask instances through the Factory
 * interface and takes no dependencies.
 */
package velrato.android.qr_code_check_in.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResamaniaInformationSyncTask_Factory implements Factory<ResamaniaInformationSyncTask> {
  @Override
  public ResamaniaInformationSyncTask get() {
    // Nothing is cached; every get() call builds a separate task object.
    return new ResamaniaInformationSyncTask();
  }
}
