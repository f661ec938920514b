/*
 * Dagger factory for BmiInteractor, reachable as one shared factory through create().
 */
package velrato.android.features.progress.domain.bmi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BmiInteractor_Factory implements Factory<Object> {
  @Override
  public final Object get() {
    return new BmiInteractor();
  }

  public static BmiInteractor_Factory create() {
    // The holder class initializes on first access, which gives a lazily created shared factory,
    // while get() still makes a new interactor on each call.
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    private static final BmiInteractor_Factory INSTANCE = new BmiInteractor_Factory();
  }
}
