/*
 * Empty class that Dagger can create through its no-argument @Inject constructor.
 */
package velrato.android.features.vod.presentation.widget.videocollection.presenter

import javax.inject.Inject

class VideoWorkoutCollectionPresenter @Inject constructor()
