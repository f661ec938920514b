/*
 * Dagger factory for the plan-overview widget presenter, built with a no-argument constructor.
 */
package velrato.android.features.habits.presentation.widget.habitplanoverview.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HabitPlanOverviewWidgetPresenter_Factory implements Factory<Object> {
  @Override
  public final Object get() {
    // Every get() yields a distinct presenter object, never one it returned before.
    return new HabitPlanOverviewWidgetPresenter();
  }
}
