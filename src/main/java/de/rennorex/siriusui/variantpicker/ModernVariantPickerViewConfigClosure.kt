package de.rennorex.siriusui.variantpicker

import android.view.View

// Default click listener that does nothing.
internal object ModernVariantPickerViewConfigClosure : View.OnClickListener {
    /**
     * Empty on purpose so clicks are consumed without side effects; the object is a shared
     * singleton, so it must stay stateless.
     */
    override fun onClick(view: View?) {
    }
}
