/*
 * Shows a ValidPromotion's texts in a bottom sheet and reports when the sheet goes away. The
 * promotion arrives as a Parcelable argument under the key "Arguments". onViewCreated reads it and
 * writes it into the inflated layout, and onDismiss forwards to dismissCallback.
 */
package app.promotion.ui

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.CartItemBinding
import app.common.KeyedParcelable
import app.kim.sections.DismissCallback
import app.promotion.data.Promotion.ValidPromotion
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PromotionBottomSheet: BottomSheetDialogFragment() {

    /**
     * The binding is inflated on first access, which onCreateView triggers, so every later use
     * works on the view returned there.
     */
    private val binding by lazy { CartItemBinding.inflate(layoutInflater) }
    var dismissCallback: DismissCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val arguments = this.arguments
        // The class loader is set before reading so the Parcelable can be unparcelled. A stored
        // object that is not a ValidPromotion makes the cast below throw.
        arguments?.classLoader = KeyedParcelable::class.java.classLoader
        val promotionData = when {
            // API 33 and later use the typed getter; older versions use the untyped one.
            Build.VERSION_CODES.TIRAMISU <= Build.VERSION.SDK_INT ->
                arguments?.getParcelable("Arguments", KeyedParcelable::class.java)
            else -> arguments?.getParcelable<KeyedParcelable>("Arguments")
        } as ValidPromotion?

        binding.thumbnail.setOnClickListener { dismiss() }

        // With no argument, the views keep their layout defaults.
        promotionData?.let { data ->
            binding.titleText.text = data.feedbackTitle
            binding.priceText.text = data.description
            binding.quantityText.text = data.feedbackDescription
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The callback runs after the superclass has handled the dismissal and is skipped when
        // none was set.
        dismissCallback?.onDismissed()
    }
}
