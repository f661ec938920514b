/*
 * Supplies the diary navigator to Dagger's graph by handing each get() call to the provider method
 * on the module's shared INSTANCE.
 */
package velrato.android.features.habits.injection.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HabitsProgressModule_ProvideDiaryNavigatorFactory implements Factory<Object> {
  @Override
  public final Object get() {
    return HabitsProgressModule.INSTANCE.provideDiaryNavigator();
  }
}
