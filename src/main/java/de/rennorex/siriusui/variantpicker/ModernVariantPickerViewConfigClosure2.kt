package de.rennorex.siriusui.variantpicker

import android.view.View

// Default click listener that does nothing.
internal object ModernVariantPickerViewConfigClosure2 : View.OnClickListener {
    /**
     * Same no-op contract as the other config listener; keep it stateless because every caller
     * shares this one instance.
     */
    override fun onClick(view: View?) {
    }
}
