package de.rennorex.siriusui.variantpicker

// Default shipping costs click handler that does nothing.
internal object ModernVariantPickerViewOnShippingCostsClickListenerClosure : () -> Unit {
    /**
     * Called as a plain function, so it must return normally and do nothing rather than throw.
     */
    override fun invoke() {

    }
}
