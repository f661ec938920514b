/*
 * Empty class that Dagger can create through its no-argument @Inject constructor.
 */
package velrato.android.virtuagym.domain.api.schedule.requester

import javax.inject.Inject

class ScheduleRequester @Inject constructor()
