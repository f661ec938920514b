/*
 * Empty class that Dagger can create through its no-argument @Inject constructor.
 */
package velrato.android.features.progress.domain.db.bodymetricdefinition

import javax.inject.Inject

class BodyMetricDefinitionDataMapper @Inject constructor()
