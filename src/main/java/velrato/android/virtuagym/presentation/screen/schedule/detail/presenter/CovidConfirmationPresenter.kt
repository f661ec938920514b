/*
 * Presenter subclass keeping a nullable reference to a View that can show a confirmation.
 */
package velrato.android.virtuagym.presentation.screen.schedule.detail.presenter

import velrato.android.common.presentation.base.Presenter

import javax.inject.Inject

class CovidConfirmationPresenter @Inject constructor() : Presenter() {

    /**
     * Starts as null, so calling showConfirmation through it needs a safe call or null check.
     */
    var view: View? = null

    interface View {

        fun showConfirmation()
    }
}
