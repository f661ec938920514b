/*
 * Dagger factory for BodyMetricOldRepository, constructed without injected arguments.
 */
package velrato.android.features.progress.domain.db.bodymetric;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BodyMetricOldRepository_Factory implements Factory<BodyMetricOldRepository> {
  @Override
  public final BodyMetricOldRepository get() {
    // Every call builds a new repository, and none is kept between calls.
    return new BodyMetricOldRepository();
  }
}
