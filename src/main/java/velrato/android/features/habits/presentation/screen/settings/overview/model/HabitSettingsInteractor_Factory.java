/*
 * Dagger factory producing HabitSettingsInteractor, which it constructs without arguments.
 */
package velrato.android.features.habits.presentation.screen.settings.overview.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HabitSettingsInteractor_Factory implements Factory<Object> {
  @Override
  public final Object get() {
    // Builds a new interactor on every call rather than reusing one.
    return new HabitSettingsInteractor();
  }
}
