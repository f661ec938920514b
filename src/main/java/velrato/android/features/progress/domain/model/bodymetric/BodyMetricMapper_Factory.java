/*
 * Dagger factory supplying BodyMetricMapper through a no-argument constructor.
 */
package velrato.android.features.progress.domain.model.bodymetric;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BodyMetricMapper_Factory implements Factory<Object> {
  @Override
  public final Object get() {
    // Each get() returns a freshly created mapper, not one already handed out.
    return new BodyMetricMapper();
  }
}
