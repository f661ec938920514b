/*
 * Dagger factory that supplies QrCodeGeneratorRetrieveInteractor instances through the Factory
 * interface and takes no dependencies.
 */
package velrato.android.qr_code_check_in.presentation.screen.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QrCodeGeneratorRetrieveInteractor_Factory implements Factory<QrCodeGeneratorRetrieveInteractor> {
  @Override
  public QrCodeGeneratorRetrieveInteractor get() {
    // Nothing is cached; every get() call builds a separate interactor, so callers never share
    // state through this factory.
    return new QrCodeGeneratorRetrieveInteractor();
  }
}
