package app.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.R

/**
 * Binding of the promotion screen's layout (layout id 2131558442): the empty container that the
 * promotion flow's bottom sheet and choice layer open over.
 */
class PromotionConfirmationLayoutBinding private constructor(val root: View) {
    companion object {
        /** Inflates the layout into [parent], attached when [attachToParent]. */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): PromotionConfirmationLayoutBinding =
            PromotionConfirmationLayoutBinding(inflater.inflate(R.layout.lazy_binding_initializer_layout, parent, attachToParent))
    }
}
