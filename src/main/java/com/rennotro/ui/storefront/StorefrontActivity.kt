/*
 * Hosts the storefront screen inside a navigation drawer and connects it to StorefrontViewModel.
 * onCreate reads the optional startup promotion from the intent, inflates the layout, and starts
 * collecting the view model's event and state flows. It then fills the Compose banner and the list
 * and launches the view model's loading coroutines. Back presses and the startup promotion travel
 * as StorefrontAction values through the view model's event channel. The view model is added as a
 * lifecycle observer in onCreate and removed in onDestroy, while isResumed follows onResume and
 * onPause.
 */
package com.rennotro.ui.storefront

import android.os.Build
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import S9.PromotionBannerViewModel
import binders.EventBinder
import app.installment.InstallmentCallbacks as StateBinder
import app.pdf.NavigationClickListener
import com.rennotro.ui.toolbar.AppToolbar
import com.rennotro.ui.toolbar.AppToolbarViewModel
import com.google.android.material.navigation.NavigationView
import app.common.CurrencyFormatter as FeatureFlags
import app.common.KeyedParcelable as KeyedArguments
import dagger.hilt.android.AndroidEntryPoint
import app.binding.DrawerActivityBinding
import kotlinx.coroutines.flow.filterIsInstance
import norrefen.UiActionHandler as EventHandler
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.navigation.Destination
import app.tracking3.PerformanceMeasurer
import app.storage.PreferencesStore
import app.errorview.ErrorViewDelegate as AppSettings
import debug.InternalPrefs
import app.storefront.ComponentBaseActivity
import app.storefront.initViewModelSecond
import app.storefront.initViewModel
import app.storefront.loadStorefrontData
import app.storefront.observeWishlistAndUpdateRecommendations
import app.storefront.StorefrontArgs
import app.storefront.StorefrontComposeLambda
import app.storefront.StorefrontViewModel
import app.storefront2.StorefrontState
import toolbarsync.ObserveToolbarSuspendLambda
import locale.Language as Tracker

@AndroidEntryPoint
class StorefrontActivity : ComponentBaseActivity() {
    @Inject
    lateinit var prefs: PreferencesStore
    @Inject
    lateinit var appSettings: AppSettings
    @Inject
    lateinit var tracker: Tracker
    @Inject
    lateinit var internalPrefs: InternalPrefs
    @Inject
    lateinit var featureFlags: FeatureFlags

    val viewModel: StorefrontViewModel by viewModels()
    private val toolbarViewModel: AppToolbarViewModel by viewModels()
    private val secondaryViewModel: PromotionBannerViewModel by viewModels()
    /**
     * Created lazily because it needs tracker and featureFlags, which Hilt injects during
     * super.onCreate; the first use is in onCreate after that call.
     */
    val categoryAdapter by lazy { StorefrontAdapter(this, tracker, featureFlags) }

