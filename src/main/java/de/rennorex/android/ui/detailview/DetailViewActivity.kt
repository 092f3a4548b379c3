package de.rennorex.android.ui.detailview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import de.rennorex.android.R
import de.rennorex.android.app.App
import de.rennorex.android.databinding.ActivityDetailViewBinding
import de.rennorex.android.ui.base.BaseActivity
import de.alletia.core.providers.data.detailview.DetailViewData
import de.alletia.core.tracking.PerformanceMeasurer
import de.alletia.core.utils.PaperArgumentsKt
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.ViewUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The product detail screen: loads the product of the arguments (by SKU, else by AKL), shows its
 * name, price, delivery time and rating, and closes with a message when it cannot be found or loaded.
 */
class DetailViewActivity : BaseActivity() {

    @Inject
    lateinit var performanceMeasurer: PerformanceMeasurer

    lateinit var binding: ActivityDetailViewBinding

    lateinit var args: DetailViewArgs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        App.component().inject(this)
        args = PaperArgumentsKt.fromBundle<DetailViewArgs>(intent.extras)

        binding = ActivityDetailViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        performanceMeasurer.start(PerformanceMeasurer.Trace.DETAILS)
        val productId = args.sku ?: args.akl.orEmpty()
        App.component().getDetailviewUseCase().invoke(productId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .doOnSuccess { showData(it) }
            .doOnError { closeWithError() }
            .doFinally { performanceMeasurer.stop(PerformanceMeasurer.Trace.DETAILS) }
            .subscribe(RxUtils.log())
    }

    private fun showData(data: DetailViewData) {
        if (data.isError) {
            closeWithError()
            return
        }
        // The variant of the arguments' SKU (the default one when it names none): its name, price, delivery time and rating.
        val variant = data.getVariantProductData(args.sku.orEmpty())
        binding.productName.text = variant.productData.baseProduct.baseProductInformation.name
        binding.price.configWithProduct(variant.productData.baseProduct.priceInfo) {}
        binding.deliverTime.text = variant.deliveryTime.text
        // The rating's bar and number of ratings; a zero rating counts as none and stays hidden (as in the list rows).
        if (variant.rating.rating() > 0) {
            binding.rating.rating = variant.rating.rating()
            binding.ratingNumber.text = variant.rating.numberOfRatings().toString()
            binding.ratingLayout.visibility = View.VISIBLE
        }
        binding.root.visibility = View.VISIBLE
    }

    private fun closeWithError() {
        ViewUtils.showToast(this, R.string.dialog_error_message_network_error)
        finish()
    }

    companion object {

        @JvmStatic
        fun newIntent(context: Context, args: DetailViewArgs): Intent =
            Intent(context, DetailViewActivity::class.java).putExtras(args.toBundle())

        /** Starts the screen with the shared view's image moving into place. */
        @JvmStatic
        fun startActivityWithSceneTransition(activity: Activity, sharedElement: View?, intent: Intent) {
            val transitionName = sharedElement?.transitionName
            if (sharedElement == null || transitionName.isNullOrEmpty()) {
                activity.startActivity(intent)
            } else {
                val options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedElement, transitionName)
                activity.startActivity(intent, options.toBundle())
            }
        }
    }
}
