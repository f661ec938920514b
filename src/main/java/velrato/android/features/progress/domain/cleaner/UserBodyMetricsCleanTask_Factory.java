/*
 * Dagger factory for UserBodyMetricsCleanTask, returned as its concrete type and built without
 * arguments.
 */
package velrato.android.features.progress.domain.cleaner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserBodyMetricsCleanTask_Factory implements Factory<UserBodyMetricsCleanTask> {
  @Override
  public final UserBodyMetricsCleanTask get() {
    // Builds a separate task on every call.
    return new UserBodyMetricsCleanTask();
  }
}
