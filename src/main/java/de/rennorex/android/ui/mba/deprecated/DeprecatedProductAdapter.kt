package de.rennorex.android.ui.mba.deprecated

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import de.rennorex.android.app.App
import de.rennorex.sirius.ui.databinding.AlternativeHitProductListElementBinding
import de.rennorex.sirius.ui.databinding.ProductElementGridBinding
import de.rennorex.sirius.ui.databinding.ProductElementHighlightBinding
import de.rennorex.sirius.ui.databinding.ProductElementListBinding
import de.rennorex.sirius.ui.databinding.SkelettonProductListElementBinding
import de.rennorex.sirius.ui.databinding.SkelettonProductListElementHighlightBinding
import de.rennorex.sirius.ui.databinding.SkelettonProductListElementListBinding
import de.rennorex.siriusui.productlist.AlternateHitsData
import de.rennorex.siriusui.productlist.ProductViewHolder
import de.alletia.core.domain.productlist.AdapterListener
import de.alletia.core.domain.productlist.ColorClickConfig
import de.alletia.core.providers.data.products.ProductListData
import de.alletia.core.providers.data.products.ProductListProduct
import de.alletia.core.providers.data.products.base.BaseProductElement
import de.alletia.core.tracking.SourceOfLink

/**
 * This adapter is responsible for managing the display of product items in a list format.
 * It handles different types of items, including regular products, alternative hits, and dummy items
 * for loading states.
 *
 * @param context The context used for inflating product view holders.
 * @param listener The listener for handling interactions with the adapter items.
 * @param isFirstElementHighlight Whether the first element should be highlighted.
 * @param source The source of link handed to the view holders.
 */
