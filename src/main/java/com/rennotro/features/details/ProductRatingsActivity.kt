package com.rennotro.features.details

import android.os.Build
import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.common.KeyedParcelable
import dagger.hilt.android.AndroidEntryPoint
import app.productdetail2.ProductRatingsBaseActivity
import app.productdetail2.ShowAllRatingsArgs
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.base.Navigator
import productrating.ProductRatingsData
import app.productdetail2.ProductRatingsActionCollector
import app.productdetail.ProductReviewViewModel
import app.productdetail.LoadInitialReviewsCoroutine
import androidx.lifecycle.viewModelScope

@AndroidEntryPoint
class ProductRatingsActivity : ProductRatingsBaseActivity() {

    companion object {
        // Read by the screen's callbacks before they reach the activity.
        @JvmField
        var defaultState: Int = 0
    }

    @Inject
    lateinit var launchActivityBridge: Navigator

    val viewModel3: ProductReviewViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.extras
        // Same class loader step as the detail screen, needed to unmarshal the KeyedParcelable
        // under "Arguments".
        extras?.classLoader = KeyedParcelable::class.java.classLoader
        val args =
            if (Build.VERSION.SDK_INT >= 33) {
                extras?.getParcelable("Arguments", KeyedParcelable::class.java)
            } else {
                @Suppress("DEPRECATION") extras?.getParcelable<KeyedParcelable>("Arguments")
            } as ShowAllRatingsArgs?
        args?.let {
            viewModel3.productFlow.value = ProductRatingsData(it.productId, it.productImageUrl, it.productName)
        }
        // The view model's actions are handled by the screen's action sink for as
        // long as lifecycleScope lives.
        lifecycleScope.launch(block = ProductRatingsActionCollector(this))
        viewModel3.viewModelScope.launch { LoadInitialReviewsCoroutine(viewModel3)() }
        // The compiled composable body is handed to the Compose stand-in inside the app's theme
        // (EmpTheme, as the energy label screen's host): the dialog reads the theme's colours.
        ComponentActivityKt.setContent(this) { composer: Any?, _: Any? -> theme2.EmpThemeKt.EmpTheme(ProductRatingsContent(this), composer as V.i_2, 6) }
    }

}
