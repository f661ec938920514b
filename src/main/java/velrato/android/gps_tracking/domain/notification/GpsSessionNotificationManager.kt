/*
 * Empty class that Dagger can create through its no-argument @Inject constructor.
 */
package velrato.android.gps_tracking.domain.notification

import javax.inject.Inject

class GpsSessionNotificationManager @Inject constructor()
