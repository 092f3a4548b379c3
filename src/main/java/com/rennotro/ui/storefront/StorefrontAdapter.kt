package com.rennotro.ui.storefront

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import callbacks.ImageCallback
import com.lansano.otpublishers.headless.UI.fragment.h0_2
import com.lansano.otpublishers.headless.UI.fragment.k0_2
import com.lansano.otpublishers.headless.UI.fragment.v_2
import app.common.CurrencyFormatter
import databinding.StorefrontComplexGroupBinding
import databinding.StorefrontComplexGroupItemBinding
import databinding.StorefrontHeaderBinding
import databinding.StorefrontImageBinding
import databinding.StorefrontKimBinding
import databinding.StorefrontRecommendationBinding
import databinding.StorefrontSimpleGroupBinding
import databinding.StorefrontSliderBinding
import java.util.ArrayList
import kotlin.NotImplementedError
import locale.Language
import app.target.AppTarget
import model.EekLabel
import model.ItemStyle
import product.recommendation.BrandData
import recommendation.BrandRecommendationResultData
import product.recommendation.CategoryData
import recommendation.CategoryRecommendationResultData
import product.recommendation.ProductRecommendation
import product.recommendation.ProductRecommendationResultData
import scroll.ListScrollState
import storefrontholders.ComplexGroupItemClickListener
import storefrontholders.ComplexGroupViewHolder
import storefrontholders.HeaderClickListener
import storefrontholders.HeaderViewHolder
import storefrontholders.HorizontalCircularProgress
import storefrontholders.ImageViewHolder
import storefrontholders.KimViewHolder
import storefrontholders.MarketingCallbacks
import storefrontholders.ProductRecommendationSlider
import app.storefront.ui.RecommendationViewHolder
import storefrontholders.SimpleGroupClickListener
import storefrontholders.SimpleGroupViewHolder
import storefrontholders.SliderLifecycleObserver
import storefrontholders.SliderState
import storefrontholders.SliderViewHolder
import storefrontholders.StoriesCallbacks
import storefrontholders.StorefrontViewHolder
import storefrontholders.sliderStates
import storefrontmodel.IndicatorStyle
import app.storefront2.RecommendationState
import app.storefront2.StorefrontElement
import viewutils.applyPadding
import viewutils.bindHeader
import viewutils.load

