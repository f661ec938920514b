/*
 * Empty class that Dagger can create through its no-argument @Inject constructor.
 */
package velrato.android.features.progress.domain.cleaner

import javax.inject.Inject

class BodyMetricDefinitionsCleanTask @Inject constructor()
