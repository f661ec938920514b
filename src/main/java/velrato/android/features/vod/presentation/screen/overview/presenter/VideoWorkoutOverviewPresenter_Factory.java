/*
 * Dagger factory that supplies VideoWorkoutOverviewPresenter instances through the Factory
 * interface and takes no dependencies.
 */
package velrato.android.features.vod.presentation.screen.overview.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoWorkoutOverviewPresenter_Factory implements Factory<VideoWorkoutOverviewPresenter> {
  @Override
  public VideoWorkoutOverviewPresenter get() {
    // Nothing is cached; every get() call builds a separate presenter, so callers never share
    // state through this factory.
    return new VideoWorkoutOverviewPresenter();
  }
}
