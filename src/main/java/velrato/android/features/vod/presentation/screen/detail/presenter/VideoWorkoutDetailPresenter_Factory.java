/*
 * Dagger factory that hands out VideoWorkoutDetailPresenter instances through the Factory
 * interface and needs no dependencies to do so.
 */
package velrato.android.features.vod.presentation.screen.detail.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoWorkoutDetailPresenter_Factory implements Factory<VideoWorkoutDetailPresenter> {
  @Override
  public VideoWorkoutDetailPresenter get() {
    // No instance is cached, so each call returns a distinct presenter.
    return new VideoWorkoutDetailPresenter();
  }
}
