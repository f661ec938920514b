/*
 * Dagger factory that supplies VideoWorkoutClubFilterInteractor instances through the Factory
 * interface and takes no dependencies.
 */
package velrato.android.features.vod.presentation.screen.overview.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoWorkoutClubFilterInteractor_Factory implements Factory<VideoWorkoutClubFilterInteractor> {
  @Override
  public VideoWorkoutClubFilterInteractor get() {
    // Nothing is cached; every get() call builds a separate interactor, so callers never share
    // state through this factory.
    return new VideoWorkoutClubFilterInteractor();
  }
}
