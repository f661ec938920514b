/*
 * Dagger factory supplying BodyMetricDefinitionsCleanTask with its concrete type and no
 * dependencies.
 */
package velrato.android.features.progress.domain.cleaner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BodyMetricDefinitionsCleanTask_Factory implements Factory<BodyMetricDefinitionsCleanTask> {
  @Override
  public final BodyMetricDefinitionsCleanTask get() {
    // A new task object is built for each request, so no instance is reused.
    return new BodyMetricDefinitionsCleanTask();
  }
}
