/*
 * Dagger factory that supplies VideoWorkoutSaveInteractor instances through the Factory interface
 * and takes no dependencies.
 */
package velrato.android.features.vod.presentation.screen.overview.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoWorkoutSaveInteractor_Factory implements Factory<VideoWorkoutSaveInteractor> {
  @Override
  public VideoWorkoutSaveInteractor get() {
    // Nothing is cached; every get() call builds a separate interactor, so callers never share one
    // through it.
    return new VideoWorkoutSaveInteractor();
  }
}
