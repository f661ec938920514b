/*
 * Empty class that Dagger can create through its no-argument @Inject constructor.
 */
package velrato.android.features.vod.presentation.screen.overview.presenter

import javax.inject.Inject

class VideoWorkoutOverviewPresenter @Inject constructor()
