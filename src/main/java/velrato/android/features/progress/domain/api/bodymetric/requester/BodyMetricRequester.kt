/*
 * Empty class that Dagger can create through its no-argument @Inject constructor.
 */
package velrato.android.features.progress.domain.api.bodymetric.requester

import javax.inject.Inject

class BodyMetricRequester @Inject constructor()
