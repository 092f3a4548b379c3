/*
 * Turns each navigation action the view model emits into an effect on the product detail activity.
 * Depending on the action, it goes back, starts an activity with a bundled argument object, opens
 * a share chooser or a bottom sheet, shows a toast, or hands a navigation event to the activity's
 * launch bridge. Actions are handled one at a time in emission order, because each branch finishes
 * inside collect before the next value is taken. Every argument object for a started activity or
 * the sheet is bundled under the key "Arguments".
 */
package app.productdetail2

import android.content.Intent
import com.rennotro.R
import com.rennotro.core.utils.UnableToStartActivityException
import com.rennotro.features.details.ImageDetailActivity
import com.rennotro.features.details.ProductDetailActivity
import com.rennotro.ui.eeklabel.EEKLabelActivity
import com.rennotro.ui.pdf.PdfActivity
import com.lansano.otpublishers.headless.UI.fragment.g_2
import app.common.KeyedParcelable
import app.common.ToastUtils
import app.crashreporting.CrashReporter
import kotlinx.coroutines.CoroutineScope
import app.base.NavigationEvent
import app.base.StateMapper
import app.productdetail.ProductDetailViewModel2
import app.productdetail.VariantState
import app.productdetail.ProductDetailImage
import app.tracking3.LinkSource
import variantpicker.ColorVariantsPickerBottomSheet
import navigation2.NavigationAction as ProductViewActions

