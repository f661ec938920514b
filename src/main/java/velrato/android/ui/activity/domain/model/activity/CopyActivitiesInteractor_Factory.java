/*
 * Dagger factory that supplies CopyActivitiesInteractor instances through the Factory interface
 * and takes no dependencies.
 */
package velrato.android.ui.activity.domain.model.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CopyActivitiesInteractor_Factory implements Factory<CopyActivitiesInteractor> {
  @Override
  public CopyActivitiesInteractor get() {
    // Nothing is cached; every get() call builds a separate interactor.
    return new CopyActivitiesInteractor();
  }
}
