/*
 * Turns a list of StorefrontElement values into rows of seven kinds: image, header, slider, simple
 * group, complex group, recommendation carousel and a compose row. getItemViewType maps each
 * element class to a number. onCreateViewHolder turns that number into a holder, and
 * onBindViewHolder picks the binding code by holder class and casts the element to the matching
 * type. Every click from a bound row goes through internalClickListener to the replaceable
 * clickHandler. The adapter also keeps scroll states for recommendation rows, keyed by position,
 * and one lifecycle observer per slider holder, while slider positions live in the shared
 * sliderStates cache.
 */
package com.rennotro.ui.storefront

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.common.CurrencyFormatter
import app.binding.ShimmerListBaseBinding as StorefrontComplexGroupBinding
import app.binding.ProfileBaseBinding as StorefrontComplexGroupItemBinding
import app.binding.TextPairBaseBinding as StorefrontHeaderBinding
import app.binding.AvatarShimmerBaseBinding as StorefrontImageBinding
import app.binding.ComposeBaseBinding as StorefrontKimBinding
import app.binding.RecommendationBaseBinding as StorefrontRecommendationBinding
import app.binding.ProfileBaseBinding as StorefrontSimpleGroupBinding
import app.binding.PagerBaseBinding as StorefrontSliderBinding
import java.util.ArrayList
import kotlin.NotImplementedError
import locale.Language
import app.target.AppTarget
import model.EekLabel
import model.ItemStyle
import product.recommendation.BrandData
import recommendationdata.BrandRecommendationData as BrandRecommendationResultData
import product.recommendation.CategoryData
import product.recommendation.CategoryResult
import recommendationdata.CategoryRecommendationData as CategoryRecommendationResultData
import product.recommendation.ProductRecommendation
import product.recommendation.ProductRecommendationResultData
import F.D_2 as ListScrollState
import app.storefront.ui.ProductListClickListener as ComplexGroupItemClickListener
import app.storefront.ui.BrandItemViewHolder as ComplexGroupViewHolder
import app.storefront.ui.MultiClickListener as HeaderClickListener
import app.storefront.ui.ProductItemViewHolder as HeaderViewHolder
import app.storefront.ui.StorefrontComposables
import app.storefront.ui.CategoryItemViewHolder as ImageViewHolder
import app.storefront.ui.CarouselViewHolder as KimViewHolder
import app.storefront.ui.BrandSelectionListener as MarketingCallbacks
import app.storefront.ui.StorefrontSectionWrapper
import app.storefront.ui.ProductListViewHolder as RecommendationViewHolder
import app.storefront.ui.ProductClickListener as SimpleGroupClickListener
import app.storefront.ui.RecommendationViewHolder as SimpleGroupViewHolder
import app.storefront.ui.StorefrontLifecycleObserver as SliderLifecycleObserver
import app.storefront.ui.ViewState as SliderState
import app.storefront.ui.StorefrontPresenter as SliderViewHolder
import app.storefront.ui.CategorySelectionListener as StoriesCallbacks
import app.storefront.ui.BaseProductViewHolder as StorefrontViewHolder
import app.storefront.ui.ViewStateCache.viewStates as sliderStates
import app.storefront2.ComponentType as IndicatorStyle
import app.storefront2.RecommendationState
import app.storefront2.StorefrontElement
import app.storefront2.OneSliderElement
import app.ui3.HeaderBindingKt.applyPadding
import app.ui3.HeaderBindingKt.bindHeader
import app.ui3.ImageLoadingKt
import app.ui3.HideViewOnResult

