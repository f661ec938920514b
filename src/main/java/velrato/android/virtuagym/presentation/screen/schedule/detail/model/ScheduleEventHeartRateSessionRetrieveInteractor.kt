/*
 * Holds an Activity that the injector sets as a field after the empty injectable constructor has
 * run.
 */
package velrato.android.virtuagym.presentation.screen.schedule.detail.model

import android.app.Activity

import javax.inject.Inject

class ScheduleEventHeartRateSessionRetrieveInteractor @Inject constructor() {

    @Inject lateinit var activity: Activity
}
