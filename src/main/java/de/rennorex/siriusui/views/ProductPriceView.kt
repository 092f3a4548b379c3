/*
 * Renders a product price from a PriceInfo, either as one regular price or as a reduced price
 * beside a struck-through old price, with an optional unit-price line and a tappable
 * shipping-costs or price-information text. Each preset helper and each short config overload
 * funnels into the full config. The full config picks the discount or regular path first, then
 * sets the unit price, then shipping costs, then the price-information text, and later steps
 * overwrite the shippingCosts view set by earlier ones. A text size is only changed when its
 * argument is positive, so -1 keeps whatever size the view already has.
 */
package de.rennorex.siriusui.views

import android.content.Context
import android.graphics.Paint
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import de.rennorex.sirius.ui.databinding.ProductPriceElementBinding
import de.rennorex.siriusui.detailview.dialog.DeliveryDialog
import de.alletia.core.FrameworkComponent
import de.alletia.core.providers.data.products.base.PriceInfo
import de.alletia.core.utils.CurrencyUtils

class ProductPriceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached to this view during construction, so every child view exists before
     * any config call.
     */
    val binding = ProductPriceElementBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Only wired up when the price has non-empty display text and a listener is passed to config.
     */
    interface PriceTextListener {
        fun onPriceTextClicked()
    }

    fun configForSimplePrice(price: PriceInfo, showFromBeforePrice: Boolean) {
        // Plain price with no shipping costs, no size overrides, no old-price prefix wording and
        // no click listener.
        config(price, showFromBeforePrice, false, -1, -1, -1, false, null)
    }

    fun configWithProduct(priceInfo: PriceInfo, onShippingCostsClickListener: () -> Unit) {
        // Sizes are 18 for the reduced price, 18 for the regular price and 12 for the old price;
        // the "from" wording follows priceInfo.hasStartPriceFrom.
        config(priceInfo, priceInfo.hasStartPriceFrom, true, 18, 18, 12, true, null, onShippingCostsClickListener)
    }

    fun configForProductInfo(showFromBeforePrice: Boolean, priceInfo: PriceInfo, shortPrice: Boolean = false) {
        config(priceInfo, showFromBeforePrice, false, -1, -1, -1, true, null, shortPrice = shortPrice)
    }

    fun config(price: PriceInfo,
               showFromBeforePrice: Boolean,
               showShippingcosts: Boolean,
               reducedTextSize: Int = -1,
               regularPriceTextSize: Int = -1,
               oldRegularTextSize: Int = -1,
               showReducedPricePrefix: Boolean,
               priceTextClickListener: PriceTextListener?,
               onShippingCostsClickListener: () -> Unit = {},
               shortPrice: Boolean? = false) {
        val stringProvider = FrameworkComponent.stringProvider

        binding.shippingCosts.setText(stringProvider.getShippingCosts())

        // Format pattern whose %s receives the formatted amount; shortPrice true drops the "from"
        // wording, while null counts as not short.
        val priceString = when {
            showFromBeforePrice && shortPrice != true -> stringProvider.getPriceWithStarting()
            else -> stringProvider.getPriceWithoutStarting()
        }
        val oldPrice = price.oldPrice
        // A null price counts as 0, so oldPrice 19.99 with price null takes the discount path and
        // leaves the reduced text empty; oldPrice 10 with price 12 takes the regular path and
        // ignores the old price.
        if (oldPrice != null && oldPrice > 0 && oldPrice > (price.price ?: 0f)) {
            setupDiscountPrice(price.price, oldPrice, price.currency, reducedTextSize, oldRegularTextSize, priceString, showReducedPricePrefix, price.uvpText, shortPrice)
        } else {
            setupRegularPrice(price.price, price.currency, regularPriceTextSize, priceString)
        }

        // price per unit visibility
        binding.basicPrice.visibility = GONE
        val pricePerUnit = price.pricePerUnit
        // Elvis binds tighter than the comparison, so this reads (value ?: 0) > 0; the line was
        // reset to GONE first so a reused view drops a stale unit price.
        if (pricePerUnit != null && price.pricePerUnit?.value ?: 0f > 0) {
            binding.basicPrice.visibility = VISIBLE
            // The pattern gets the formatted unit amount and then the unit, which is empty when
            // missing.
            binding.basicPrice.text = String.format(stringProvider.getPricePerUnit(), CurrencyUtils.getFormattedPrice(price.currency, price.pricePerUnit?.value ?: 0f), price.pricePerUnit?.unit ?: "")
        }

        // shippingcosts visiblity
        binding.shippingCosts.visibility = if (showShippingcosts) VISIBLE else GONE
        if (showShippingcosts) {
            // Replaces the plain text set at the start with HTML-rendered text and a click
            // handler.
            setupShippingCosts(onShippingCostsClickListener)
        }

        // shippingcosts text for project
        var priceInformation = ""
        price.priceDisplayData?.text?.let {
            priceInformation = it
        }
        // Reuses the shippingCosts view and replaces its text and click handler, but leaves its
        // visibility alone, so it only shows when showShippingcosts is true.
        if (priceInformation.isNotEmpty() && priceTextClickListener != null) {
            setupPriceInformation(priceInformation, priceTextClickListener)
        }
    }

    private fun setupShippingCosts(onShippingCostsClickListener: () -> Unit) {
        binding.shippingCosts.text = Html.fromHtml(FrameworkComponent.stringProvider.getShippingCosts())
        binding.shippingCosts.setOnClickListener {
            onShippingCostsClickListener.invoke()
            // Runs the caller's callback first and then opens the delivery dialog on every tap.
            DeliveryDialog(context).display(FrameworkComponent.stringProvider.getShippingCostsDialogTitle(), FrameworkComponent.stringProvider.getShippingCostsDialogMessage())
        }
    }

    private fun setupPriceInformation(haulierCostsText: String, priceTextClickListener: PriceTextListener) {
        binding.shippingCosts.text = Html.fromHtml(haulierCostsText)
        binding.shippingCosts.setOnClickListener { priceTextClickListener.onPriceTextClicked() }
    }


    private fun setupRegularPrice(price: Float?, currency: String, regularTextSize: Int, priceString: String) {
        // set first, this should be the real price (not crossed over)
        binding.regularPrice.paintFlags = binding.regularPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        // Cleared first so a null price leaves the view empty and not showing an earlier value.
        binding.regularPrice.text = ""
        price?.let {
            binding.regularPrice.text = String.format(priceString, CurrencyUtils.getFormattedPrice(currency, it))
            if (regularTextSize > 0) {
                binding.regularPrice.textSize = regularTextSize.toFloat()
            }
        }
        // INVISIBLE keeps the reduced view's layout space while hiding it.
        binding.reducedPrice.visibility = INVISIBLE
    }

    /**
     * In this path regularPrice holds the crossed-out old price and reducedPrice holds the current
     * price.
     */
    private fun setupDiscountPrice(price: Float?, oldPrice: Float, currency: String, reducedTextSize: Int, oldRegularTextSize: Int, priceString: String, showReducedPricePrefix: Boolean, uvpText: String?, shortPrice: Boolean?) {

        val oldPriceString = CurrencyUtils.getFormattedPrice(currency, oldPrice)

        val stringProvider = FrameworkComponent.stringProvider
        // The UVP label wins over the old-price pattern only when prefixes are allowed, the price
        // is not short and uvpText has non-blank content.
        val prefix = when {
            showReducedPricePrefix && shortPrice != true -> when {
                !uvpText.isNullOrBlank() -> stringProvider.getPriceOverwrittenUvpText() + " %s"
                else -> stringProvider.getPriceOldWithStarting()
            }
            else -> stringProvider.getPriceWithoutStarting()
        }
        val oldPriceText = String.format(prefix, oldPriceString)

        // If price is null the text stays empty and visibility is not changed here.
        binding.reducedPrice.text = ""
        // Set first, this should be the reduced price
        price?.let {
            val priceText = String.format(priceString, CurrencyUtils.getFormattedPrice(currency, it))
            binding.reducedPrice.text = priceText
            binding.reducedPrice.visibility = VISIBLE

            if (reducedTextSize > 0) {
                binding.reducedPrice.textSize = reducedTextSize.toFloat()
            }
        }

        // Text size of the crossed-out old price
        if (oldRegularTextSize > 0) {
            binding.regularPrice.textSize = oldRegularTextSize.toFloat()
        }

        val regularPriceStrikeThroughText = SpannableStringBuilder(oldPriceText)
        // The span covers only the amount and not the label: prefix "was %s" with amount "9.99"
        // gives "was 9.99", so the span runs from 4 to 8.
        val oldPriceStartIndexInText = oldPriceText.indexOf(oldPriceString)
        val oldPriceEndIndexInText = oldPriceStartIndexInText + oldPriceString.length
        regularPriceStrikeThroughText.setSpan(STRIKE_THROUGH_SPAN, oldPriceStartIndexInText, oldPriceEndIndexInText, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) // show strike through

        // SPANNABLE keeps the span attached so the strike-through is drawn.
        binding.regularPrice.setText(regularPriceStrikeThroughText, TextView.BufferType.SPANNABLE)
    }

    /***** Delegated overloads **/
    fun config(p: PriceInfo, showFrom: Boolean, showShippingCosts: Boolean, reducedSize: Int, regularSize: Int, oldSize: Int, showOld: Boolean, click: PriceTextListener?, onShippingCostsClickListener: () -> Unit) =
        config(p, showFrom, showShippingCosts, reducedSize, regularSize, oldSize, showOld, click, onShippingCostsClickListener, false)

    /**
     * Each overload below fills the missing arguments with -1 sizes, an empty shipping callback
     * and shortPrice false.
     */
    fun config(p: PriceInfo, showFrom: Boolean, showShippingCosts: Boolean, reducedSize: Int, regularSize: Int, oldSize: Int, showOld: Boolean, click: PriceTextListener?) =
        config(p, showFrom, showShippingCosts, reducedSize, regularSize, oldSize, showOld, click, {}, false)

    /**
     * The old-price size is omitted and passed as -1.
     */
    fun config(p: PriceInfo, showFrom: Boolean, showShippingCosts: Boolean, reducedSize: Int, regularSize: Int, showOld: Boolean, click: PriceTextListener?) =
        config(p, showFrom, showShippingCosts, reducedSize, regularSize, -1, showOld, click, {}, false)

    fun config(p: PriceInfo, showFrom: Boolean, showShippingCosts: Boolean, reducedSize: Int, showOld: Boolean, click: PriceTextListener?) =
        config(p, showFrom, showShippingCosts, reducedSize, -1, -1, showOld, click, {}, false)

    fun config(p: PriceInfo, showFrom: Boolean, showShippingCosts: Boolean, showOld: Boolean, click: PriceTextListener?) =
        config(p, showFrom, showShippingCosts, -1, -1, -1, showOld, click, {}, false)
    /***** End overloads *****/

    companion object {
        // One span instance held in the companion object and attached to each new builder by every
        // view.
        private val STRIKE_THROUGH_SPAN = StrikethroughSpan()
    }
}
