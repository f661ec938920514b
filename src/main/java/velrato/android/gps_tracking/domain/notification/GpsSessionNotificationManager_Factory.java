/*
 * Dagger factory that supplies GpsSessionNotificationManager instances through the Factory
 * interface and takes no dependencies.
 */
package velrato.android.gps_tracking.domain.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GpsSessionNotificationManager_Factory implements Factory<GpsSessionNotificationManager> {
  @Override
  public GpsSessionNotificationManager get() {
    // Nothing is cached; every get() call builds a separate manager, so callers never share one
    // through it.
    return new GpsSessionNotificationManager();
  }
}
