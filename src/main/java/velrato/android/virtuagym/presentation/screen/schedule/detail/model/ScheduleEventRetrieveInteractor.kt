/*
 * Holds a ScheduleRequester and a ScheduleEventMapper, both set by field injection once the empty
 * injectable constructor has run.
 */
package velrato.android.virtuagym.presentation.screen.schedule.detail.model

import velrato.android.virtuagym.domain.api.schedule.requester.ScheduleRequester
import velrato.android.virtuagym.domain.model.schedule.ScheduleEventMapper

import javax.inject.Inject

class ScheduleEventRetrieveInteractor @Inject constructor() {

    /**
     * Being lateinit, reading this before injection fills it throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var scheduleRequester: ScheduleRequester
    @Inject lateinit var scheduleEventMapper: ScheduleEventMapper
}
