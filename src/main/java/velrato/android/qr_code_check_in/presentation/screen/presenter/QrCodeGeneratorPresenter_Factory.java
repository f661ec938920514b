/*
 * Dagger factory that supplies QrCodeGeneratorPresenter instances through the Factory interface
 * and takes no dependencies.
 */
package velrato.android.qr_code_check_in.presentation.screen.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QrCodeGeneratorPresenter_Factory implements Factory<QrCodeGeneratorPresenter> {
  @Override
  public QrCodeGeneratorPresenter get() {
    // Nothing is cached; every get() call builds a separate presenter, so callers never share one
    // through it.
    return new QrCodeGeneratorPresenter();
  }
}
