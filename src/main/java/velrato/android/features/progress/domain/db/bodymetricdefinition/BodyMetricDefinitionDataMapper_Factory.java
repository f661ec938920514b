/*
 * Dagger factory for BodyMetricDefinitionDataMapper, offered as a single shared factory through
 * create().
 */
package velrato.android.features.progress.domain.db.bodymetricdefinition;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BodyMetricDefinitionDataMapper_Factory implements Factory<Object> {
  @Override
  public final Object get() {
    return new BodyMetricDefinitionDataMapper();
  }

  public static BodyMetricDefinitionDataMapper_Factory create() {
    // The nested holder is initialized the first time create() touches it, so the same factory
    // object is returned on that call and every call after it.
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    private static final BodyMetricDefinitionDataMapper_Factory INSTANCE = new BodyMetricDefinitionDataMapper_Factory();
  }
}