    /**
     * Enabled from the start, so it takes every back press while registered; an open drawer is
     * handed to handleBackPress, otherwise the press is timed against the view model's startTime.
     */
    private val backPressCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                handleBackPress()
            } else {
                with(viewModel) {
                    val now = System.currentTimeMillis()
                    viewModelScope.launch {
                        // Example: startTime 10000 and a press at 11500 gives 1500 < 2200, so
                        // Dismiss is sent; a press at 13000 gives 3000, so startTime becomes 13000
                        // and Retry is sent. Reading the time before launch keeps coroutine
                        // scheduling out of the measurement.
                        if (now - startTime < DEFAULT_INT) {
                            eventChannel.send(StorefrontAction.Dismiss.instance)
                        } else {
                            startTime = now
                            eventChannel.send(StorefrontAction.Retry.instance)
                        }
                    }
                }
            }
        }
    }

    override fun setupActionBar() = Unit

    private lateinit var binding: DrawerActivityBinding
    override val drawerLayout: DrawerLayout get() = binding.drawer
    override val navigationView: NavigationView get() = binding.navigation
    /**
     * True only between onResume and onPause.
     */
    @JvmField internal var isResumed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the intent has no extras or no Arguments entry; the class loader is set so the
        // parcelable's own class can be unparcelled, and API 33 and later use the typed
        // getParcelable overload.
        val startupArguments: KeyedArguments? = intent?.extras?.let { extras ->
            extras.classLoader = KeyedArguments::class.java.classLoader
            if (Build.VERSION.SDK_INT >= 33) {
                extras.getParcelable("Arguments", KeyedArguments::class.java)
            } else {
                extras.getParcelable<KeyedArguments>("Arguments")
            }
        }
        // Stays null when there are no startup arguments, in which case no promotion screen is
        // sent below.
        val startupRequest = (startupArguments as StorefrontArgs?)?.promotion
        binding = DrawerActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        with(binding) {
            collectAfterCreated(viewModel.eventFlow, EventBinder(2, this@StorefrontActivity))
            // Only Loaded states reach the binder; other states are filtered out.
            collectAfterCreated(viewModel.uiStateFlow.filterIsInstance<StorefrontState.Loaded>(), { StateBinder(2, this@StorefrontActivity)(it) })
            collectAfterCreated(viewModel.events, { EventHandler(4, this@StorefrontActivity)(it) })
            setupToolbar()
            compose.setContent {
                StorefrontComposeLambda(secondaryViewModel).invoke(currentComposer, 0)
            }
            // No item animator, so list updates appear without change animations.
            recycler.itemAnimator = null
            recycler.adapter = categoryAdapter
            recycler.layoutManager = LinearLayoutManager(recycler.context, LinearLayoutManager.VERTICAL, false)
            categoryAdapter.clickHandler = StorefrontClickHandler(this@StorefrontActivity)
            title.setOnClickListener(NavigationClickListener(this@StorefrontActivity, 1))
        }

        // These coroutines run in the view model's scope and are started together, so nothing here
        // orders their completion.
        with(viewModel) {
            viewModelScope.launch { initViewModel() }
            viewModelScope.launch { initViewModelSecond() }
            viewModelScope.launch { loadStorefrontData() }
            viewModelScope.launch {
                // Only a startup promotion leads to a screen event; without one the coroutine
                // sends nothing.
                // A recreated screen (turned) opened it already.
                if (savedInstanceState != null) return@launch
                startupRequest?.let { type ->
                    eventChannel.send(StorefrontAction.ShowScreen(Destination.JustPromotion(type)))
                }
            }
            viewModelScope.launch { observeWishlistAndUpdateRecommendations() }
            // Paired with the removal in onDestroy, so the view model receives this activity's
            // lifecycle events only while it exists.
            this@StorefrontActivity.lifecycle.addObserver(this)
        }

        // Tied to this activity as lifecycle owner, so the dispatcher uses the callback only while
        // the activity is at least started.
        onBackPressedDispatcher.addCallback(this, backPressCallback)
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(viewModel)
    }

    override fun onPause() {
        super.onPause()
        isResumed = false
    }

    override fun onPostResume() {
        super.onPostResume()
        // Stops the start-up trace once resuming is complete.
        viewModel.performanceMeasurer.stop(PerformanceMeasurer.Trace.START_COMPLETE)
    }

    override fun onResume() {
        super.onResume()
        isResumed = true
        with(binding) {
            // Binds the toolbar on every resume, using lifecycleScope and the injected preference
            // stores.
            toolbar.observeViewModel(
                lifecycleScope,
                AppToolbar.ToolbarConfig.AppInfoConfig,
                toolbarViewModel,
                { ObserveToolbarSuspendLambda(this@StorefrontActivity)() },
                internalPrefs,
                prefs,
            )
        }
        viewModel.eventLog.n(this@StorefrontActivity)
    }

    private companion object {
        // Back presses closer together than this many milliseconds count as a double press.
        const val DEFAULT_INT = 2200
    }
}
