/*
 * Fetches promotion campaign data on an IO scheduler and shows it as a clickable banner, hiding
 * the whole view when there is no promotion or no text. loadData chooses one of four text layouts
 * from the activation flag and the available headline or subheadline, then sets a click listener
 * that opens a description popup and/or the campaign URL. The popup's active-state stream rotates
 * the right image and reloads the data whenever it reports inactive. Both Rx chains end when their
 * view detaches. The callback setters wrap the caller's callbacks so that closing actions dismiss
 * the popup.
 */
package de.rennorex.siriusui.minibanner

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import de.rennorex.sirius.ui.databinding.MinibannerViewBinding
import de.alletia.core.FrameworkComponent
import de.alletia.core.api.webview.BridgeCallback
import de.alletia.core.api.webview.WebviewCallbacks
import de.alletia.core.providers.data.promotion.PromotedCampainData
import de.alletia.core.utils.RxUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MinibannerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = MinibannerViewBinding.inflate(LayoutInflater.from(context), this, true)
    private val popup = MinibannerPopup(binding.root)

    /**
     * When null, campaign URLs always open in the popup.
     */
    var openInWebview: ((String) -> Unit)? = null

    init {
        // Starts hidden; only a successful load with some text makes it visible.
        binding.root.visibility = GONE
        loadData()
        observeActiveState()
    }

    fun loadData() {
        FrameworkComponent.appLibComponent.getPromotionCampaignUseCase()
                .invoke()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess { data ->
                    if (!data.hasPromotion) {
                        binding.root.visibility = View.GONE
                        return@doOnSuccess
                    }
                    binding.root.visibility = View.VISIBLE

                    val headline = data.campaign?.headline
                    val subHeadline = data.campaign?.subHeadline

                    // Reset on every load because only configForActive turns the images back on.
                    binding.leftImage.visibility = View.GONE
                    binding.rightImage.visibility = View.GONE

                    // A null campaign or activation flag matches neither branch and falls through
                    // to the fallbacks. For example, activated with an empty subheadline but
                    // headline "X" shows only "X" through the headline branch.
                    if (data.campaign?.isActivated == false && !headline.isNullOrEmpty())
                        configForNotActive(headline, subHeadline)
                    else if (data.campaign?.isActivated == true && !subHeadline.isNullOrEmpty())
                        configForActive(subHeadline)
                    // Fallback when the text for the current activation state is missing
                    else if (!headline.isNullOrEmpty()) {
                        headline.also {
                            binding.headline.text = Html.fromHtml(it)
                            binding.headline.visibility = View.VISIBLE
                            binding.subheadline.visibility = View.GONE
                            binding.activeText.visibility = View.GONE
                        }
                    } else if(!subHeadline.isNullOrEmpty()) {
                        subHeadline.also {
                            binding.subheadline.text = Html.fromHtml(it)
                            binding.subheadline.visibility = View.VISIBLE
                            binding.headline.visibility = View.GONE
                            binding.activeText.visibility = View.GONE
                            binding.activeText.visibility = View.GONE
                        }
                    } else {
                        // Returning here also skips setting the click listener, so a hidden banner
                        // keeps whatever listener a previous load set.
                        binding.root.visibility = View.GONE
                        return@doOnSuccess
                    }

                    // Replaced on each successful load, and it captures that load's data.
                    binding.root.setOnClickListener {
                        // The description and the URL are independent, so one click can call
                        // showLocal and then show or openInWebview.
                        if (data.showDescription)
                            popup.showLocal(data.campaign?.headline, data.campaign?.descriptionText)
                        data.urlToShow?.let {
                            // A null openInWebview forces the popup even when showInPopup is
                            // false.
                            if (data.showInPopup || openInWebview == null)
                                popup.show(it)
                            else openInWebview?.invoke(it)
                        }
                    }
                }
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleAndroid.bindView<PromotedCampainData>(this))
                .subscribe(RxUtils.log())
    }

    /**
     * Shows the headline with the subheadline below it when the subheadline is present. The images
     * stay hidden from the reset in loadData.
     */
    private fun configForNotActive(headline: String?, subHeadline: String?) {
        binding.headline.text = Html.fromHtml(headline)
        binding.headline.visibility = View.VISIBLE
        binding.activeText.visibility = View.GONE

        if (subHeadline.isNullOrEmpty())
            binding.subheadline.visibility = View.GONE
        else {
            binding.subheadline.visibility = View.VISIBLE
            binding.subheadline.text = Html.fromHtml(subHeadline)
        }
    }

    /**
     * Shows the subheadline in activeText instead of the subheadline field and reveals both
     * images.
     */
    private fun configForActive(subHeadline: String?) {
        binding.activeText.text = Html.fromHtml(subHeadline)
        binding.activeText.visibility = View.VISIBLE
        binding.subheadline.visibility = View.GONE
        binding.headline.visibility = View.GONE
        binding.leftImage.visibility = View.VISIBLE
        binding.rightImage.visibility = View.VISIBLE
    }

    /**
     * Every other method is forwarded to the given callbacks; only finish is replaced so that it
     * dismisses the popup.
     */
    fun setWebviewCallbacks(webviewCallbacks: WebviewCallbacks) =
            popup.setWebviewCallbacks(object: WebviewCallbacks by webviewCallbacks {
                override fun finish() {
                    popup.dismiss()
                }
            })

    fun setBridgeCallbacks(bridgeCallbacks: BridgeCallback) =
            popup.setBridgeCallbacks(object: BridgeCallback by bridgeCallbacks {
                override fun backToApp() {
                    popup.dismiss()
                }
            })

    /**
     * Bound to binding.root rather than this, so it also stops when that view detaches.
     */
    private fun observeActiveState() = popup.observeActiveState()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { active ->
                if (!active)
                    // Each false emission starts a new request, so closing the popup refreshes the
                    // banner text and activation state.
                    loadData()

                // Turns the right image 180 degrees while the popup is active and back to 0 when
                // it is not.
                binding.rightImage.animate()
                        .rotation(if (active) 180f else 0f)
                        .start()
            }
            .compose(RxLifecycleAndroid.bindView<Boolean>(binding.root))
            .subscribe(RxUtils.log())
}
