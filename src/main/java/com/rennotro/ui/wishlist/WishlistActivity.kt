/*
 * Hosts the wishlist screen and turns the view model's output into views and navigation. onCreate
 * builds the layout once: toolbar, composed banner and footer, the list with swipe and click
 * callbacks, the register button, the side-effect collector and the view model as a lifecycle
 * observer. Two separate collections feed the screen. uiState is collected from a job restarted in
 * every onResume and switches between loading, empty and list layouts. sideEffects are collected
 * only while resumed and lead to finishing, error views, the progress overlay, other activities or
 * a snackbar.
 */
package com.rennotro.ui.wishlist

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.CheckoutBinding
import app.callbacks.ItemActionCallback
import app.callbacks.ItemClickCallback
import consent.ConsentRepository
import app.errorview.ErrorViewDelegate
import app.ui3.ImageUrlBuilder
import debug.InternalPrefs
import locale.Language
import app.storage.PreferencesStore
import S9.PromotionBannerViewModel
import theme.AppTheme
import app.wishlist4.WishlistBaseActivity
import app.wishlist4.WishlistCallback
import app.wishlist4.WishlistHeader
import app.wishlist4.WishlistPage
import com.rennotro.R
import com.rennotro.ui.account.login.LoginActivity
import com.rennotro.ui.eeklabel.EEKLabelActivity
import com.rennotro.ui.pdf.PdfActivity
import com.rennotro.ui.toolbar.AppToolbar
import com.rennotro.ui.toolbar.AppToolbarViewModel
import com.rennotro.ui.toolbar.ToolbarTitle
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Displays the Wishlist items and handles interaction with them. Shows either the list content or an empty state
 * containing a recommendation section.
 */
class WishlistActivity : WishlistBaseActivity() {

    /**
     * Lazy, so the layout is inflated on first access, which is the setContentView call in
     * onCreate; every later use of binding shares that one view tree.
     */
    private val binding by lazy { CheckoutBinding.inflate(layoutInflater) }
    /**
     * First read in onCreate, so imageUtils must be set by then, because reading an unset lateinit
     * property throws.
     */
    private val adapter by lazy { WishlistAdapter(this, imageUtils) }
    /**
     * Null until the first onResume; it keeps the running uiState collector so the next resume can
     * cancel it.
     */
    private var uiStateJob: Job? = null

    /**
     * Obtained with viewModels(), so the instance is kept across configuration changes and the
     * recreated activity registers as observer on the same view model again.
     */
    val wishlistViewModel: WishlistViewModel by
        viewModels()

    private val toolbarViewModel: AppToolbarViewModel by
        viewModels()

    val secondaryViewModel: PromotionBannerViewModel by
        viewModels()

    @Inject
    lateinit var errorViewDelegate: ErrorViewDelegate

    @Inject
    lateinit var appLanguage: Language

    @Inject
    lateinit var currencyFormatter: app.common.CurrencyFormatter

    @Inject
    lateinit var prefs: PreferencesStore

    @Inject
    lateinit var dialogHelper: ConsentRepository

    @Inject
    lateinit var internalPrefs: InternalPrefs

    @Inject
    lateinit var imageUtils: ImageUrlBuilder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        with(binding) {
            val title = getString(R.string.wishlist_title)
            // The toolbar's back action finishes the activity; lifecycleScope ties the toolbar's
            // observation to this activity.
            toolbar.observeViewModel(
                lifecycleScope,
                AppToolbar.ToolbarConfig.Wishlist(ToolbarTitle(title)),
                toolbarViewModel,
                { finish() },
                this@WishlistActivity.internalPrefs,
                this@WishlistActivity.prefs
            )
            banner.setContent { WishlistHeader(this@WishlistActivity).invoke(currentComposer, 0) }

            handleActions()
            // Paired with onSignInOrSignUpDeinitialized in onDestroy, so each created activity
            // registers exactly once (after the side effects' collector, which so listens before
            // the view model's resume hands on its first effects).
            lifecycle.addObserver(wishlistViewModel)

            // Vertical and not reversed, so items are listed top to bottom in the order the
            // adapter receives them.
            recycler.layoutManager = LinearLayoutManager(this@WishlistActivity, RecyclerView.VERTICAL, false)
            WishlistSwipeHelper(
                recycler,
                SwipeActionPainter(
                    ContextCompat.getColor(this@WishlistActivity, R.color.item_action_remove),
                    this@WishlistActivity,
                    ContextCompat.getDrawable(this@WishlistActivity, R.drawable.trash_open_bright),
                    true,
                ),
            )
            adapter.onItemClick = ItemClickCallback(this@WishlistActivity)
            adapter.onDeleteClick = { }
            adapter.onActionClick = ItemActionCallback(this@WishlistActivity)
            recycler.adapter = adapter
            // The register button asks the screen to open the login (the compiled listener,
            // DialogClickListener's wishlist case, emits ShowEmpty).
            emptyRegister.setOnClickListener { wishlistViewModel.emitWishlistAction(WishlistSideEffect.ShowEmpty.INSTANCE) }
            primaryButton.setOnClickListener {}
            // Unlike the banner, the footer content is wrapped in AppTheme.
            footer.setContent { AppTheme { WishlistContent(this@WishlistActivity).invoke(currentComposer, 0) } }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the observer added in onCreate, so a destroyed activity leaves no reference in
        // the view model's lifecycle handling.
        lifecycle.removeObserver(wishlistViewModel)
    }

