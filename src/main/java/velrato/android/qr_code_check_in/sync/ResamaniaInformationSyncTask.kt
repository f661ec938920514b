/*
 * Empty class that Dagger can create through its no-argument @Inject constructor.
 */
package velrato.android.qr_code_check_in.sync

import javax.inject.Inject

class ResamaniaInformationSyncTask @Inject constructor()
