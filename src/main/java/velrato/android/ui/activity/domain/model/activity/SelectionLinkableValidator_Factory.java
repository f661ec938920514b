/*
 * Dagger factory for SelectionLinkableValidator that pairs a single shared factory object, reached
 * through create(), with a get() that builds a new validator on every call.
 */
package velrato.android.ui.activity.domain.model.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionLinkableValidator_Factory implements Factory<SelectionLinkableValidator> {
  @Override
  public SelectionLinkableValidator get() {
    // The factory is shared but the validator is not: two get() calls return two distinct
    // validators.
    return new SelectionLinkableValidator();
  }

  /**
   * Returns the same factory object on every call instead of allocating one per request.
   */
  public static SelectionLinkableValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder idiom: INSTANCE is created when this nested class is first initialized, which the JVM
   * does exactly once, on the first create() call.
   */
  public static final class InstanceHolder {
    private static final SelectionLinkableValidator_Factory INSTANCE = new SelectionLinkableValidator_Factory();
  }
}