    override fun onResume() {
        super.onResume()
        // A new collector is launched on every resume and the previous one is cancelled first, so
        // only one collector renders the state at a time.
        uiStateJob?.cancel()
        uiStateJob = lifecycleScope.launch {
            // Runs on lifecycleScope, so it keeps collecting after onPause and stops only when the
            // next resume cancels it or the activity is destroyed.
            wishlistViewModel.uiState.collect {
                with(binding) {
                    when (it) {
                        is WishlistScreenState.EmptyScreen -> {
                            recycler.visibility = View.GONE
                            emptyWishlistLayout.visibility = View.VISIBLE
                            // For example, isLoggedIn true gives the logged-in headline and hides
                            // the register button, while false gives the general headline and
                            // shows the button.
                            title.text = if (it.isLoggedIn) {
                                getString(R.string.empty_wishlist_headline_for_logged_in_users)
                            } else {
                                getString(R.string.empty_wishlist_headline)
                            }
                            emptyRegister.visibility = if (it.isLoggedIn) View.GONE else View.VISIBLE
                            it.productRecommendationResult?.let { products ->
                                header.setContent {
                                    WishlistPage(products, this@WishlistActivity).invoke(currentComposer, 0)
                                }
                            }
                        }
                        is WishlistScreenState.Loading -> {
                            // Both the list and the empty layout are hidden; the progress overlay
                            // is not touched here and is driven only by the ShowProgress side
                            // effect.
                            recycler.visibility = View.GONE
                            emptyWishlistLayout.visibility = View.GONE
                        }
                        is WishlistScreenState.Wishlist -> {
                            recycler.visibility = View.VISIBLE
                            emptyWishlistLayout.visibility = View.GONE
                            // the adapter refreshes itself when its items are replaced
                            adapter.items = it.wishlist
                        }
                    }
                }
            }
        }
        wishlistViewModel.actionLock.n(this)
    }

    /**
     * Called once from onCreate. repeatOnLifecycle starts a new collection each time the activity
     * reaches RESUMED and cancels it when the activity drops below that state, so effects are
     * handled only while the screen is in front.
     */
    private fun handleActions() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                wishlistViewModel.sideEffects.collect {
                    when (it) {
                        is WishlistSideEffect.Dismissed -> {
                            finish()
                        }
                        is WishlistSideEffect.ShowError -> {
                            // lifecycleScope is passed so the error view's work ends with this
                            // activity, and the WishlistCallback built here goes with it.
                            errorViewDelegate.show(
                                this@WishlistActivity,
                                it.errorViewData,
                                lifecycleScope,
                                null,
                                WishlistCallback(0, this@WishlistActivity),
                                false
                            )
                        }
                        is WishlistSideEffect.ShowProgress -> {
                            binding.overlayProgress.visibility = if (it.progress) View.VISIBLE else View.GONE
                        }
                        is WishlistSideEffect.OpenEekDetails -> {
                            startActivity(EEKLabelActivity.IntentFactory.createIntent(this@WishlistActivity, it.eekLabel))
                        }
                        is WishlistSideEffect.OpenProductDataSheet -> {
                            val newIntent = PdfActivity.IntentFactory.newIntent(this@WishlistActivity, it.link, it.title)
                            startActivity(newIntent)
                        }
                        is WishlistSideEffect.ShowEmpty -> {
                            val i = Intent(this@WishlistActivity, LoginActivity::class.java)
                            // The login arguments are stored under the "Arguments" key, so
                            // LoginActivity must read them from that same key.
                            i.putExtras(LoginActivity.Args(false, true).toBundle("Arguments"))
                            startActivity(i)
                        }
                        is WishlistSideEffect.Hide -> {
                            // The snackbar's background is tinted with colorAccent and its message
                            // is colored with the action color; the cast assumes the snackbar
                            // view's first child is a SnackbarContentLayout and throws a
                            // ClassCastException otherwise.
                            binding.root.let {
                                Snackbar
                                    .make(it, it.resources.getText(R.string.action_added_to_cart), Snackbar.LENGTH_LONG)
                                    .run {
                                        val bgColor = ContextCompat.getColor(this@WishlistActivity, R.color.colorAccent)
                                        val buttonTextColor = ContextCompat.getColor(this@WishlistActivity, R.color.action)
                                        val snackbarColorState = ColorStateList.valueOf(bgColor)
                                        view.backgroundTintList = snackbarColorState
                                        ((view as ViewGroup).getChildAt(0) as SnackbarContentLayout)
                                            .messageView.setTextColor(buttonTextColor)
                                        show()
                                    }
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        // Read (and not used) by the screen's generated callbacks before they reach the activity.
        @JvmField
        var DEFAULT_FLAGS: Int = 0
    }
}
