/*
 * Pages through a product's images in a view pager, turning each pager position into an image-list
 * index so that more than one image can be swiped endlessly. getView inflates a page and holds off
 * loading until a usable size is known, either from the image's own height or, after layout, from
 * the parent's width. loadImage then resolves the formatted URL through the framework's view data
 * provider, appends size parameters and hands the result to Picasso, with the Rx chain bound to
 * the page's root view. Click and load events leave the adapter through the two replaceable
 * listener fields.
 */
package de.rennorex.siriusui.variantpicker

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView

import com.squareup.picasso.Callback

import com.trello.rxlifecycle2.android.RxLifecycleAndroid

import de.rennorex.sirius.ui.R
import de.rennorex.sirius.ui.databinding.ViewPagerDetailViewBinding
import de.rennorex.siriusui.misc.SchedulersTransformer
import de.rennorex.siriusui.views.BaseViewPagerAdapter
import de.alletia.core.FrameworkComponent
import de.alletia.core.providers.data.detailview.ImageCollection
import de.alletia.core.utils.Strings
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.addImageQueryParameters
import de.alletia.core.utils.loadImageCenterFitNoFade

class ProductImagePagerAdapter(private val context: Context, val imageCollection: ImageCollection?) : BaseViewPagerAdapter() {

    /**
     * Both listeners default to no-ops, so the adapter works before a caller assigns them; the
     * click listener receives the list index, not the pager position.
     */
    var imageClickedListener: (position: Int, imageUrl: String, view: ImageView) -> Unit = { _, _, _ -> }
    var imageLoadedListener: (position: Int) -> Unit = { _ -> Unit }

    /**
     * Actual number of images, unlike getCount, which reports Integer.MAX_VALUE when the pager
     * loops.
     */
    val realCount: Int
        get() = imageCollection?.rawImageUrls()?.size ?: 0

    override fun getView(position: Int, parent: ViewGroup): View {
        val binding = ViewPagerDetailViewBinding.inflate(LayoutInflater.from(context), parent, false)
        waitForLayoutAndLoadImage(parent, binding, position)
        return binding.root
    }

    private fun waitForLayoutAndLoadImage(parent: ViewGroup, binding: ViewPagerDetailViewBinding, position: Int) {
        // A freshly inflated page usually has no height yet, so the listener waits for a layout
        // pass with a nonzero parent width, passes that width on as the size, and unregisters
        // itself so the image loads once.
        if (binding.image.height <= 0) {
            val treeObserver = parent.viewTreeObserver
            treeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val width = parent.width
                    if (width > 0) {
                        loadImage(width, binding, position)
                        parent.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                    }
                }
            })
        } else {
            loadImage(binding.image.height, binding, position)
        }
    }

    private fun loadImage(imageHeight: Int, binding: ViewPagerDetailViewBinding, position: Int) {
        val convertPosition = convertPosition(position)
        val rawUrl = imageCollection?.rawImageUrls()?.get(convertPosition) ?: ""
        FrameworkComponent.appLibComponent
                .getViewDataProvider()
                .getImageUrlForFormat("no_format", rawUrl)
                .compose(SchedulersTransformer())
                .doOnSuccess { formattedUrl ->
                    val imageUrl = addImageQueryParameters(formattedUrl, imageHeight) ?: ""
                    binding.image.setOnClickListener { imageClickedListener(convertPosition, imageUrl, binding.image) }
                    if (!Strings.isBlank(imageUrl)) {
                        FrameworkComponent.appLibComponent.getPicasso().loadImageCenterFitNoFade(imageUrl,
                                binding.image, R.drawable.image_fallback, object : Callback {
                                    override fun onSuccess() {
                                        // Reports the raw pager position, not the converted list
                                        // index.
                                        imageLoadedListener(position)
                                    }

                                    override fun onError() {}
                                })
                    }
                }
                .compose(RxLifecycleAndroid.bindView(binding.root)).subscribe(RxUtils.log())
    }

    // Maps the (possibly endless) pager position onto an index of the image list.
    private fun convertPosition(position: Int): Int {
        val size = imageCollection?.rawImageUrls()?.size ?: 0
        // With three images, pager position 7 maps to index 1.
        return position % size
    }

    override fun getCount(): Int {
        if (imageCollection?.rawImageUrls() == null || imageCollection.rawImageUrls().size < 1) {
            return 0
        }
        // Exactly one image gives a count of 1, so a single image cannot be swiped; no images
        // gives 0.
        val shouldLoopInfinitely = imageCollection.rawImageUrls().size != 1
        return if (shouldLoopInfinitely) Integer.MAX_VALUE else 1
    }

}
