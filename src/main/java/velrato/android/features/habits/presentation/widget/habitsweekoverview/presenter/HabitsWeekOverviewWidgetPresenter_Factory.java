/*
 * Dagger factory for the week-overview widget presenter, which has no dependencies to pull in.
 */
package velrato.android.features.habits.presentation.widget.habitsweekoverview.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HabitsWeekOverviewWidgetPresenter_Factory implements Factory<Object> {
  @Override
  public final Object get() {
    // A new presenter is created on each call, so repeated calls never share one.
    return new HabitsWeekOverviewWidgetPresenter();
  }
}
