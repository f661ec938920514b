/*
 * Empty class that Dagger can create through its no-argument @Inject constructor.
 */
package velrato.android.virtuagym.domain.model.schedule

import javax.inject.Inject

class ScheduleEventMapper @Inject constructor()
