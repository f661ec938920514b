/*
 * Dagger factory typed to HeartRateSessionNotificationManager, so callers receive the concrete
 * type rather than Object.
 */
package velrato.android.features.heartrate.domain.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HeartRateSessionNotificationManager_Factory implements Factory<HeartRateSessionNotificationManager> {
  @Override
  public final HeartRateSessionNotificationManager get() {
    // Constructs a separate manager on each call, without arguments.
    return new HeartRateSessionNotificationManager();
  }
}
