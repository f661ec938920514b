/*
 * Empty class that Dagger can create through its no-argument @Inject constructor.
 */
package velrato.android.features.progress.domain.bmi

import javax.inject.Inject

class BmiInteractor @Inject constructor()
