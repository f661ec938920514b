/*
 * Empty class that Dagger can create through its no-argument @Inject constructor.
 */
package velrato.android.features.habits.presentation.widget.habitsweekoverview.presenter

import javax.inject.Inject

class HabitsWeekOverviewWidgetPresenter @Inject constructor()
