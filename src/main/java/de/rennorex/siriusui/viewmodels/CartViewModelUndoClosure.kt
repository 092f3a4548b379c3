/*
 * A no-op undo action for places that need an undo but where nothing should happen.
 */
package de.rennorex.siriusui.viewmodels

internal object CartViewModelUndoClosure : () -> Unit {

    override fun invoke() = Unit

}
