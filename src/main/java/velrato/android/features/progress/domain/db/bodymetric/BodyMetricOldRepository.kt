/*
 * Empty class that Dagger can create through its no-argument @Inject constructor.
 */
package velrato.android.features.progress.domain.db.bodymetric

import javax.inject.Inject

class BodyMetricOldRepository @Inject constructor()
