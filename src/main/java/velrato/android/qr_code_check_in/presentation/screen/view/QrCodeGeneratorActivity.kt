/*
 * Activity for the QR check-in screen that gets its presenter from the check-in component during
 * creation.
 */
package velrato.android.qr_code_check_in.presentation.screen.view

import android.app.Activity
import android.os.Bundle
import velrato.android.qr_code_check_in.injection.component.DaggerQrCodeCheckInActivityComponent
import velrato.android.qr_code_check_in.presentation.screen.presenter.QrCodeGeneratorPresenter

import javax.inject.Inject

class QrCodeGeneratorActivity : Activity() {

    @Inject lateinit var presenter: QrCodeGeneratorPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs only after super.onCreate, so reading presenter any earlier throws
        // because the lateinit field is still unset.
        DaggerQrCodeCheckInActivityComponent.builder().build().inject(this)
    }
}
