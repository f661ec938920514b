/*
 * Dagger component for the QR code check-in screen: builder() yields a Builder, build() yields the
 * component, and inject() then fills the activity's presenter field.
 */
package velrato.android.qr_code_check_in.injection.component;

import dagger.internal.DaggerGenerated;

import velrato.android.qr_code_check_in.presentation.screen.presenter.QrCodeGeneratorPresenter;
import velrato.android.qr_code_check_in.presentation.screen.view.QrCodeGeneratorActivity;

@DaggerGenerated
public final class DaggerQrCodeCheckInActivityComponent {

  /**
   * Holds no state, so one component can inject any number of activities.
   */
  public static final class QrCodeCheckInActivityComponentImpl implements QrCodeCheckInActivityComponent {

    @Override
    public void inject(QrCodeGeneratorActivity activity) {
      // Writes the field directly and creates a new presenter per call, so injecting the same
      // activity twice replaces its presenter.
      activity.presenter = new QrCodeGeneratorPresenter();
    }
  }

  /**
   * Each call returns a fresh Builder; it has no settings to fill before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every build() returns a new component object.
     */
    public QrCodeCheckInActivityComponent build() {
      return new QrCodeCheckInActivityComponentImpl();
    }
  }
}
