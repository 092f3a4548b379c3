// Written from its caller (app/productdetail2/ViewActionJob, OpenColorVariantsPicker): the sheet that
// the product detail screen opens for the product's colour variants. It reads the variants from its
// "Arguments", lists their labels (a tap picks that variant on the detail screen), and tells its
// dismiss listener when it closes.
package variantpicker

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.attribute.ProductDetailData
import app.common.KeyedParcelable
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.rennotro.features.details.ProductDetailActivity

class ColorVariantsPickerBottomSheet : BottomSheetDialogFragment() {

    /** Runs on every dismissal, after the framework's dismiss handling. */
    var onDismissListener: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val arguments = this.arguments
        // The class loader is set so the parcelable can be unmarshalled on read.
        arguments?.classLoader = KeyedParcelable::class.java.classLoader
        val variants = if (Build.VERSION.SDK_INT >= 33) {
            arguments?.getParcelable("Arguments", KeyedParcelable::class.java)
        } else {
            @Suppress("DEPRECATION") arguments?.getParcelable<KeyedParcelable>("Arguments")
        } as ProductDetailData.VariantList.VariantColorList?
        val list = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        variants?.colorVariants?.forEach { variant ->
            list.addView(TextView(inflater.context).apply {
                text = variant.displayLabel
                // a tap picks the variant on the detail screen that opened the sheet
                setOnClickListener {
                    (activity as? ProductDetailActivity)?.productViewModel?.selectSku(variant.sku)
                    dismiss()
                }
            })
        }
        // the list scrolls, so colours below the screen's edge can be reached
        return androidx.core.widget.NestedScrollView(inflater.context).apply { addView(list) }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.invoke()
    }
}
