/*
 * Empty abstract base type; it can only be used through subclasses.
 */
package velrato.android.common.presentation.base

abstract class Presenter
