/*
 * Empty class that Dagger can create through its no-argument @Inject constructor.
 */
package velrato.android.gps_tracking.domain.model.gpspoint

import javax.inject.Inject

class GpsPointSquasher @Inject constructor()
