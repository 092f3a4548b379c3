/*
 * Hosts the product list in a drawer layout with a Compose content view. onCreate reads
 * ProductListArgs from the intent and finishes if there are none. It resets filters on a first
 * start, starts a performance trace and an init coroutine, and picks the args the view model uses.
 * It then sets the Compose content and starts one initial load, guarded by a flag on the view
 * model. Back first closes an open drawer and otherwise goes to the view model, and the error
 * screen's retry goes through the same back handling. onSaveInstanceState writes the args under
 * the same "Arguments" key with the filter and sort data emptied, and onCreate reads them back on
 * recreation.
 */
package com.rennotro.ui.productlist

import android.os.Build
import android.os.Bundle
import android.view.Gravity
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.viewModelScope
import app.productlist.InjectingActivity
import com.rennotro.R
import com.rennotro.ui.errorview.screen.ErrorScreen
import com.google.android.material.navigation.NavigationView
import app.common.KeyedParcelable
import dagger.hilt.android.AndroidEntryPoint
import app.binding.MainDrawerBaseBinding
import app.errorview.ErrorViewDelegate
import app.errorview.ui.ErrorRetryListener as ErrorScreenCallback
import filter.viewmodel.FilterViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.log.Logger
import productlist.ProductListArgs
import productlist.ProductListRequestData
import S9.PromotionBannerViewModel
import app.kim.ui.KIMViewModel as ProductSearchViewModel
import navigation.FilterAndSortData
import theme.AppTheme
import app.tracking3.PerformanceMeasurer

@AndroidEntryPoint
class ProductListActivity : InjectingActivity(), ErrorScreenCallback {

    /**
     * Set in onCreate; the drawerLayout and navigationView getters read it, so they cannot be used
     * before that.
     */
    internal lateinit var binding: MainDrawerBaseBinding

    @Inject lateinit var errorViewDelegate: ErrorViewDelegate
    @Inject lateinit var logger: Logger

    /**
     * Internal property names are mangled on the JVM, so JvmName keeps the getter callable as
     * getListViewModel.
     */
    @get:JvmName("getListViewModel") internal val listViewModel: ProductListViewModel by viewModels()
    /**
     * Holds a FilterViewModel despite its name; onCreate resets its filters only on a first start.
     */
    val detailViewModel: FilterViewModel by viewModels()
    val filterViewModel: PromotionBannerViewModel by viewModels()
    val searchViewModel: ProductSearchViewModel by viewModels()

    override val drawerLayout: DrawerLayout get() = binding.drawerLayout

    override val navigationView: NavigationView get() = binding.navigationView

    override fun setupActionBar() {
        // Acts only when the list args are flagged isSERP and does nothing otherwise.
        if (listViewModel.args.isSERP) {
            listViewModel.scrollHandler.scrollPosition()
        }
    }

    override fun onRetry() {
        // The drawer state is read before onBackPressed, because backCallback closes an open
        // drawer instead of telling the view model. In that case onBackClicked is called here so
        // the view model still gets the back action.
        val drawerWasOpen = drawerLayout.isDrawerOpen(Gravity.START)
        onBackPressed()
        if (drawerWasOpen) listViewModel.onBackClicked()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MainDrawerBaseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar()
        // requireViewById throws if the layout has no view with this id; the callback routes
        // retries to onRetry.
        val errorScreen: ErrorScreen = requireViewById(R.id.error_screen)
        errorScreen.callback = this

        val extras = intent.extras
        // Sets the class loader so the app's parcelable type can be unmarshalled from the extras.
        extras?.classLoader = KeyedParcelable::class.java.classLoader
        val arguments =
            (if (Build.VERSION.SDK_INT >= 33) {
                extras?.getParcelable("Arguments", KeyedParcelable::class.java)
            } else {
                extras?.getParcelable<KeyedParcelable>("Arguments")
            }) as ProductListArgs? ?: return finish()
        // A null savedInstanceState means a fresh start, so a recreation keeps the filters already
        // chosen.
        if (savedInstanceState == null) detailViewModel.resetAllFilters()
        // Timed until the view model's first product list result stops the trace.
        listViewModel.performanceMeasurer.start(PerformanceMeasurer.Trace.PRODUCT_LIST)
        // Launched in the view model's scope, so it runs on every onCreate and is not cancelled
        // when the activity is destroyed.
        listViewModel.viewModelScope.launch {
            ProductListInitCoroutine(listViewModel)(this)
        }
        // Same class loader setup as for the intent extras, for the saved bundle.
        savedInstanceState?.classLoader = KeyedParcelable::class.java.classLoader
        val savedInstanceArgs =
            (if (Build.VERSION.SDK_INT >= 33) {
                savedInstanceState?.getParcelable("Arguments", KeyedParcelable::class.java)
            } else {
                savedInstanceState?.getParcelable<KeyedParcelable>("Arguments")
            }) as ProductListArgs?

        // A screen created again (a turn of the device) keeps the arguments of the list its view model shows, with the
        // filters and sort chosen (the saved ones hold none).
        if (listViewModel.uiState.value !is ProductListState.LoadedState)
        // Runs only while the state is not loaded, with saved args taking priority over intent
        // args. Example: after a rotation with the list loaded, neither set is applied and the
        // view model keeps its own.
        listViewModel.args = savedInstanceArgs ?: arguments
        binding.composeView.setContent {
            AppTheme {
                // Pads the content clear of the status and navigation bars.
                Box(Modifier.statusBarsPadding().navigationBarsPadding()) {
                    ProductListScreenLambda(this@ProductListActivity).invoke(currentComposer, 0)
                }
            }
        }
        // The flag lives on the view model and is set before the launch, so across recreations
        // only the first onCreate starts this load.
        if (!listViewModel.hasPendingLoad) {
            listViewModel.hasPendingLoad = true
            listViewModel.viewModelScope.launch {
                listViewModel.loadProductList(clearBeforeLoading = true, isRefresh = true)
            }
        }
        // Called on every onCreate, unlike the guarded load above.
        listViewModel.startRefresh()
        lifecycle.addObserver(listViewModel)
        logger.logInfo("OnCreate end")
        // Registered with this activity as owner, so it is removed on destroy.
        onBackPressedDispatcher.addCallback(this, backCallback)
    }

    private val backCallback = object : OnBackPressedCallback(true) {

        override fun handleOnBackPressed() {
            // With the drawer open, a back press only closes it; the next back press reaches the
            // view model.
            if (drawerLayout.isDrawerOpen(Gravity.START)) {
                drawerLayout.closeDrawer(Gravity.START)
            } else {
                listViewModel.onBackClicked()
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the addObserver call in onCreate, so the view model is not left registered after
        // destroy.
        lifecycle.removeObserver(listViewModel)
    }

    override fun onResume() {
        super.onResume()
        listViewModel.abTestProvider.n(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saves a copy of the args whose request data carries FilterAndSortData.empty(), under the
        // "Arguments" key that onCreate reads.
        KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(
            ProductListArgs.`copy$default`(listViewModel.args,
                ProductListRequestData.`copy$default`(listViewModel.args.productListRequestData, null,
                    FilterAndSortData.empty(), null, null, null, null, 4 or 16 or 32 or 64 or 128
                ), 8
            ),
            outState,
            "Arguments"
        )
        super.onSaveInstanceState(outState)
    }

    companion object {
        const val NO_FLAGS = 0
    }
}
