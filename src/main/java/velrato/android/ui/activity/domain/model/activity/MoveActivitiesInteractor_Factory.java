/*
 * Dagger factory that supplies MoveActivitiesInteractor instances through the Factory interface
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
public final class MoveActivitiesInteractor_Factory implements Factory<MoveActivitiesInteractor> {
  @Override
  public MoveActivitiesInteractor get() {
    // Nothing is cached; every get() call builds a separate interactor.
    return new MoveActivitiesInteractor();
  }
}
