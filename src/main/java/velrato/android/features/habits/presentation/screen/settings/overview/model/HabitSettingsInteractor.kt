/*
 * Empty class that Dagger can create through its no-argument @Inject constructor.
 */
package velrato.android.features.habits.presentation.screen.settings.overview.model

import javax.inject.Inject

class HabitSettingsInteractor @Inject constructor()
