/*
 * Dagger factory that returns BodyMetricRequester as its declared type and builds it with no
 * arguments.
 */
package velrato.android.features.progress.domain.api.bodymetric.requester;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BodyMetricRequester_Factory implements Factory<BodyMetricRequester> {
  @Override
  public final BodyMetricRequester get() {
    // Each call allocates a new requester instead of reusing one.
    return new BodyMetricRequester();
  }
}
