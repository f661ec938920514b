/*
 * Dagger component with no modules whose one job is filling QrCodeGeneratorActivity's injected
 * fields.
 */
package velrato.android.qr_code_check_in.injection.component

import dagger.Component
import velrato.android.qr_code_check_in.presentation.screen.view.QrCodeGeneratorActivity

@Component
interface QrCodeCheckInActivityComponent {

    fun inject(activity: QrCodeGeneratorActivity)
}
