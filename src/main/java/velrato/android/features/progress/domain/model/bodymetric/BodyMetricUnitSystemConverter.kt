/*
 * Empty class that Dagger can create through its no-argument @Inject constructor.
 */
package velrato.android.features.progress.domain.model.bodymetric

import javax.inject.Inject

class BodyMetricUnitSystemConverter @Inject constructor()
