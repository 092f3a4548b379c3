/*
 * Fills an inflated layout from DeprecatedEmptyScreenData. When a recommendation service is given,
 * it fetches recommendations off the main thread and shows one CarouselView per result. It also
 * renders the HTML headline and hands the tips to a web view. Each of these three parts runs only
 * when its source field is non-null, so a null field leaves earlier content in place.
 */
package de.rennorex.siriusui.productlist

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.trello.rxlifecycle2.android.RxLifecycleAndroid

import de.rennorex.sirius.ui.databinding.DeprecatedProductListEmptyScreenBinding
import de.rennorex.siriusui.views.CarouselView
import de.alletia.core.FrameworkComponent
import de.alletia.core.providers.data.detailview.RecommendationServiceData
import de.alletia.core.providers.data.products.DeprecatedEmptyScreenData
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.showWebViewContent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DeprecatedProductListEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr){

    /**
     * The layout is inflated and attached to this view at construction, so its child views exist
     * before setData is first called.
     */
    private val binding: DeprecatedProductListEmptyScreenBinding = DeprecatedProductListEmptyScreenBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(data : DeprecatedEmptyScreenData, clickListener: CarouselView.ProductClickListener){

        // The fetch runs on the io scheduler and its results are applied on the main thread.
        // bindView ties the subscription to this view's attachment, so it is disposed when the
        // view detaches.
        data.recomendationService?.let {
            val emptyScreenRecommendationsUseCase = FrameworkComponent.appLibComponent.getEmptyScreenRecommendationsUseCase()
            emptyScreenRecommendationsUseCase(
                    query = data.query ?: "",
                    services = listOf(RecommendationServiceData(
                            service = it,
                            headline = data.recommendationHeadline ?: "",
                            lmPromo = data.lmPromo)))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSuccess {
                        // Clearing first means repeated setData calls replace the carousels
                        // instead of stacking them. An empty result list leaves the container
                        // empty.
                        binding.recommendations.removeAllViews()
                        it.forEach { result ->
                            binding.recommendations.addView(
                                    CarouselView(context).apply {
                                        config(result.products, result.headline, clickListener, data.lmPromo, true)
                                    }
                            )
                        }
                    }
                    .compose(RxLifecycleAndroid.bindView(this))
                    .subscribe(RxUtils.log())
        }

        data.headline?.run {
            binding.resultText.text = Html.fromHtml(this)
        }

        data.tips?.run{
            binding.tippsWebview.showWebViewContent(this,"details/descriptiondetails.html")
        }
    }
}
