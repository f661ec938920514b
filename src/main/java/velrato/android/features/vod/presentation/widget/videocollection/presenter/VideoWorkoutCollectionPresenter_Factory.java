/*
 * Dagger factory that supplies VideoWorkoutCollectionPresenter instances through the Factory
 * interface and takes no dependencies.
 */
package velrato.android.features.vod.presentation.widget.videocollection.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoWorkoutCollectionPresenter_Factory implements Factory<VideoWorkoutCollectionPresenter> {
  @Override
  public VideoWorkoutCollectionPresenter get() {
    // Nothing is cached; every get() call builds a separate presenter, so callers never share
    // state through this factory.
    return new VideoWorkoutCollectionPresenter();
  }
}
