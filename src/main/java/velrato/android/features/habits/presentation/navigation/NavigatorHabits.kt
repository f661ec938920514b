/*
 * Empty class that Dagger can build via its @Inject constructor or HabitsProgressModule.
 */
package velrato.android.features.habits.presentation.navigation

import javax.inject.Inject

class NavigatorHabits @Inject constructor()
