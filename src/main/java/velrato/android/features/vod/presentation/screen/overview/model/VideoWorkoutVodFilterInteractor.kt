/*
 * Empty class that Dagger can create through its no-argument @Inject constructor.
 */
package velrato.android.features.vod.presentation.screen.overview.model

import javax.inject.Inject

class VideoWorkoutVodFilterInteractor @Inject constructor()
