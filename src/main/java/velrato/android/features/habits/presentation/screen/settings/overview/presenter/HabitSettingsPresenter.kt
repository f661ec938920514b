/*
 * Empty class that Dagger can create through its no-argument @Inject constructor.
 */
package velrato.android.features.habits.presentation.screen.settings.overview.presenter

import javax.inject.Inject

class HabitSettingsPresenter @Inject constructor()
