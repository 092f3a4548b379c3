/*
 * A price-range filter view made of a two-thumb slider and a reduced-price checkbox, which edit a
 * PriceFilterData and publish the results through a BehaviorRelay. Call setup first: it stores the
 * filter in the relay, copies the bounds and the chosen prices, clamps them, and maps them onto a
 * slider scale of 0..maxSteps. While a thumb is dragged, its position is turned back into a price
 * and shown as text. On release, the chosen range and the checkbox state are copied into the
 * relay's current value, which is emitted only if it changed. A checkbox toggle emits at once.
 */
package de.rennorex.siriusui.filter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.github.guilhe.rangeseekbar.SeekBarRangedView
import com.jakewharton.rxrelay2.BehaviorRelay

import de.rennorex.sirius.ui.R
import de.rennorex.sirius.ui.databinding.ModernPriceFilterViewBinding
import de.alletia.core.FrameworkComponent
import de.alletia.core.providers.data.mordernfilter.OneFilterValue
import de.alletia.core.providers.data.products.PriceFilterData
import de.alletia.core.providers.data.products.PriceMinMax
import de.alletia.core.utils.BaurUtils
import de.alletia.core.utils.toBitmap

import io.reactivex.Observable

class ModernPriceFilterView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ModernPriceFilterViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Holds the latest filter, and both listeners read its value, so any change made before setup
     * finds no value and is dropped.
     */
    private val priceChangeObservable = BehaviorRelay.create<PriceFilterData>()

    private var minChosenPrice = 0.0
    private var maxChosenPrice = 0.0
    private var minPrice = 0.0
    private var maxPrice = 0.0
    /**
     * Sets the slider's resolution: for bounds 10..110, each step is (110 - 10) / 10000 = 0.01.
     */
    private val maxSteps = 10000

    init {
        binding.progress.visibility = View.GONE
        // Tapping anywhere on the row flips the checkbox, which in turn fires the listener below.
        binding.reducedLayout.setOnClickListener { binding.reducedCheckbox.isChecked = !binding.reducedCheckbox.isChecked }
        binding.reducedText.text = FrameworkComponent.stringProvider.getReducedPriceFilter()
        // Only the reduced selection is replaced, and a null reducedFilter stays null in the copy.
        binding.reducedCheckbox.setOnCheckedChangeListener { _, selected ->
            priceChangeObservable.value?.let { priceChangeObservable.accept(it.copy(reducedFilter = it.reducedFilter?.copy(selected = selected))) }
        }

        binding.rangeBar.setThumbNormalImage(context.getDrawable(R.drawable.seekbar_thumb)?.toBitmap())
        binding.rangeBar.setThumbPressedImage(context.getDrawable(R.drawable.seekbar_thumb_pressed)?.toBitmap())

        binding.rangeBar.setOnSeekBarRangedChangeListener(object : SeekBarRangedView.OnSeekBarRangedChangeListener {
            override fun onChanging(view: SeekBarRangedView, minValue: Double, maxValue: Double) {
                // Updates only the labels and the chosen fields, without emitting; onChanged later
                // reads these fields through chosenPrice.
                setupPrices(calculateStepsInPrice(minValue), calculateStepsInPrice(maxValue))
            }

            override fun onChanged(view: SeekBarRangedView, minValue: Double, maxValue: Double) {
                priceChangeObservable.value?.let {
                    val priceMinMax = chosenPrice
                    val reducedCheckbox = it.reducedFilter?.copy(selected = binding.reducedCheckbox.isChecked)
                    val copy = it.copy(priceMinMax = priceMinMax, reducedFilter = reducedCheckbox)
                    // Data-class equality skips the emit when nothing changed, for example when a
                    // thumb is released where it started.
                    if (copy != it) priceChangeObservable.accept(copy)
                }
            }
        })
    }

    fun setup(filter: PriceFilterData) {
        priceChangeObservable.accept(filter)
        // When priceMinMax is null, nothing else is applied, including the headline and the
        // checkbox.
        filter.priceMinMax?.apply {
            this@ModernPriceFilterView.minPrice = minPrice
            this@ModernPriceFilterView.maxPrice = maxPrice
            minChosenPrice = minFilteredPrice
            maxChosenPrice = maxFilteredPrice
            binding.title.text = filter.headline
            setupReducedCheckbox(filter.reducedFilter)
            setupWithNewData(filter.priceMinMax)
        }
    }

    fun observePriceChange(): Observable<PriceFilterData> = priceChangeObservable

    private fun setupReducedCheckbox(reducedFilter: OneFilterValue?) {
        binding.reducedCheckbox.isChecked = reducedFilter?.selected ?: false
        // The row stays hidden when count is null or 0, because the elvis operator binds tighter
        // than the comparison.
        binding.reducedLayout.visibility = if (reducedFilter?.count ?: 0 > 0) View.VISIBLE else View.GONE
    }

    private fun setMinMaxChosenPrice(minPrice: Double, maxPrice: Double) {
        this.minPrice = minPrice
        this.maxPrice = maxPrice
        // Clamps the chosen prices into the bounds: with bounds 10..100, a chosen min of 5 becomes
        // 10 and a chosen max of 120 becomes 100. A max at or below the lower bound resets to the
        // upper bound.
        minChosenPrice = when {
            minChosenPrice <= minPrice -> minPrice
            minChosenPrice >= maxPrice -> maxPrice
            else -> minChosenPrice
        }

        maxChosenPrice = when {
            maxChosenPrice >= maxPrice -> maxPrice
            maxChosenPrice <= minPrice -> maxPrice
            else -> maxChosenPrice
        }

        // If the two chosen prices meet or cross, the lower thumb goes back to the lower bound.
        if (minChosenPrice >= maxChosenPrice) {
            minChosenPrice = minPrice
        }
    }

    private fun setupMinMaxSteps() {
        var min = 0F
        var max = maxSteps.toFloat()
        // If the chosen range has shrunk to about one price, both thumbs are placed at the full
        // width instead of being computed.
        if (!BaurUtils.isAboutEqual(maxChosenPrice, minChosenPrice)) {
            min = calculatePriceInSteps(minChosenPrice)
            max = calculatePriceInSteps(maxChosenPrice)
        }
        binding.rangeBar.selectedMinValue = min
        binding.rangeBar.selectedMaxValue = max
    }

    private fun setupWithNewData(priceMinMax: PriceMinMax?) {
        priceMinMax ?: return

        // A chosen price that sits on the stored bound follows the new bound. For example, with
        // bounds 10..200 and a chosen range of 10..50, min tracks the new minimum and max stays at
        // 50.
        if (BaurUtils.isAboutEqual(minPrice, minChosenPrice)) {
            minChosenPrice = priceMinMax.minPrice
        }
        if (BaurUtils.isAboutEqual(maxPrice, maxChosenPrice)) {
            maxChosenPrice = priceMinMax.maxPrice
        }

        setMinMaxChosenPrice(priceMinMax.minPrice, priceMinMax.maxPrice)
        setupPrices(minChosenPrice, maxChosenPrice)
        setupMinMaxSteps()
    }

    /**
     * Built from the current fields, with filterId taken from the relay value, or "" if there is
     * none.
     */
    val chosenPrice: PriceMinMax
        get() = PriceMinMax(minPrice, maxPrice, minChosenPrice, maxChosenPrice, priceChangeObservable.value?.priceMinMax?.filterId ?: "")

    /**
     * Overwrites the chosen fields, then fills each label with the price through the string
     * provider's format pattern.
     */
    private fun setupPrices(minPriceFilter: Double, maxPriceFilter: Double) {
        minChosenPrice = minPriceFilter
        maxChosenPrice = maxPriceFilter
        binding.minPrice.text = String.format(FrameworkComponent.stringProvider.getPriceFilterMinPrice(), minChosenPrice)
        binding.maxPrice.text = String.format(FrameworkComponent.stringProvider.getPriceFilterMaxPrice(), maxChosenPrice)
    }

    // Converts a slider position (0..maxSteps) into a price
    private fun calculateStepsInPrice(steps: Double) = minPrice + ((maxPrice - minPrice) / maxSteps) * steps

    // Converts a price into a slider position (0..maxSteps)
    private fun calculatePriceInSteps(price: Double) = ((maxSteps.toDouble() / (maxPrice - minPrice)) * (price - minPrice))
            .toFloat()
}
