/*
 * Dagger members injector for ResamaniaInformationSyncTask that sets no fields on the instance it
 * receives.
 */
package velrato.android.qr_code_check_in.sync;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ResamaniaInformationSyncTask_MembersInjector implements MembersInjector<ResamaniaInformationSyncTask> {

  /**
   * The body is empty, so the argument is never read and even null returns normally.
   */
  @Override
  public void injectMembers(ResamaniaInformationSyncTask instance) {
  }
}
