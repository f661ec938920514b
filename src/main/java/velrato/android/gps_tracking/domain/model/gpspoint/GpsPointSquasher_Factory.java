/*
 * Dagger factory for GpsPointSquasher that pairs a single shared factory object, reached through
 * create(), with a get() that builds a new squasher on every call.
 */
package velrato.android.gps_tracking.domain.model.gpspoint;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GpsPointSquasher_Factory implements Factory<GpsPointSquasher> {
  @Override
  public GpsPointSquasher get() {
    // The factory itself is shared, but the squasher is not: two get() calls yield two distinct
    // objects.
    return new GpsPointSquasher();
  }

  /**
   * Returns the same factory object on every call instead of allocating one per request.
   */
  public static GpsPointSquasher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder idiom: INSTANCE is built when this class is first initialized, which the JVM does once,
   * on the first create() call.
   */
  public static final class InstanceHolder {
    private static final GpsPointSquasher_Factory INSTANCE = new GpsPointSquasher_Factory();
  }
}