class StorefrontAdapter(
    private val context: Context,
    private val appLanguage: Language,
    private val currencyFormatter: CurrencyFormatter
) : RecyclerView.Adapter<StorefrontViewHolder<*>>() {
    /**
     * A plain property with no custom setter, so assigning it does not notify the adapter; the
     * caller must trigger the refresh, for example with DiffCallback below.
     */
    var items: List<StorefrontElement> = listOf()
    /**
     * While this is null, every forwarded click is dropped by the safe calls in
     * internalClickListener.
     */
    var clickHandler: StorefrontClickHandler? = null
    /**
     * Keyed by adapter position, not by element, so after items are reordered a saved scroll state
     * stays with the position rather than with its element.
     */
    private val viewStates = mutableMapOf<Int, ListScrollState>()
    /**
     * Remembers the observer added for each slider holder so the next bind of that holder can
     * remove it from the lifecycle first.
     */
    private val sliderObservers = mutableMapOf<SliderViewHolder, SliderLifecycleObserver>()

    /**
     * Holders receive this fixed object rather than clickHandler itself, so clickHandler can be
     * replaced after rows are bound and later clicks still reach the current handler.
     */
    private val internalClickListener = object : ClickListener {
        override fun onCategoryClicked(category: CategoryData) {
            clickHandler?.onCategoryClicked(category)
        }

        override fun onProductClicked(product: ProductRecommendation) {
            clickHandler?.onProductClicked(product)
        }

        override fun onBrandClicked(brand: BrandData) {
            clickHandler?.onBrandClicked(brand)
        }

        override fun onDataClicked(
            data: ProductRecommendationResultData,
            contentBlockName: String?
        ) {
            clickHandler?.onDataClicked(data, contentBlockName)
        }

        override fun onEekLabelClicked(eekLabel: EekLabel) {
            clickHandler?.onEekLabelClicked(eekLabel)
        }

        override fun onProductFavoriteClicked(product: ProductRecommendation) {
            clickHandler?.onProductFavoriteClicked(product)
        }

        override fun onTargetClicked(view: View?, target: AppTarget) {
            clickHandler?.onTargetClicked(view, target)
        }

        override fun onRecommendationProductClicked(
            product: ProductRecommendation,
            data: ProductRecommendationResultData,
            position: Int,
            imageList: ArrayList<*>?,
            selectedImageIndex: Int
        ) {
            // All five arguments are passed on unchanged, including the nullable image list and
            // the selected image index.
            clickHandler?.onRecommendationProductClicked(
                product,
                data,
                position,
                imageList,
                selectedImageIndex
            )
        }

        override fun onProductDataSheetSelected(productDataSheet: ItemStyle) {
            clickHandler?.onProductDataSheetSelected(productDataSheet)
        }
    }

    override fun getItemCount() = items.size
    /**
     * These numbers must match the branches in onCreateViewHolder. Any element class not listed
     * falls back to 1, the header type.
     */
    override fun getItemViewType(position: Int) = when (items[position]) {
        is StorefrontElement.ComplexGroupElement -> 4
        is StorefrontElement.HeaderElement -> 1
        is StorefrontElement.ImageElement -> 0
        is StorefrontElement.RecommendationElement -> 5
        is StorefrontElement.SliderElement -> 2
        is StorefrontElement.SimpleGroupElement -> 3
        is StorefrontElement.KimElement -> 6
        else -> 1
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): StorefrontViewHolder<*> {
        // Each binding is inflated with attachToRoot false because RecyclerView attaches the item
        // view itself. Only type 5 also receives the language and currency formatter. A number
        // with no branch throws.
        return when (viewType) {
            0 -> ImageViewHolder(StorefrontImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            1 -> HeaderViewHolder(StorefrontHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            2 -> SliderViewHolder(StorefrontSliderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            3 -> SimpleGroupViewHolder(StorefrontSimpleGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            4 -> ComplexGroupViewHolder(StorefrontComplexGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            5 -> RecommendationViewHolder(
                StorefrontRecommendationBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                this.appLanguage,
                this.currencyFormatter
            )
            6 -> KimViewHolder(StorefrontKimBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            else -> throw NotImplementedError("")
        }
    }

    /**
     * The holder class comes from the view type, which came from the element class, so each cast
     * below matches the element bound at this index.
     */
    override fun onBindViewHolder(holder: StorefrontViewHolder<*>, index: Int) {
        val item = items[index]
        val listener = internalClickListener
        val context = context

        when (holder) {
            is ImageViewHolder -> {
                val element = item as StorefrontElement.ImageElement
                val asset = element.image
                val binding = holder.binding
                // Padding goes on the container, while the click listener goes on the root view.
                applyPadding(asset.padding, binding.container)
                binding.root.setOnClickListener { listener.onTargetClicked(it, element.clickData) }
                val imageView: ImageView
                // Both image views have their visibility set on every bind because a recycled
                // holder may still show the other shape from its previous element.
                if (asset.isCircle) {
                    binding.icon.visibility = View.GONE
                    binding.avatar.visibility = View.VISIBLE
                    imageView = binding.avatar
                } else {
                    binding.avatar.visibility = View.GONE
                    binding.icon.visibility = View.VISIBLE
                    imageView = binding.icon
                }
                // The load callback passes its result to HideViewOnResult for this row's shimmer
                // view.
                ImageLoadingKt.load(imageView, asset.imageUrl, null) { HideViewOnResult(binding.shimmer).invoke(it) }
            }
            is ComplexGroupViewHolder -> {
                val element = item as StorefrontElement.ComplexGroupElement
                val binding = holder.binding
                // Rows are inflated straight into contentLayout (attachToRoot true), so the rows
                // from the holder's previous bind must be removed or they would pile up.
                binding.contentLayout.removeAllViews()
                // Reset to visible on each bind, before the loop gets a chance to hide it again.
                binding.shimmerLayout.visibility = View.VISIBLE
                applyPadding(element.padding, binding.contentLayout)
                for (group in element.groups as List<StorefrontElement.SimpleGroupElement>) {
                    val itemBinding = StorefrontComplexGroupItemBinding.inflate(
                        LayoutInflater.from(context),
                        binding.contentLayout,
                        true
                    )
                    // Both image views start hidden, and at most one is shown again below, chosen
                    // by isCircle.
                    itemBinding.icon.visibility = View.GONE
                    itemBinding.avatar.visibility = View.GONE
                    applyPadding(group.padding, itemBinding.root)
                    val itemImage = group.image
                    if (itemImage != null) {
                        val imageView: ImageView =
                            if (itemImage.isCircle) itemBinding.avatar else itemBinding.icon
                        imageView.visibility = View.VISIBLE
                        ImageLoadingKt.load(imageView, itemImage.imageUrl, null) { HideViewOnResult(itemBinding.shimmer).invoke(it) }
                        // Image padding goes on the item's container, while group padding went on
                        // the item's root.
                        applyPadding(itemImage.padding, itemBinding.container)
                    } else {
                        // Any item without an image hides the group-level imageContainer. Nothing
                        // in this loop makes it visible again, so it stays hidden for the rest of
                        // the bind.
                        binding.shimmerLayout.visibility = View.GONE
                    }
                    // The header above the picture is the layout's first include, bound as secondHeader.
                    bindHeader(group.header, itemBinding.secondHeader, itemBinding.firstHeader)
                    // Each inflated row gets its own listener, built from the shared forwarding
                    // listener and its group.
                    itemBinding.root.setOnClickListener(ComplexGroupItemClickListener(listener, group))
                }
            }
            is SliderViewHolder -> {
                val element = item as StorefrontElement.SliderElement
                val binding = holder.binding
                // The callback is detached while the pager is moved and attached again after the
                // indicator is set up, so setCurrentItem runs without it and a recycled holder
                // never has it registered twice.
                binding.viewPager.unregisterOnPageChangeCallback(holder.pageChangeCallback)
                applyPadding(element.padding, binding.root)
                // The element is stored on the holder before auto scroll starts.
                holder.sliderElement = element
                // sliderStates is keyed by element, so an element bound again resumes its saved
                // position. The first bind creates a state at position 0 that carries the
                // element's autorotate flag.
                val state = sliderStates.getOrPut(element) { SliderState(0, element.autorotate) }
                // The listener and items are set before the position is computed, because the
                // position depends on the new item count.
                holder.sliderAdapter.listener = listener
                holder.sliderAdapter.items = element.items as List<OneSliderElement>
                // a holder used again for another slider drops the pages it showed for the earlier one
                holder.sliderAdapter.notifyDataSetChanged()
                // The pager starts at an offset into the repeated slider content
                val totalCount = element.items.size * 17
                // state.position is wrapped into the content size and shifted by totalCount, so
                // the pager lands on a copy of the content far from index 0. With 4 items and a
                // saved position of 6, the target is 6 % 4 + 68 = 70. An empty content list starts
                // at 0.
                val position = if (holder.sliderAdapter.items.isEmpty()) totalCount
                else state.scrollPosition % holder.sliderAdapter.items.size + totalCount
                // false jumps to the page without a smooth scroll.
                binding.viewPager.setCurrentItem(position, false)
                // The indicator is sized by the real item count, not by the repeated pager
                // content.
                binding.pageIndicator.init(context, element.items.size, 0, de.rennorex.siriusui.views.PageIndicatorView.Style.FLAGSHIP)
                // The indicator receives the raw saved scrollPosition, while the pager received
                // the wrapped and offset value.
                binding.pageIndicator.setCurrentPagerPosition(state.scrollPosition)
                binding.viewPager.registerOnPageChangeCallback(holder.pageChangeCallback)
                bindHeader(element.header, binding.firstPanel, binding.secondPanel)

                // Auto scroll starts on every bind, before the lifecycle observer for this bind is
                // attached.
                holder.startAutoScroll()
                val lifecycle =
                    if (context is LifecycleOwner)
                        context.lifecycle
                    else null
                // The observer from the holder's previous bind is removed before a new one is
                // added, so each holder keeps a single observer on the lifecycle.
                // Nothing is observed when the context is not a LifecycleOwner.
                sliderObservers.remove(holder)?.let { lifecycle?.removeObserver(it) }
                if (lifecycle != null) {
                    val observer = SliderLifecycleObserver(holder)
                    lifecycle.addObserver(observer)
                    sliderObservers[holder] = observer
                }
            }
            is SimpleGroupViewHolder -> {
                val element = item as StorefrontElement.SimpleGroupElement
                val binding = holder.binding
                // Both image views are reset to hidden on every bind, because a recycled holder
                // may still show one from an earlier element.
                binding.icon.visibility = View.GONE
                binding.avatar.visibility = View.GONE

                val itemImage = element.image
                if (itemImage != null) {
                    val imageView: ImageView =
                        if (itemImage.isCircle) binding.avatar else binding.icon
                    imageView.visibility = View.VISIBLE
                    // The shimmer is shown again while the new image loads, and the load callback
                    // hides it.
                    binding.shimmer.visibility = View.VISIBLE
                    ImageLoadingKt.load(imageView, itemImage.imageUrl, null) { HideViewOnResult(binding.shimmer).invoke(it) }
                    applyPadding(itemImage.padding, binding.container)
                } else {
                    // foregroundContainer is hidden when there is no image and shown again when a
                    // later element has one.
                    binding.shimmer.visibility = View.GONE
                }

                // Element padding goes on the root, while image padding went on the container.
                applyPadding(element.padding, binding.root)
                bindHeader(element.header, binding.secondHeader, binding.firstHeader)

                binding.root.setOnClickListener(SimpleGroupClickListener(listener, element))
            }
            is HeaderViewHolder -> {
                val element = item as StorefrontElement.HeaderElement
                val binding = holder.binding
                // A header row is bound with the element itself as the header and no second panel.
                bindHeader(element, binding, null)
                // The whole header row is clickable through a listener built from the forwarding
                // listener and the element.
                binding.root.setOnClickListener(HeaderClickListener(listener, element))
            }
            is RecommendationViewHolder -> {
                // The same ListScrollState object is reused each time this position is bound, so
                // the holder resumes the scroll it had before.
                val dots = viewStates.getOrPut(index) { ListScrollState(0, 0) }
                holder.listState.value = dots

                // Position of this element among the recommendation elements only
                val indexPositionInList = items.mapNotNull {
                    it as? StorefrontElement.RecommendationElement
                }
                    .indexOf(item)
                holder.position = indexPositionInList

                val carouselItem = (item as StorefrontElement.RecommendationElement).data
                holder.binding.run {
                    // Each of the three states sets up the views itself; a Loaded state fills
                    // exactly one view, chosen by the type of its data.
                    when (carouselItem) {
                        is RecommendationState.Loaded -> {

                            // The component for the view type is shown before its content is set.
                            holder.showComponent(carouselItem.viewType)
                            when (val data = carouselItem.recommendationData) {
                                is ProductRecommendationResultData -> {
                                    composeView.setContent(StorefrontSectionWrapper(carouselItem.hideHeadline, data, holder, listener))
                                }
                                is BrandRecommendationResultData -> {
                                    brandRecommendation.showRecommendations(data, carouselItem.hideHeadline)
                                    brandRecommendation.callback = MarketingCallbacks(listener)
                                }
                                is CategoryRecommendationResultData -> {
                                    // The category data is wrapped in a CategoryResult built from
                                    // its categories and title before it is shown.
                                    categoryRecommendation.showRecommendations(CategoryResult(data.categories, data.title), carouselItem.hideHeadline)
                                    categoryRecommendation.callback = StoriesCallbacks(listener)
                                }
                            }
                        }
                        is RecommendationState.LoadingError -> {
                            // All three recommendation views are hidden here, and showComponent is
                            // not called.
                            composeView.visibility = View.GONE
                            brandRecommendation.visibility = View.GONE
                            categoryRecommendation.visibility = View.GONE
                        }
                        is RecommendationState.LoadingNeeded -> {
                            holder.showComponent(carouselItem.viewType)
                            // Only brands and categories get a loading flag; the products branch
                            // does nothing.
                            when (carouselItem.viewType) {
                                IndicatorStyle.BRANDS -> brandRecommendation.setLoading(true)
                                IndicatorStyle.PRODUCTS -> Unit
                                IndicatorStyle.CATEGORIES -> categoryRecommendation.setLoading(true)
                            }
                        }
                    }
                }
            }
            is KimViewHolder -> {
                // The cast only checks the element type, because the row's content does not depend
                // on the element.
                item as StorefrontElement.KimElement
                // Every compose row gets the same shared composable content.
                holder.binding.composeView.setContent(StorefrontComposables.themedMessageLambda)
            }
        }
    }

    /**
     * Compares two lists purely by equals, with no ids or payloads.
     */
    class DiffCallback(
        private val oldList: List<Any>,
        private val newItems: ArrayList<*>
    ) : DiffUtil.Callback() {
        /**
         * getOrNull returns null for an index out of range, so an out-of-range position is
         * compared as null instead of throwing.
         */
        override fun areItemsTheSame(
            oldItemPosition: Int,
            newItemPosition: Int
        ) = oldList.getOrNull(oldItemPosition) == newItems.getOrNull(newItemPosition)

        override fun getOldListSize() = oldList.size
        override fun getNewListSize() = newItems.size

        /**
         * Contents count as unchanged exactly when the items are equal, so an equal pair is never
         * reported as changed.
         */
        override fun areContentsTheSame(
            oldItemPosition: Int,
            newItemPosition: Int
        ): Boolean {
            return this.areItemsTheSame(oldItemPosition, newItemPosition)
        }
    }

    /**
     * Implemented here only by internalClickListener, which forwards each callback to clickHandler
     * with the same arguments.
     */
    interface ClickListener {
        fun onBrandClicked(brand: BrandData)
        fun onCategoryClicked(category: CategoryData)
        fun onProductClicked(product: ProductRecommendation)
        fun onDataClicked(data: ProductRecommendationResultData, contentBlockName: String?)
        fun onEekLabelClicked(eekLabel: EekLabel)
        fun onProductFavoriteClicked(product: ProductRecommendation)
        fun onTargetClicked(view: View?, target: AppTarget)
        fun onRecommendationProductClicked(
            productRecommendation: ProductRecommendation,
            productRecommendationResultData: ProductRecommendationResultData,
            position: Int,
            imageList: ArrayList<*>?,
            selectedImageIndex: Int
        )

        fun onProductDataSheetSelected(productDataSheet: ItemStyle)
    }
}
