/*
 * Dagger factory for HabitSettingsDetailInteractor with no dependencies, offered as one shared
 * factory object through create().
 */
package velrato.android.features.habits.presentation.screen.settings.detail.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HabitSettingsDetailInteractor_Factory implements Factory<Object> {
  @Override
  public final Object get() {
    return new HabitSettingsDetailInteractor();
  }

  public static HabitSettingsDetailInteractor_Factory create() {
    // The holder class is initialized on first use, so the factory is built lazily and the same
    // object comes back each time, while get() still makes a new interactor per call.
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    private static final HabitSettingsDetailInteractor_Factory INSTANCE = new HabitSettingsDetailInteractor_Factory();
  }
}
