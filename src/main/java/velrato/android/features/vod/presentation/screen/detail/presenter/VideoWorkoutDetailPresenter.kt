/*
 * Empty class that Dagger can create through its no-argument @Inject constructor.
 */
package velrato.android.features.vod.presentation.screen.detail.presenter

import javax.inject.Inject

class VideoWorkoutDetailPresenter @Inject constructor()
