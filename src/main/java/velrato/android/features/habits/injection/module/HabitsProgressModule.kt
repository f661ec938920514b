/*
 * Dagger module that supplies NavigatorHabits by calling its constructor directly, so each request
 * gets a new instance.
 */
package velrato.android.features.habits.injection.module

import dagger.Module
import dagger.Provides
import velrato.android.features.habits.presentation.navigation.NavigatorHabits

@Module
object HabitsProgressModule {

    @Provides
    fun provideDiaryNavigator(): NavigatorHabits = NavigatorHabits()
}