class StorefrontAdapter(
    private val context: Context,
    private val appLanguage: Language,
    private val currencyFormatter: CurrencyFormatter
) : RecyclerView.Adapter<StorefrontViewHolder>() {
    /**
     * Replacing items does not notify the adapter by itself.
     */
    var items: List<StorefrontElement> = listOf()
    var clickHandler: StorefrontClickHandler? = null
    private val viewStates = mutableMapOf<Int, ListScrollState>()

    /**
     * Every callback forwards to clickHandler at the moment of the click, so clickHandler can be
     * set or replaced after binding. While it is null, clicks are dropped.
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
     * These numbers must match the cases in onCreateViewHolder. Any element type not listed falls
     * back to 1 and gets a HeaderViewHolder. onBindViewHolder then casts it to HeaderElement,
     * which throws for any other type.
     */
    override fun getItemViewType(position: Int) = when (items[position]) {
        is StorefrontElement.ComplexGroupElement -> 4
        is StorefrontElement.HeaderElement -> 1
        is StorefrontElement.ImageElement -> 0
        is StorefrontElement.RecommendationElement -> 5
        is StorefrontElement.SliderElement -> 2
        is StorefrontElement.SimpleGroupElement -> 3
        is StorefrontElement.KIMElement -> 6
        else -> 1
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): StorefrontViewHolder {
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

    override fun onBindViewHolder(holder: StorefrontViewHolder, index: Int) {
        val item = items[index]
        val listener = internalClickListener
        val context = context

        // Each branch casts the item to the element type that matches its holder. This relies on
        // getItemViewType and onCreateViewHolder pairing them, and a mismatch throws
        // ClassCastException.
        when (holder) {
            is ImageViewHolder -> {
                val element = item as StorefrontElement.ImageElement
                val asset = element.asset
                val binding = holder.binding
                applyPadding(asset.padding, binding.imageLayout)
                binding.root.setOnClickListener(v_2(listener, 1, element))
                val imageView: ImageView
                // Vector assets use circularImage and other assets use image. Exactly one of the
                // two is visible after this branch.
                if (asset.isVector) {
                    binding.image.visibility = View.GONE
                    binding.circularImage.visibility = View.VISIBLE
                    imageView = binding.circularImage
                } else {
                    binding.circularImage.visibility = View.GONE
                    binding.image.visibility = View.VISIBLE
                    imageView = binding.image
                }
                imageView.load(asset.url, onLoaded = ImageCallback(2, holder))
            }
            is ComplexGroupViewHolder -> {
                val element = item as StorefrontElement.ComplexGroupElement
                val binding = holder.binding
                // The holder is recycled, so the child views from the previous bind are cleared.
                // Without this, each rebind would add another set of group items.
                binding.complexGroupContent.removeAllViews()
                applyPadding(element.padding, binding.complexGroupContent)
                for (group in element.groups) {
                    val itemBinding = StorefrontComplexGroupItemBinding.inflate(
                        LayoutInflater.from(context),
                        binding.complexGroupContent,
                        true
                    )
                    // Both image views start hidden, so a recycled item shows only the one its
                    // image needs, or neither.
                    itemBinding.image.visibility = View.GONE
                    itemBinding.circularImage.visibility = View.GONE
                    applyPadding(group.padding, itemBinding.root)
                    val itemImage = group.itemImage
                    if (itemImage != null) {
                        val imageView: ImageView =
                            if (itemImage.isVector) itemBinding.circularImage else itemBinding.image
                        imageView.visibility = View.VISIBLE
                        imageView.load(itemImage.url, onLoaded = h0_2(1, holder))
                        applyPadding(itemImage.padding, itemBinding.imageLayout)
                    } else {
                        // Any item without an image hides the group-level imageContainer. Nothing
                        // in this loop makes it visible again, so it stays hidden for the rest of
                        // the bind and for later binds of the recycled holder.
                        binding.imageContainer.visibility = View.GONE
                    }
                    bindHeader(group.header, itemBinding.complexHeaderTop, itemBinding.complexHeaderBottom)
                    itemBinding.root.setOnClickListener(ComplexGroupItemClickListener(listener, group))
                }
            }
            is SliderViewHolder -> {
                val element = item as StorefrontElement.SliderElement
                val binding = holder.binding
                // The callback is removed before setCurrentItem and registered again afterwards.
                // Otherwise the programmatic jump would fire it and could overwrite the saved
                // slider state with the offset position.
                binding.items.unregisterOnPageChangeCallback(holder.pageChangeCallback)
                applyPadding(element.padding, binding.root)
                holder.sliderElement = element
                // Slider state is kept in the shared sliderStates map and keyed by the element
                // itself, not by the holder. A recycled or rebound holder therefore resumes at the
                // same position for an equal element.
                val state = sliderStates.getOrPut(element) { SliderState(0, element.scrollConfig) }
                holder.sliderAdapter.clickListener = listener
                holder.sliderAdapter.items = element.content
                // The pager starts at an offset into the repeated slider content
                val totalCount = element.content.size * 17
                // state.position is wrapped into the content size and shifted by totalCount, so
                // the pager lands on a copy of the content far from index 0. With 4 items and a
                // saved position of 6, the target is 6 % 4 + 68 = 70. An empty content list makes
                // the modulo divide by zero.
                val position = state.position % holder.sliderAdapter.items.size + totalCount
                binding.items.setCurrentItem(position, false)
                binding.indicatorContainer.updateDotsTotal(element.content.size)
                binding.indicatorContainer.setCurrentPagerPosition(state.position)
                binding.items.registerOnPageChangeCallback(holder.pageChangeCallback)
                bindHeader(element.tag, binding.sliderHeaderTop, binding.sliderHeaderBottom)

                holder.startAutoScroll()
                val lifecycle =
                    if (context is LifecycleOwner)
                        context.lifecycle
                    else null
                // A new observer is added on every bind while the old ones stay registered.
                // Repeated binds of one holder therefore stack observers on the same lifecycle.
                // Nothing is observed when the context is not a LifecycleOwner.
                lifecycle?.addObserver(SliderLifecycleObserver(holder))
            }
            is SimpleGroupViewHolder -> {
                val element = item as StorefrontElement.SimpleGroupElement
                val binding = holder.binding
                binding.image.visibility = View.GONE
                binding.circularImage.visibility = View.GONE

                val itemImage = element.itemImage
                if (itemImage != null) {
                    val imageView: ImageView =
                        if (itemImage.isVector) binding.circularImage else binding.image
                    imageView.visibility = View.VISIBLE
                    imageView.load(itemImage.url, onLoaded = k0_2(1, holder))
                    applyPadding(itemImage.padding, binding.imageLayout)
                } else {
                    // foregroundContainer is hidden when there is no image, but nothing here shows
                    // it again when a later element has one.
                    binding.foregroundContainer.visibility = View.GONE
                }

                applyPadding(element.padding, binding.root)
                bindHeader(element.header, binding.simpleHeaderTop, binding.simpleHeaderBottom)

                binding.root.setOnClickListener(SimpleGroupClickListener(listener, element))
            }
            is HeaderViewHolder -> {
                val element = item as StorefrontElement.HeaderElement
                val binding = holder.binding
                bindHeader(element, binding, null)
                binding.root.setOnClickListener(HeaderClickListener(listener, element))
            }
            is RecommendationViewHolder -> {
                // Scroll state is stored by adapter position, not by element. If items are
                // inserted or removed before this position, a recommendation row picks up another
                // row's saved scroll state.
                val dots = viewStates.getOrPut(index) { ListScrollState(0, 0) }
                holder.scrollState.value = dots

                // Position of this element among the recommendation elements only
                val indexPositionInList = items.mapNotNull {
                    it as? StorefrontElement.RecommendationElement
                }
                    .indexOf(item)
                holder.recommendationIndex = indexPositionInList

                val carouselItem = (item as StorefrontElement.RecommendationElement).carouselItem
                holder.binding.run {
                    when (carouselItem) {
                        is RecommendationState.Loaded -> {

                            holder.setIndicatorStyle(carouselItem.indicatorStyle)
                            when (val data = carouselItem.dataModel) {
                                is ProductRecommendationResultData -> {
                                    rdeProducts.setContent {
                                        ProductRecommendationSlider(
                                            productRecommendations = carouselItem.listItems,
                                            productRecommendationResultData = data,
                                            carouselContainer = holder,
                                            listener = listener
                                        )
                                    }
                                }
                                is BrandRecommendationResultData -> {
                                    rdeBrands.bind(
                                        data,
                                        carouselItem.listItems
                                    )
                                    rdeBrands.setCallback(
                                        MarketingCallbacks(
                                            listener
                                        )
                                    )
                                }
                                is CategoryRecommendationResultData -> {
                                    rdeCategories.bind(
                                        data,
                                        carouselItem.listItems
                                    )
                                    rdeCategories.setCallback(
                                        StoriesCallbacks(
                                            listener
                                        )
                                    )
                                }
                            }
                        }
                        is RecommendationState.Empty -> {
                            rdeProducts.visibility = View.GONE
                            rdeBrands.visibility = View.GONE
                            rdeCategories.visibility = View.GONE
                        }
                        is RecommendationState.Loading -> {
                            holder.setIndicatorStyle(carouselItem.indicatorStyle)
                            // Product recommendations have no loading call here, so only the
                            // banner and story carousels show a loading indicator.
                            when (carouselItem.indicatorStyle) {
                                IndicatorStyle.BANNER -> rdeBrands.showLoading(true)
                                IndicatorStyle.PRODUCTRECOMMENDATION -> Unit
                                IndicatorStyle.STORY -> rdeCategories.showLoading(true)
                            }
                        }
                    }
                }
            }
            is KimViewHolder -> {
                item as StorefrontElement.KIMElement
                holder.binding.composeView.setContent { HorizontalCircularProgress() }
            }
        }
    }

    class DiffCallback(
        private val oldList: List<Any>,
        private val newItems: ArrayList<*>
    ) : DiffUtil.Callback() {
        override fun areItemsTheSame(
            oldItemPosition: Int,
            newItemPosition: Int
        ) = oldList.getOrNull(oldItemPosition) == newItems.getOrNull(newItemPosition)

        override fun getOldListSize() = oldList.size
        override fun getNewListSize() = newItems.size

        override fun areContentsTheSame(
            oldItemPosition: Int,
            newItemPosition: Int
        ): Boolean {
            // Contents are judged the same exactly when the items are, so an equal item is never
            // redrawn as changed.
            return this.areItemsTheSame(oldItemPosition, newItemPosition)
        }
    }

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
