package de.rennorex.android.ui.cart

import android.widget.Button

/**
 * Function object that sets the button's enabled state to each Boolean it receives.
 */
internal class OptionsActivityObserveViewModelClosure1x3(private val button: Button) : (Boolean) -> Unit {
    override fun invoke(input: Boolean) {
        button.isEnabled = input
    }
}
