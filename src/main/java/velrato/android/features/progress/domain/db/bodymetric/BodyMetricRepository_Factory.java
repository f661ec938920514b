/*
 * Dagger factory for BodyMetricRepository, declared with its concrete return type and no
 * dependencies.
 */
package velrato.android.features.progress.domain.db.bodymetric;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BodyMetricRepository_Factory implements Factory<BodyMetricRepository> {
  @Override
  public final BodyMetricRepository get() {
    // A distinct repository object comes back from each call.
    return new BodyMetricRepository();
  }
}
