/*
 * Dagger factory yielding BodyMetricDefinitionRequester as its declared type, constructed without
 * any injected arguments.
 */
package velrato.android.features.progress.domain.api.bodymetricdefinition.requester;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BodyMetricDefinitionRequester_Factory implements Factory<BodyMetricDefinitionRequester> {
  @Override
  public final BodyMetricDefinitionRequester get() {
    // Every get() creates a fresh requester object, so nothing is reused between calls.
    return new BodyMetricDefinitionRequester();
  }
}
