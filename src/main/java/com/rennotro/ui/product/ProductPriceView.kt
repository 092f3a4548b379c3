/*
 * Price view that Hilt injects with a currency formatter and the app language, and that inflates
 * its own layout on construction.
 */
package com.rennotro.ui.product

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.common.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import databinding.ProductPriceViewBinding
import javax.inject.Inject
import locale.Language
import pricing.BaseProductPriceView

@AndroidEntryPoint
class ProductPriceView(context: Context, attrs: AttributeSet?) :
    BaseProductPriceView(context, attrs, 0) {

    @Inject lateinit var currencyFormatter: CurrencyFormatter
    @Inject lateinit var appLanguage: Language

    /**
     * The inflated layout is attached to this view as a child, because attachToParent is true.
     */
    val binding: ProductPriceViewBinding =
        ProductPriceViewBinding.inflate(LayoutInflater.from(context), this, true)
}
