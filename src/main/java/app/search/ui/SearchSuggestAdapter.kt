/*
 * Shows mixed search suggestions in a RecyclerView: headers, query suggestions, categories and
 * products. Each row's view type is taken from its item's SearchItemType. onCreateViewHolder
 * inflates the matching binding and holder, handing the click handler to the clickable rows, and
 * onBindViewHolder casts the item's data to the type that holder expects.
 */
package app.search.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.HeaderBinding
import app.binding.LabeledRowBaseBinding
import app.binding.ProductContentBinding
import app.binding.SummaryBinding
import app.common.CurrencyFormatter
import app.log.Logger
import app.search.suggest.SuggestCategory
import app.search.suggest.SuggestResult
import app.search.ui.TitleViewHolder as HeaderSectionViewHolder
import app.ui3.ImageUrlBuilder
import com.rennotro.ui.search.SearchActivity

class SearchSuggestAdapter(
    private val activity: SearchActivity,
    private val imageUtils: ImageUrlBuilder,
    private val clickHandler: SearchResultHandler,
    private val currencyFormatter: CurrencyFormatter
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The list is filled by callers, and they must notify the adapter of changes themselves.
     */
    val items = ArrayList<SearchItem<*>>()

    override fun getItemCount(): Int = items.size

    /**
     * The ordinal is decoded again by onCreateViewHolder through values()[viewType], so both sides
     * rely on the same enum order.
     */
    override fun getItemViewType(position: Int): Int = items[position].type.ordinal

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder must be a SearchViewHolder, otherwise the cast throws before the try block is
        // reached.
        val holder = holder as SearchViewHolder
        val item = items[position]
        val searchContent = item.data

        try {
            when (holder) {
                is HeaderSectionViewHolder -> {
                    // An item's data must match its type: header rows need a SuggestCategory, and
                    // the other rows need their SuggestResult.Item subtype.
                    holder.binding.titleText.text = (searchContent as SuggestCategory).title
                }
                is SuggestViewHolder -> {
                    holder.bind(searchContent as SuggestResult.Item.Query)
                }
                is CategoryViewHolder -> {
                    holder.bind(searchContent as SuggestResult.Item.Category)
                }
                is ProductViewHolder -> {
                    holder.bind(searchContent as SuggestResult.Item.Product)
                }
            }
        } catch (e: IllegalStateException) {
            // An IllegalStateException thrown while binding is only logged at debug level, so
            // other rows keep binding.
            activity.logger.logDebug(e.message)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // A view type outside the enum's ordinal range throws an index exception here.
        return when (SearchItem.SearchItemType.values()[viewType]) {
            SearchItem.SearchItemType.HEADER -> {
                val binding = HeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                HeaderSectionViewHolder(binding)
            }
            SearchItem.SearchItemType.SUGGEST -> {
                val binding = LabeledRowBaseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                SuggestViewHolder(activity, binding, clickHandler)
            }
            SearchItem.SearchItemType.CATEGORY -> {
                val binding = SummaryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                CategoryViewHolder(binding, clickHandler)
            }
            // STYLE items are shown as product rows, which also get the image and currency
            // helpers.
            SearchItem.SearchItemType.STYLE -> {
                val binding = ProductContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ProductViewHolder(binding, clickHandler, imageUtils, currencyFormatter)
            }
        }
    }

    /**
     * This is the shared base type that onBindViewHolder casts to before choosing a branch.
     */
    abstract class SearchViewHolder(view: View) : RecyclerView.ViewHolder(view)

    abstract class ItemViewHolder(view: View) : SearchViewHolder(view)

    abstract class SectionViewHolder(view: View) : SearchViewHolder(view)

}
