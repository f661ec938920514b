/*
 * Empty class that Dagger can create through its no-argument @Inject constructor.
 */
package velrato.android.features.progress.domain.api.bodymetricdefinition.requester

import javax.inject.Inject

class BodyMetricDefinitionRequester @Inject constructor()
