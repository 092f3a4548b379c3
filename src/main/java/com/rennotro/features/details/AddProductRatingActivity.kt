package com.rennotro.features.details

import android.os.Build
import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.base.Navigator
import app.common.KeyedParcelable
import app.productdetail.ProductRatingFormViewModel
import app.productdetail2.AddProductRatingArgs
import app.productdetail2.BaseAddProductRatingActivity
import app.productdetail2.ViewModelActionsCoroutine
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import productrating.ProductRatingsData

/**
 * The add-rating screen: the rating form for one product. The product comes as an
 * AddProductRatingArgs under "Arguments"; the view model's events (close, open the terms) are
 * handled by ViewModelActionsCoroutine for as long as the lifecycle scope lives.
 */
@AndroidEntryPoint
class AddProductRatingActivity : BaseAddProductRatingActivity() {

    @Inject
    lateinit var launchActivityBridge: Navigator

    val viewModel: ProductRatingFormViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.extras
        // The class loader must be set before the KeyedParcelable under "Arguments" is read.
        extras?.classLoader = KeyedParcelable::class.java.classLoader
        val args =
            if (Build.VERSION.SDK_INT >= 33) {
                extras?.getParcelable("Arguments", KeyedParcelable::class.java)
            } else {
                @Suppress("DEPRECATION") extras?.getParcelable<KeyedParcelable>("Arguments")
            } as AddProductRatingArgs?
        args?.let {
            viewModel.productStateFlow.value = ProductRatingsData(it.sku, it.productImageUrl, it.productName)
        }
        lifecycleScope.launch { ViewModelActionsCoroutine(this@AddProductRatingActivity)() }
        // The form reads the app's theme (EmpTheme), as the ratings screen's content does.
        ComponentActivityKt.setContent(this) { composer: Any?, _: Any? -> theme2.EmpThemeKt.EmpTheme(AddProductRatingContent(this), composer as V.i_2, 6) }
    }
}