@Deprecated(message = "Old Adapter for Magellan/Intershop products")
class DeprecatedProductAdapter(
    private val context: Context,
    private val listener: AdapterListener,
    var isFirstElementHighlight: Boolean,
    private val source: SourceOfLink,
) : RecyclerView.Adapter<ProductViewHolder>() {

    /**
     * The list of product items to be displayed.
     */
    private var items: List<ProductListProduct> = listOf()

    /**
     * Data for alternative content to be displayed.
     */
    private var alternativeHits: AlternateHitsData? = null

    /**
     * A flag indicating whether this adapter should use the grid-style layout (or classic layout).
     */
    var gridStyle: Boolean = true
        set(value) {
            // Skips a full rebind when the style is unchanged. Grid and list use different view
            // types, so any real change must rebind every row.
            if (field == value) return
            field = value
            notifyDataSetChanged()
        }

    /**
     * Tracks whether a request to load the next batch of items has been triggered.
     */
    private var loadNextItemsTriggered = false

    /**
     * Index that identifies page to be loaded next.
     */
    private var nextIndexToLoad: Int = 0

    /**
     * State: do ratings need to be shown (or not).
     */
    var showRatings: Boolean = App.component().remoteConfig.allwaysShowRatingsOnMba

    /**
     * State: load-phase of this Adapter.
     * Shows number of dummy items at the end, while items are getting loaded...
     */
    private var dummyItems: Int = 30

    /**
     * Map that holds information which product details are expanded
     */
    private val expandedColorMap = HashMap<BaseProductElement, Boolean>()

    /**
     * Number of the actually loaded elements, without dummies.
     */
    val realProductCount: Int
        get() = items.size

    /**
     * Specify how many elements are expected.
     * We use this number to determine to remove / expand the amount of dummy items.
     */
    fun setExpectedElements(expected: Int) {
        // Zero means nothing more to load, so the skeletons are removed. Negative or over 30 falls
        // back to 30, the size of one page request.
        if (expected == 0) {
            disableDummyItems()
        } else if (expected < 0 || expected > 30) {
            dummyItems = 30
        } else {
            dummyItems = expected
        }
    }

    /**
     * Call this method to disable the demo / loading items.
     */
    fun disableDummyItems() {
        loadNextItemsTriggered = false
        dummyItems = 0
        notifyDataSetChanged()
    }

    /**
     * Call this to clear the adapter and show loading items.
     *
     * @param expectedElements Expected elements to show.
     */
    fun clearDataAndShowLoading(expectedElements: Int) {
        items = listOf()
        loadNextItemsTriggered = false
        nextIndexToLoad = 0
        setExpectedElements(expectedElements)
        notifyDataSetChanged()
    }

    /**
     * Call this to set the data of the adapter.
     */
    fun setData(data: ProductListData, alternateHitsData: AlternateHitsData?) {
        items = data.productElements()?.toList() ?: listOf()
        // A null value keeps the earlier alternative hits rather than clearing them.
        alternateHitsData?.let {
            alternativeHits = it
        }
        loadNextItemsTriggered = false
        nextIndexToLoad = items.count()
        // nextIndexToLoad is the offset of the next page, so it equals the number of items already
        // held.
        calculateDummyItems(data)
        notifyDataSetChanged()
    }

    /**
     * Call this to append data to the adapter.
     */
    fun addData(data: ProductListData) {
        // A null element list leaves the state untouched, including loadNextItemsTriggered, so no
        // further page is requested after that.
        data.productElements()?.let {
            items = items + it
            nextIndexToLoad = items.count()
            loadNextItemsTriggered = false
            calculateDummyItems(data)
            notifyDataSetChanged()
        }
    }

    /**
     * Internal handling of dummy items.
     */
    private fun calculateDummyItems(data: ProductListData) {
        val resultCount = data.resultCount()
        // Example: resultCount 100 with 60 items loaded gives 40, which setExpectedElements caps
        // at 30 dummies. Zero or less removes or resets the dummies as described there.
        val notLoaded = resultCount - items.count()
        setExpectedElements(expected = notLoaded)
    }

    /**
     * Creates a Viewholder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        return when (viewType) {
            VIEW_TYPE_HIGHLIGHT_ARTICLE -> {
                val layout = ProductElementHighlightBinding.inflate(LayoutInflater.from(context), parent, false)
                ProductViewHolder(layout)
            }
            VIEW_TYPE_GRID -> {
                val layout = ProductElementGridBinding.inflate(LayoutInflater.from(context), parent, false)
                ProductViewHolder(layout)
            }
            VIEW_TYPE_DUMMY_GRID -> {
                val layout = SkelettonProductListElementBinding.inflate(LayoutInflater.from(context), parent, false)
                ProductViewHolder(layout)
            }
            VIEW_TYPE_DUMMY_HIGHLIGHT -> {
                val layout =
                    SkelettonProductListElementHighlightBinding.inflate(LayoutInflater.from(context), parent, false)
                ProductViewHolder(layout)
            }
            VIEW_TYPE_DUMMY_LIST -> {
                val layout =
                    SkelettonProductListElementListBinding.inflate(LayoutInflater.from(context), parent, false)

                ProductViewHolder(layout)
            }
            VIEW_TYPE_ALTERNATIVE_HITS -> {
                val layout =
                    AlternativeHitProductListElementBinding.inflate(LayoutInflater.from(context), parent, false)
                ProductViewHolder(layout)
            }
            else -> {
                val layout = ProductElementListBinding.inflate(LayoutInflater.from(context), parent, false)
                ProductViewHolder(layout)
            }
        }
    }

    /**
     * Number of total items the adapter has.
     * Includes items and demo items.
     */
    override fun getItemCount(): Int {
        // Example: 40 items, 30 dummies and alternative hits present give 71 rows.
        return items.size + dummyItems + (if (alternativeHits == null) 0 else 1)
    }

    /**
     * The optional alternative-hits row always sits at adapter position 0, so every other position
     * is shifted down by one while it is present.
     */
    override fun getItemViewType(originalPosition: Int): Int {
        // Check if the position refers to an alternative hit.
        if (originalPosition == 0 && alternativeHits != null) {
            return VIEW_TYPE_ALTERNATIVE_HITS
        }

        // Adjust the position to account for the presence of an alternative hit.
        val position = originalPosition - if (alternativeHits == null) 0 else 1

        // Check if the position represents the first highlighted element.
        if (position == 0 && items.isEmpty() && isFirstElementHighlight) {
            return VIEW_TYPE_DUMMY_HIGHLIGHT
        }

        // Determine if the position is within the valid range of items or corresponds to a dummy type.
        if (!isPositionInRange(position)) {
            return if (gridStyle) {
                VIEW_TYPE_DUMMY_GRID
            } else {
                VIEW_TYPE_DUMMY_LIST
            }
        }

        // Check for a special "Highlight Article".
        if (position == 0 && items[position].isSpecialArticle) {
            return VIEW_TYPE_HIGHLIGHT_ARTICLE
        }

        // Default value is based on current view style.
        return if (gridStyle) {
            VIEW_TYPE_GRID
        } else {
            VIEW_TYPE_LIST
        }
    }

    private fun isPositionInRange(position: Int) = position < items.size

    /**
     * Set data to the view holder at the indicated position.
     *
     * @param holder View holder
     * @param originalPosition Position where to bind
     */
    override fun onBindViewHolder(holder: ProductViewHolder, originalPosition: Int) {
        // Adjust the position to account for the presence of an alternative hit.
        val position = originalPosition - if (alternativeHits == null) 0 else 1

        // Prefetch fires once the bound slot is at or past the last loaded item, which also covers
        // dummy slots after it. The flag stops a repeat request until setData, addData,
        // clearDataAndShowLoading or disableDummyItems resets it. An empty list never triggers a
        // load.
        if (items.size > 0 && items.size <= position + 1 && !loadNextItemsTriggered) {
            // Last displayed data item, notify listener to load new items!
            loadNextItemsTriggered = true

            listener.onEndReached(nextIndexToLoad)
        }

        // Handle alternative hits if the holder represents one.
        if (holder.isAlternativeHitHolder()) {
            holder.configWithAlternativeText(alternativeHits)
            return
        }

        // Ensure the position is within the valid range of items.
        if (!isPositionInRange(position = position)) {
            return
        }

        // Bind the product data to the holder.
        val productListProduct = items[position].component1()
        // Expanded colour state is kept per product element, not per position, so it survives
        // rebinding and recycling. Rows default to collapsed.
        val expandColor = expandedColorMap[productListProduct] ?: false
        holder.configWithProductElement(
            productListProduct,
            position,
            showRatings,
            source,
            ColorClickConfig(
                expandColor,
                { item: BaseProductElement, state: Boolean ->
                    expandedColorMap[productListProduct] = state
                },
            ),
            listener,
        )
    }

    /**
     * The view type values must stay distinct. Unknown types fall through to the list layout in
     * onCreateViewHolder.
     */
    companion object {
        private const val VIEW_TYPE_GRID = 0
        private const val VIEW_TYPE_LIST = 1
        private const val VIEW_TYPE_DUMMY_GRID = 3
        private const val VIEW_TYPE_DUMMY_LIST = 5
        const val VIEW_TYPE_HIGHLIGHT_ARTICLE = 2
        const val VIEW_TYPE_DUMMY_HIGHLIGHT = 4
        const val VIEW_TYPE_ALTERNATIVE_HITS = 6
    }
}
