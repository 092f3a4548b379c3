/*
 * Shows the options screen for one cart line. It reads the line's Args from the intent, passes its
 * sku and basket item id to OptionsViewModel, and draws whatever the model's observables emit. A
 * click sends a basket analytics event and then calls the model or opens another screen. Editing
 * starts the variant picker for a result, and the Args it returns replace the intent's line, both
 * in memory and in saved state. Click and view-model subscriptions share one CompositeDisposable,
 * which is cleared in onDestroy.
 */
package de.rennorex.android.ui.cart

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProviders

import com.jakewharton.rxbinding2.view.RxView

import de.rennorex.android.R
import de.rennorex.android.app.App
import de.rennorex.android.databinding.ActivityOptionsBinding
import de.rennorex.android.misc.getDrawableCompat
import de.rennorex.android.ui.base.BaseActivity
import de.rennorex.android.ui.detailview.DetailViewActivity
import de.rennorex.android.ui.detailview.DetailViewArgs
import de.rennorex.android.ui.variantpicker.VariantPickerActivity
import de.rennorex.android.ui.views.BaurToolbar
import de.rennorex.siriusui.cart.viewdata.OptionsData
import de.rennorex.siriusui.misc.SchedulersTransformer
import de.rennorex.siriusui.viewmodels.OptionsViewModel
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.tracking.events.BasketEvent
import de.alletia.core.utils.PaperArgumentsKt
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.ViewUtils

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign

import paperparcel.PaperParcel

class OptionsActivity : BaseActivity() {