// Executes the view actions emitted by the product detail view model.
class ViewActionJob(
    private val viewModel: ProductDetailViewModel2,
    private val activity: ProductDetailActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.viewActions.collect {
            when (it) {
                is ProductViewActions.None -> activity.onBackPressedDispatcher.onBackPressed()
                is ProductViewActions.Idle -> activity.launchActivityBridge.navigate(activity, NavigationEvent.Top.instance)
                is ProductViewActions.Close -> activity.launchActivityBridge.navigate(
                    activity, NavigationEvent.Basket(LinkSource.DETAILVIEW)
                )
                is ProductViewActions.Dismiss -> {
                    // The message call comes first, before the back dispatch that may finish this
                    // screen.
                    ToastUtils.showMessage(activity, R.string.product_last_variant_removed)
                    // Dispatching back instead of calling finish lets any enabled back callback
                    // handle the press first; the activity's default back behavior runs only when
                    // none does.
                    activity.onBackPressedDispatcher.onBackPressed()
                }

                is ProductViewActions.OpenImageDetails -> {
                    // Each image must be a ProductDetailImage; any other element makes the cast
                    // throw a ClassCastException, which ends the collect and with it this job.
                    val images = it.images.map { imageVariant -> (imageVariant as ProductDetailImage).imageUrl }
                    // Takes the index of the first selected image. For [a, b (selected), c] it is
                    // 1; if two are selected the first wins; if none is selected it is -1, which
                    // is passed on unchanged.
                    val selectedImage = it.images.indexOfFirst { imageVariant -> (imageVariant as ProductDetailImage).isSelected }
                    activity.startActivity(
                        Intent(activity, ImageDetailActivity::class.java).apply {
                            // The argument object goes into the intent extras under "Arguments",
                            // the same key used for the other activities started here.
                            putExtras(
                                KeyedParcelable.KeyedParcelableHelpers.toBundle(
                                    ImageDetailActivity.Args(
                                        images = images,
                                        selectedImage = selectedImage
                                    ),
                                    "Arguments"
                                )
                            )
                        }
                    )
                }
                is ProductViewActions.OpenPowerEfficiency -> {
                    // Without a fullscreen link nothing happens: no activity starts and nothing is
                    // reported.
                    if (it.eekLabel.fullscreenLink != null) {
                        activity.startActivity(Intent(activity, EEKLabelActivity::class.java).apply {
                            putExtras(it.eekLabel.toBundle("Arguments"))
                        })
                    }
                }
                is ProductViewActions.OpenPdf -> {
                    activity.startActivity(Intent(activity, PdfActivity::class.java).apply {
                        putExtras(
                            PdfActivity.Args(it.link, it.filePath, it.headline, null).toBundle("Arguments")
                        )
                    })
                }
                is ProductViewActions.ShareProduct -> {
                    // Builds a plain-text send intent that carries only the share URL as its text.
                    Intent().apply {
                        action = Intent.ACTION_SEND
                        putExtra(Intent.EXTRA_TEXT, it.shareUrl)
                        type = "text/plain"
                    }.also { intent ->
                        try {
                            // startActivity throws ActivityNotFoundException when no app can take
                            // the intent. The catch turns that, or any other failure in this
                            // block, into a breadcrumb and a warning report instead of a crash.
                            val title = activity.resources.getText(R.string.product_details_header_action_share)
                            // createChooser wraps the send intent so the system shows its app
                            // picker, even when a default handler exists.
                            val shareIntent = Intent.createChooser(intent, title.toString())
                            activity.startActivity(shareIntent)
                        } catch (e: Exception) {
                            val breadcrumbMsg =
                                "ProductDetailActivity consumeViewAction() failed to start share intent with url: ${it.shareUrl}"
                            // The breadcrumb is left before the warning is reported, so it is
                            // already recorded when the report is sent.
                            activity.criteoHandler.leaveBreadcrumb(breadcrumbMsg)
                            CrashReporter.reportWarning(activity.criteoHandler, UnableToStartActivityException(e))
                        }
                    }
                }
                is ProductViewActions.OpenColorVariantsPicker -> {
                    // show() below commits a transaction on this manager; DialogFragment.show
                    // throws IllegalStateException if the activity's state has already been saved.
                    val fragmentManager = activity.supportFragmentManager
                    val variants = it.variants
                    ColorVariantsPickerBottomSheet().apply {
                        // The variants are placed in the sheet's arguments before show(), so they
                        // are there when the fragment is created and again after the system
                        // recreates it.
                        arguments = KeyedParcelable.KeyedParcelableHelpers.toBundle(variants, "Arguments")
                        show(fragmentManager, "color_variants_picker_bottom_sheet")
                        // The dismiss listener is set after show(); a dismissal that happens
                        // before this line reaches no listener. It gets the detail screen (inside
                        // apply, a plain "activity" is the sheet's own, still null here).
                        onDismissListener = g_2(3, this@ViewActionJob.activity)
                    }
                }
                is ProductViewActions.OpenMailApp -> {
                    // The action's mail value goes to the bridge as a Mail event, and the bridge
                    // decides how it is opened.
                    activity.launchActivityBridge.navigate(activity, NavigationEvent.Mail(it.mail))
                }
                is ProductViewActions.OpenProductList -> {
                    // Hands the product list event, tagged with the detail-view source, to the
                    // navigator; the action carries no request data, so no list opens from it.
                    activity.launchActivityBridge.navigate(
                        activity,
                        NavigationEvent.ProductList(null, LinkSource.DETAILVIEW)
                    )
                }

                is ProductViewActions.OpenProductDetails -> activity.startActivity(
                    ProductDetailActivity.IntentFactory.createIntent(
                        activity,
                        it.detailViewArgs
                    )
                )
                is ProductViewActions.OpenSearch ->
                    activity.launchActivityBridge.navigate(
                        activity,
                        NavigationEvent.Search(it.query)
                    )
                is ProductViewActions.ScrollToVariant -> {
                    activity.appConfig.logWarning("Coming in future, scrolling to variant if not set")
                }
                is ProductViewActions.ShowToast -> {
                    // Binding the reason with when (val ...) lets each branch use its smart-cast
                    // subtype, as the second branch does with reason.variant.
                    when (val reason = it.reason) {
                        is VariantState.NoneVariantState -> {
                            ToastUtils.showMessage(activity, R.string.product_detail_none_variant_chosen_warning)
                        }
                        is VariantState.NoVariantChosenState -> {
                            // The variant's availability is passed along with the message; when
                            // the variant or its availability is null, orEmpty turns it into an
                            // empty string.
                            ToastUtils.show2(
                                activity,
                                R.string.product_detail_size_btn_size_not_found,
                                reason.variant?.availability.orEmpty(),
                                1
                            )
                        }
                    }
                }
                is ProductViewActions.ShowScreen -> {
                    // StateMapper turns the action's target into a navigation event tagged with
                    // the detail-view link source before the event reaches the bridge.
                    activity.launchActivityBridge.navigate(
                        activity,
                        StateMapper.toState(it.target, LinkSource.DETAILVIEW)
                    )
                }

                is ProductViewActions.StartWebview -> {
                    // The link, headline and no-router flag come from the action, and the link
                    // source is always the detail view.
                    activity.launchActivityBridge.navigate(
                        activity,
                        NavigationEvent.Webview(
                            it.link,
                            it.headline,
                            LinkSource.DETAILVIEW,
                            it.useNoRouter,
                            true, null, 0
                        )
                    )
                }

                is ProductViewActions.ShowAllProductRatings -> {
                    // Both rating branches pass the action's product on unchanged; they differ
                    // only in the event, one listing all ratings and the other adding a rating.
                    activity.launchActivityBridge.navigate(
                        activity,
                        NavigationEvent.ShowAllProductRatings(it.product)
                    )
                }

                is ProductViewActions.ShowAddProductRatingScreen -> {
                    activity.launchActivityBridge.navigate(
                        activity,
                        NavigationEvent.AddProductRating(it.product)
                    )
                }
            }
        }
    }
}
