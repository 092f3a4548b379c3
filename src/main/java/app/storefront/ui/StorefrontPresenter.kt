package app.storefront.ui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import app.binding.PagerBaseBinding
import app.storefront2.StorefrontElement
import com.rennotro.ui.storefront.ProductImageCarouselAdapter
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Holder of a storefront slider: a pager over the slider's images that rotates by itself every
 * 4 seconds while rotation is enabled; a swipe by the user turns rotation off for the element.
 * The position and the rotation flag are kept in [ViewStateCache] by element.
 */
class StorefrontPresenter(@JvmField val binding: PagerBaseBinding) :
    BaseProductViewHolder<StorefrontElement.SliderElement>(binding.root) {

    @JvmField
    val sliderAdapter = ProductImageCarouselAdapter()

    @JvmField
    var sliderElement: StorefrontElement.SliderElement? = null

    /** The running rotation, cancelled when the screen stops. */
    @JvmField
    var viewState: Job? = null

    /** The page the rotation moved to last, to tell its moves from the user's swipes. */
    private var automaticPosition = -1

    @JvmField
    val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            val element = sliderElement ?: return
            val size = element.items.size
            if (size == 0) return
            val rotationEnabled = (ViewStateCache.viewStates[element]?.rotationEnabled ?: element.autorotate) &&
                position == automaticPosition
            if (!rotationEnabled) viewState?.cancel()
            ViewStateCache.viewStates[element] = ViewState(position % size, rotationEnabled)
            binding.pageIndicator.setCurrentPagerPosition(position % size)
        }
    }

    init {
        sliderAdapter.items = emptyList()
        binding.viewPager.adapter = sliderAdapter
    }

    fun start() = startAutoScroll()

    /** A single image is never rotated; the rotation of the slider the holder showed before stops. */
    fun startAutoScroll() {
        val element = sliderElement ?: return
        val rotationEnabled = ViewStateCache.viewStates[element]?.rotationEnabled ?: element.autorotate
        viewState?.cancel()
        if (!rotationEnabled || element.items.size == 1) return
        // A holder is bound before it is attached, so the screen's own context stands in for the view tree's owner.
        val owner = binding.root.findViewTreeLifecycleOwner() ?: binding.root.context as? LifecycleOwner ?: return
        viewState = owner.lifecycleScope.launch {
            while (isActive) {
                delay(ROTATION_INTERVAL_MS)
                automaticPosition = binding.viewPager.currentItem + 1
                binding.viewPager.currentItem = automaticPosition
            }
        }
    }

    private companion object {
        const val ROTATION_INTERVAL_MS = 4000L
    }
}
