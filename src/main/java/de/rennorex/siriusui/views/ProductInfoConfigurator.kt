/*
 * Binds one product into a ProductInfoElementBinding: price, rating, brand, HTML-formatted name,
 * color variants and an energy-efficiency label. A caller creates the configurator with a context
 * and binding, then calls config for each product. config fills each section in turn and hands the
 * energy block to setupEnergyLabel. The rating, color and energy sections set visibility on both
 * their shown and hidden paths, so the binding can be refilled for another product. Taps go to the
 * optional ColorListener and EnergyClickListener, and a null listener makes them do nothing.
 */
package de.rennorex.siriusui.views

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import de.rennorex.sirius.ui.R
import de.rennorex.sirius.ui.databinding.ProductInfoElementBinding
import de.alletia.core.FrameworkComponent
import de.alletia.core.providers.data.detailview.EnergyLabel
import de.alletia.core.providers.data.products.base.BaseProductElement
import de.alletia.core.utils.ViewUtils
import de.alletia.core.utils.addImageQueryParameters
import de.alletia.core.utils.loadImage

class ProductInfoConfigurator(private val context: Context, private var infoBinding: ProductInfoElementBinding) {

    /**
     * shortPrice is only passed through to the price view, while showRatings decides whether a
     * missing rating is blanked or removed.
     */
    fun config(productElement: BaseProductElement, showRatings: Boolean, shortPrice: Boolean,
               listener: ColorListener?,
               energyListener: EnergyClickListener?
    ) {

        infoBinding.poductPrice.configForProductInfo(productElement.priceInfo.hasStartPriceFrom, productElement.priceInfo, shortPrice)

        val rating = productElement.rating
        // A null or zero rating counts as no rating. With ratings enabled, INVISIBLE keeps the
        // bar's space in the layout, while with ratings disabled GONE removes it.
        if (showRatings && rating != null && rating > 0) {
            infoBinding.rating.visibility = VISIBLE
            infoBinding.rating.rating = rating
        } else {
            infoBinding.rating.visibility = if (showRatings) INVISIBLE else GONE
        }

        infoBinding.brand.text = productElement.baseProductInformation.brand ?: ""
        // The name may contain HTML markup, which fromHtml turns into styled text, and a null name
        // becomes empty.
        infoBinding.name.text = Html.fromHtml(productElement.baseProductInformation.name?:"")

        if(productElement.colorList != null) {

            infoBinding.colorRecycler.visibility = VISIBLE
            val colorAdapter = ColorAdapter(context, productElement,
                    colorClickListener = { variantProductElement: BaseProductElement? ->
                if(variantProductElement != null)
                    listener?.onColorVariantClicked(variantProductElement)
            },
                    onArrowClickListener = {
                        listener?.onColorArrowClicked()
                    })

            infoBinding.colorRecycler.adapter = colorAdapter

            // More than four colors switch to a vertical four-column grid, so 6 colors give rows
            // of 4 and 2. Four or fewer stay in one horizontal row.
            if ((productElement.colorList?.size ?: 0) > 4)
                infoBinding.colorRecycler.layoutManager = GridLayoutManager(context, 4, RecyclerView.VERTICAL, false)
            else
                infoBinding.colorRecycler.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        }
        else
            infoBinding.colorRecycler.visibility = GONE


        setupEnergyLabel(productElement.energyEfficiency, energyListener)
    }

    private fun setupEnergyLabel(energyLabel: EnergyLabel?, energyListener: EnergyClickListener?) {

        // Hidden first so that a label set for an earlier product does not stay visible when this
        // one has none.
        infoBinding.llEnergyEfficiencyClass.visibility = GONE

        // The block is shown when either an icon link or a class text is present.
        if (energyLabel != null && (!energyLabel.labelIconLink.isNullOrEmpty() ||  !energyLabel.energyEfficiencyClass.isNullOrEmpty())) {

            val labelLink = energyLabel.labelIconLink
            infoBinding.llEnergyEfficiencyClass.visibility = VISIBLE

            // The icon takes precedence, and the class text is only the fallback when the icon
            // link is empty.
            if (TextUtils.isEmpty(energyLabel.labelIconLink)) {

                infoBinding.energyIcon.visibility = GONE
                infoBinding.energyEfficency.visibility = VISIBLE
                infoBinding.energyEfficency.text = energyLabel.energyEfficiencyClass

            } else {

                infoBinding.energyEfficency.visibility = GONE
                infoBinding.energyIcon.visibility = VISIBLE

                val picasso = FrameworkComponent.appLibComponent.getPicasso()

                // The image URL gets query parameters derived from the pixel size of
                // energy_label_height_small.
                picasso.loadImage(
                        addImageQueryParameters(labelLink, context.resources.getDimensionPixelOffset(R.dimen.energy_label_height_small)),
                        infoBinding.energyIcon)
            }

            // Attached whether the icon or the class text is the one showing.
            infoBinding.energyIcon.setOnClickListener {
                energyListener?.onEnergyLabelClickedClicked(energyLabel)
            }


            // A link that is only whitespace hides the data-sheet link just as a missing one does.
            if(energyLabel.productDataSheetLink.isNullOrBlank()){
                infoBinding.energyEfficencyDataLink.visibility = GONE
            }
            else {
                infoBinding.energyEfficencyDataLink.visibility = VISIBLE
                infoBinding.energyEfficencyDataLink.text = FrameworkComponent.stringProvider.getEnergyEfficiencyDataLink()
                ViewUtils.underline(infoBinding.energyEfficencyDataLink)
                infoBinding.energyEfficencyDataLink.setOnClickListener {
                    energyListener?.onEnergyProductDataSheetClicked(energyLabel)
                }
            }

        }

    }

    /**
     * Receives the taps from the ColorAdapter built in config.
     */
    interface ColorListener {
        fun onColorVariantClicked(productData: BaseProductElement)
        fun onColorArrowClicked()
    }

    /**
     * Both callbacks receive the same EnergyLabel object that config was given.
     */
    interface EnergyClickListener {
        fun onEnergyLabelClickedClicked(energyLabel: EnergyLabel)
        fun onEnergyProductDataSheetClicked(energyLabel: EnergyLabel)
    }
}
