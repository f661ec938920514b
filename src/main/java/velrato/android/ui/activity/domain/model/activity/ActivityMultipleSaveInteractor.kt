/*
 * Empty class that Dagger can create through its no-argument @Inject constructor.
 */
package velrato.android.ui.activity.domain.model.activity

import javax.inject.Inject

class ActivityMultipleSaveInteractor @Inject constructor()
