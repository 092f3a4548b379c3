package app.promotion.ui

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.CheckoutOptionsBinding
import app.binding.CheckoutOptionsBindingImpl
import app.promotion.data.PromotionItem

/**
 * The promotion choice layer: a dialog that offers one or two promotions as radio options, with a
 * confirm and a cancel button. The caller fills the texts and the second option; the first option
 * is set with [showPromotion].
 */
class Component(context: Context) : AppCompatDialog(context) {

    /** What the layer offers: one promotion, two (the valid one first), or nothing. */
    sealed class SliderComponent {
        data class Single(val promotion: PromotionItem) : SliderComponent()
        data class Pair(val first: PromotionItem, val second: PromotionItem) : SliderComponent()
        object None : SliderComponent()
    }

    val binding: CheckoutOptionsBinding = run {
        val primary = RadioButton(context).apply { id = View.generateViewId(); visibility = View.GONE }
        val secondary = RadioButton(context).apply { id = View.generateViewId(); visibility = View.GONE }
        val group = RadioGroup(context).apply {
            addView(primary)
            addView(secondary)
        }
        val title = TextView(context)
        val subtitle = TextView(context)
        // the caller sets the other texts; the cancel button keeps its own label
        val cancel = AppCompatButton(context).apply { setText(com.rennotro.R.string.abort_text) }
        val confirm = AppCompatButton(context)
        val column = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(title)
            addView(subtitle)
            addView(group)
            addView(cancel)
            addView(confirm)
        }
        val root = ConstraintLayout(context).apply { addView(column) }
        CheckoutOptionsBindingImpl(null, root, primary, cancel, confirm, group, root, title, subtitle, secondary)
    }

    /** The promotion of the checked option (each option carries its promotion in its tag), or null. */
    val selectedPromotion: PromotionItem?
        get() {
            val checkedId = binding.optionGroup.checkedRadioButtonId
            if (checkedId == View.NO_ID) return null
            return binding.optionGroup.findViewById<RadioButton>(checkedId)?.tag as? PromotionItem
        }

    /** Shows [promotion] as the first option, checked. */
    fun showPromotion(promotion: PromotionItem) {
        binding.primaryRadio.visibility = View.VISIBLE
        binding.primaryRadio.text = promotion.title
        binding.primaryRadio.tag = promotion
        binding.optionGroup.check(binding.primaryRadio.id)
    }
}
