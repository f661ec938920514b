/*
 * Empty class that Dagger can create through its no-argument @Inject constructor.
 */
package velrato.android.features.heartrate.domain.notification

import javax.inject.Inject

class HeartRateSessionNotificationManager @Inject constructor()