    /**
     * Carries the arguments that start this screen and also the result the variant picker sends
     * back. A result with exit set to true makes onActivityResult close the screen instead of
     * reloading it.
     */
    @PaperParcel
    data class Args(
        val sku: String = "",
        val basketItemId: String? = null,
        val imageUrl: String? = null,
        val showQuantity: Boolean = SHOW_QUANTITY,

        // used internally!
        val exit: Boolean = false
    ) : PaperArgumentsKt {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Args> = PaperParcelOptionsActivity_Args.CREATOR
        }
    }

    /**
     * Built on first access, which happens in onCreate through setupView. An intent without extras
     * throws IllegalArgumentException.
     */
    private val args: Args by lazy {
        intent.extras?.let { PaperArgumentsKt.fromBundle<Args>(it) } ?: throw IllegalArgumentException()
    }

    private val binding: ActivityOptionsBinding by lazy {
        ActivityOptionsBinding.inflate(layoutInflater, null, false)
    }

    /**
     * Comes from ViewModelProviders with the app's factory, so the same OptionsViewModel survives
     * a configuration change of this activity.
     */
    private val model: OptionsViewModel by lazy {
        ViewModelProviders.of(this, App.component().viewModelFactory())
            .get(OptionsViewModel::class.java)
    }

    /**
     * Holds every click subscription made by onClick and every stream subscribed in
     * observeViewModel.
     */
    private val uiDisposable = CompositeDisposable()

    /** The line the variant picker handed back after an edit; the intent still names the line before it. */
    private var editedLine: Args? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupView()
        setupToolbar()
        setupViewController()
        // This restore must come before init. After recreation the model has to load the edited
        // line, not the one the intent still names. For example, if the intent names sku A and the
        // picker returned sku B, init gets B.
        editedLine = savedInstanceState?.getParcelable(EDITED_LINE)
        (editedLine ?: args).let { model.init(it.sku, it.basketItemId) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // editedLine is null until an edit succeeds; in that case nothing usable is restored, and
        // onCreate falls back to args.
        outState.putParcelable(EDITED_LINE, editedLine)
    }

    override fun onDestroy() {
        uiDisposable.clear()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        val extras = data?.extras
        // Only results for CODE_EDIT that carry extras are handled; a result without extras leaves
        // the screen unchanged.
        if (requestCode == CODE_EDIT && extras != null) {
            // exit is checked before the result code, so an exit result finishes the screen
            // whatever resultCode is. Otherwise only RESULT_OK stores the new line and reloads the
            // model with its sku and basket item id.
            PaperArgumentsKt.fromBundle<Args>(extras).also { args ->
                if (args.exit) finish()
                else if (resultCode == RESULT_OK) {
                    editedLine = args
                    model.init(args.sku, args.basketItemId)
                }
            }
        }
    }

    /**
     * Each stream is moved onto the threads chosen by SchedulersTransformer, drawn in doOnNext,
     * subscribed with RxUtils.log() and tracked in uiDisposable.
     */
    private fun observeViewModel() {
        with(model) {
            optionsDataObservable
                .compose(SchedulersTransformer())
                .doOnNext { optionsData -> consumeOptionsData(optionsData) }
                .subscribeWith(RxUtils.log())
                .addTo(uiDisposable)

            energyVisibleObservable
                .compose(SchedulersTransformer())
                .doOnNext { visible -> binding.groupEnergy.visibility = if (visible) View.VISIBLE else View.GONE }
                .subscribeWith(RxUtils.log())
                .addTo(uiDisposable)

            // The OK button is enabled or disabled straight from each emitted Boolean.
            saveAvailableObservable
                .compose(SchedulersTransformer())
                .doOnNext(binding.ok::setEnabled)
                .subscribeWith(RxUtils.log())
                .addTo(uiDisposable)

            closeObservable
                .compose(SchedulersTransformer())
                .doOnNext { finish() }
                .subscribeWith(RxUtils.log())
                .addTo(uiDisposable)

            // Each state is rendered first; then every state is paired with the one after it
            // (first and second, second and third), so any change between consecutive states
            // can raise a toast.
            wishlistActiveObservable
                .compose(SchedulersTransformer())
                .doOnNext { buttonState -> setupWishlistButton(buttonState) }
                .buffer(2, 1)
                .doOnNext { showWishlistToast(it) }
                .subscribeWith(RxUtils.log())
                .addTo(uiDisposable)

            progressObservable
                .compose(SchedulersTransformer())
                .doOnNext { progress -> binding.progress.visibility = if (progress) View.VISIBLE else View.GONE }
                .subscribeWith(RxUtils.log())
                .addTo(uiDisposable)
        }
    }

    /**
     * Runs for every wishlist state and re-reads the remote config flag each time to decide
     * whether the button is shown. With buttonState true, the button is disabled, titled "in
     * wishlist" and gets the filled icon.
     */
    private fun setupWishlistButton(buttonState: Boolean) {
        binding.toWishlist.root
            .apply {
                visibility = if (App.component().getRemoteConfig().showWishlist) View.VISIBLE else View.GONE
            }

        binding.toWishlist.apply {
            root.isEnabled = !buttonState
            setTitle(
                getString(
                    if (buttonState)
                        R.string.options_in_wishlist
                    else
                        R.string.options_to_wishlist
                )
            )
            setIcon(
                getDrawableCompat(
                    this@OptionsActivity,
                    if (buttonState)
                        R.drawable.wishlist_filled
                    else
                        R.drawable.wishlist
                )
            )
        }
    }

    // shows the toast only when a pair of emissions goes from inactive to active
    private fun showWishlistToast(emissions: MutableList<Boolean>) {
        // Both elements are read with getOrNull because buffer emits a shorter final list when the
        // stream completes.
        val prev = emissions.getOrNull(0)
        // The pair [false, true] shows the toast. [true, true], [false, false] and [true, false]
        // do not. A final one-element list such as [false] also shows nothing, because async is
        // null.
        if (prev != null) {
            val async = emissions.getOrNull(1)
            if (async != null && !prev && async) {
                ViewUtils.showToast(this, R.string.cart_item_added_wishlist)
            }
        }
    }

    /**
     * Fills every view from one OptionsData, so each emission redraws the whole line.
     */
    private fun consumeOptionsData(optionsData: OptionsData) {
        with(binding) {
            val context = root.context

            count.text = optionsData.count.toString()

            optionsProductName.text = optionsData.productTitle
            optionsProductOptions.text = optionsData.variations

            // The energy label URL is resized to the width and height taken from the context
            // before it is loaded; if the URL is null, the image is left as it was.
            optionsData.energyInfoUrl?.let {
                with(energyImage) {
                    val url = it.applySizeToImageUrl(
                        context.optionsEnergyWidth,
                        context.optionsEnergyHeight
                    )
                    energyImage.showImage(url)
                }
            }

            optionsData.energyIconUrl?.let { energyIcon.showImage(it) }
            // A line changed to an article without a picture keeps no picture of the article it held.
            // A load still running for the article it held would draw over the cleared view.
            App.component().picasso.cancelRequest(thumbnail)
            optionsData.thumbnailUrl?.let { thumbnail.showImage(it) } ?: thumbnail.setImageDrawable(null)
        }
    }

    private fun setupViewController() {
        with(binding) {
            // SHOW_QUANTITY is true, so true attaches the quantity listeners and false hides those
            // controls, leaving them without listeners.
            when (args.showQuantity) {
                SHOW_QUANTITY -> setupQuantityClickListener()
                else -> hideQuantity()
            }

            // Each of these handlers sends its basket event before it acts, so the event is
            // recorded even if the action then fails.
            onClick(remove.root) {
                App.component().getAnalytics().sendBasketClickEvent(BasketEvent.MORE_SCREEN_DELETE_EVENT)
                model.delete()
            }

            onClick(edit.root) {
                App.component().getAnalytics().sendBasketClickEvent(BasketEvent.MORE_SCREEN_CHANGE_EVENT)
                openProductEdit()
            }

            onClick(toProduct.root) {
                App.component().getAnalytics().sendBasketClickEvent(BasketEvent.MORE_SCREEN_DETAIL_VIEW_EVENT)
                openProductDetails()
            }

            onClick(toWishlist.root) {
                App.component().getAnalytics().sendBasketClickEvent(BasketEvent.MORE_SCREEN_WISHLIST_EVENT)
                model.addToWishlist()
            }

            onClick(back.root) {
                App.component().getAnalytics().sendBasketClickEvent(BasketEvent.MORE_SCREEN_BACK_EVENT)
                finish()
            }
        }
    }

    /**
     * Hides the toolbar title and the OK button along with the counter, because without quantity
     * editing there is nothing to confirm.
     */
    private fun hideQuantity() {
        binding.optionsEditToolbarTitle.visibility = View.GONE
        binding.ok.visibility = View.GONE
        binding.increase.visibility = View.GONE
        binding.decrease.visibility = View.GONE
        binding.count.visibility = View.GONE
    }

    /**
     * Increase and decrease only change the model's count; applyCount is what commits it when OK
     * is pressed.
     */
    private fun setupQuantityClickListener() {
        with(binding) {
            onClick(ok) {
                App.component().getAnalytics().sendBasketClickEvent(BasketEvent.MORE_SCREEN_OK_EVENT)
                model.applyCount()
            }

            onClick(increase) {
                App.component().getAnalytics().sendBasketClickEvent(BasketEvent.MORE_SCREEN_UP_EVENT)
                model.onCountIncreased()
            }

            onClick(decrease) {
                App.component().getAnalytics().sendBasketClickEvent(BasketEvent.MORE_SCREEN_DOWN_EVENT)
                model.onCountDecreased()
            }
        }
    }

    /**
     * Takes the first options data the model emits and opens the detail view for its akl and sku.
     * If the stream completes without emitting, firstOrError fails and nothing opens.
     * bindToLifecycle ends the wait when the screen goes away.
     */
    private fun openProductDetails() {
        model.optionsDataObservable
            .firstOrError()
            .doOnSuccess { optionsData ->
                val product = DetailViewArgs(
                    akl = optionsData.akl,
                    sku = optionsData.sku,
                    selectAllFieldsFromVariant = true,
                    source = SourceOfLink.BASKET
                )

                val intent = DetailViewActivity.newIntent(this, product)
                startActivity(intent)
            }
            .compose(bindToLifecycle())
            .subscribe(RxUtils.log())
    }

    /**
     * Takes the first item data and opens the variant picker with CODE_EDIT, so the edited line
     * comes back through onActivityResult.
     */
    private fun openProductEdit() {
        model.itemDataObservable
            .firstOrError()
            .doOnSuccess {

                val intent = VariantPickerActivity.createStartIntent(
                    context = this,
                    sku = it.sku,
                    basketId = it.basketId,
                    productItemId = it.productId,
                    count = it.count,
                    unit = it.unit
                )

                startActivityForResult(intent, CODE_EDIT)
            }
            .compose(bindToLifecycle())
            .subscribe(RxUtils.log())
    }

    /**
     * The action is crossinline because it runs inside the subscribe lambda rather than directly
     * in this function.
     */
    private inline fun onClick(view: View, crossinline action: () -> Unit) {
        uiDisposable += RxView.clicks(view).subscribe { action() }
    }

    private fun setupToolbar() {
        with(binding.toolbar) {
            // A CLOSE click finishes the screen; any other toolbar click is ignored.
            configToolbar(7)
                .doOnNext { if (it == BaurToolbar.ToolbarClick.CLOSE) finish() }
                .subscribe(RxUtils.report())

            setTitles("", "")
        }

        // Scrolling down sets the app bar elevation to 6 and reaching the top sets it to 0.
        // Scrolling up anywhere else keeps the current elevation: a move from 120 to 80 yields
        // null and changes nothing.
        binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            (if (scrollY > oldScrollY) 6f else if (scrollY == 0) 0f else null)?.let {
                ViewCompat.setElevation(binding.appBar, it)
            }
        })
    }

    /**
     * With an image URL, the enter transition waits until showImageOffline runs its callback, and
     * only then does the model start being observed. That can happen after init in onCreate.
     * Without a URL, observation starts at once.
     */
    private fun setupView() {
        val url = args.imageUrl
        if (url != null) {
            supportPostponeEnterTransition()
            binding.thumbnail.showImageOffline(url) {
                supportStartPostponedEnterTransition()
                observeViewModel()
            }
        } else observeViewModel()
    }

    companion object {
        private const val SHOW_QUANTITY = true
        /**
         * Request code of the variant picker, matched in onActivityResult.
         */
        private const val CODE_EDIT = 0x100
        private const val EDITED_LINE = "edited_line"

        /**
         * Packs a fresh Args whose exit is always false.
         */
        fun createStartIntent(
            context: Context,
            sku: String,
            basketItemId: String?,
            imageUrl: String?,
            showQuantity: Boolean = SHOW_QUANTITY
        ) = Intent(context, OptionsActivity::class.java)
            .putExtras(Args(sku, basketItemId, imageUrl, showQuantity).toBundle())
    }
}
