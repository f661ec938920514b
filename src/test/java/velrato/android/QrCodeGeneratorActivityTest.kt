/*
 * Launches the app's declared launcher activity under Robolectric and checks that it is the QR
 * check-in screen with its presenter injected.
 */
package velrato.android

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import velrato.android.qr_code_check_in.presentation.screen.presenter.QrCodeGeneratorPresenter
import velrato.android.qr_code_check_in.presentation.screen.view.QrCodeGeneratorActivity

@RunWith(RobolectricTestRunner::class)
class QrCodeGeneratorActivityTest {

    @Test
    fun launcherOpensCheckInScreenWithPresenterInjected() {
        val app = RuntimeEnvironment.getApplication()
        // The !! throws if the package declares no launcher activity, which fails the test before
        // anything launches.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val screen = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)

        // setup() drives the activity through onCreate, where injection happens. The cast throws
        // if the launcher is some other activity.
        val activity = Robolectric.buildActivity(screen, intent).setup().get() as QrCodeGeneratorActivity

        assertEquals(QrCodeGeneratorPresenter::class.java, activity.presenter.javaClass)
    }
}
