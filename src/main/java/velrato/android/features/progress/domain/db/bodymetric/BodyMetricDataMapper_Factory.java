/*
 * Dagger factory for BodyMetricDataMapper, typed to the mapper and built with no arguments.
 */
package velrato.android.features.progress.domain.db.bodymetric;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BodyMetricDataMapper_Factory implements Factory<BodyMetricDataMapper> {
  @Override
  public final BodyMetricDataMapper get() {
    // Each call yields a new mapper instance.
    return new BodyMetricDataMapper();
  }
}
