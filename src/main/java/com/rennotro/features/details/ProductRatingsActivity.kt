package com.rennotro.features.details

import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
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
import app.base.NavigationEvent
import theme.AppTheme
import app.productdetail.ProductReviewViewModel

@AndroidEntryPoint
class ProductRatingsActivity : ProductRatingsBaseActivity() {

    @Inject
    lateinit var launchActivityBridge: Navigator

    val viewModel: ProductReviewViewModel by viewModels()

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
            viewModel.productFlow.value = ProductRatingsData(it.productId, it.productImageUrl, it.productName)
        }
        // Navigation events are forwarded to the navigator with this activity as context for as
        // long as lifecycleScope lives.
        lifecycleScope.launch {
            viewModel.eventFlow.collect {
                launchActivityBridge.navigate(this@ProductRatingsActivity, it as NavigationEvent)
            }
        }
        viewModel.loadInitialReviews()
        setContent {
            AppTheme {
                ProductRatingsContent()
            }
        }
    }

}
