/*
 * Dagger factory that supplies ActivityEditableDataSaveInteractor instances through the Factory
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
public final class ActivityEditableDataSaveInteractor_Factory implements Factory<ActivityEditableDataSaveInteractor> {
  @Override
  public ActivityEditableDataSaveInteractor get() {
    // Nothing is cached; every get() call builds a separate interactor, so callers never share
    // state through this factory.
    return new ActivityEditableDataSaveInteractor();
  }
}
