/*
 * Dagger factory that supplies ActivityMultipleSaveInteractor instances through the Factory
 * interface and takes no dependencies.
 */
package velrato.android.ui.activity.domain.model.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityMultipleSaveInteractor_Factory implements Factory<ActivityMultipleSaveInteractor> {
  @Override
  public ActivityMultipleSaveInteractor get() {
    // Nothing is cached; every get() call builds a separate interactor, so callers never share one
    // through it.
    return new ActivityMultipleSaveInteractor();
  }
}
