/*
 * Feeds a RecyclerView from a list of ProductListItem rows. Each sealed subtype is turned into one
 * of seven view-type numbers, and a matching binding is inflated for it. setProductData swaps in a
 * copy of the rows and redraws everything, and getItemViewType, onCreateViewHolder and
 * onBindViewHolder all read that same list. Binding a placeholder row past the first position asks
 * the listener for more data. The adapter also keeps each product's colour-expansion state, so it
 * survives when rows are recycled.
 */
package de.rennorex.siriusui.productlist

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import de.rennorex.sirius.ui.databinding.AlternativeHitProductListElementBinding
import de.rennorex.sirius.ui.databinding.ProductElementGridBinding
import de.rennorex.sirius.ui.databinding.ProductElementHighlightBinding
import de.rennorex.sirius.ui.databinding.ProductElementListBinding
import de.rennorex.sirius.ui.databinding.SkelettonProductListElementBinding
import de.rennorex.sirius.ui.databinding.SkelettonProductListElementHighlightBinding
import de.rennorex.sirius.ui.databinding.SkelettonProductListElementListBinding
import de.alletia.core.FrameworkComponent
import de.alletia.core.domain.productlist.AdapterListener
import de.alletia.core.domain.productlist.ColorClickConfig
import de.alletia.core.providers.data.products.base.BaseProductElement
import de.alletia.core.tracking.SourceOfLink

class ProductAdapter(
  private val context: Context,
  private val listener: AdapterListener,
  private val source: SourceOfLink,
) : RecyclerView.Adapter<ProductViewHolder>() {

  companion object {
    const val VIEW_TYPE_GRID = 0
    const val VIEW_TYPE_LIST = 1
    const val VIEW_TYPE_HIGHLIGHT_ARTICLE = 2
    const val VIEW_TYPE_DUMMY_GRID = 3
    const val VIEW_TYPE_DUMMY_HIGHLIGHT = 4
    const val VIEW_TYPE_DUMMY_LIST = 5
    const val VIEW_TYPE_ALTERNATIVE_HITS = 6
  }

  private var items: List<ProductListItem> = emptyList()
  /**
   * Read once from remote config when the adapter is built, then passed to every product row it
   * binds.
   */
  private var showRatings: Boolean = FrameworkComponent.appLibComponent.getRemoteConfig().allwaysShowRatingsOnMba
  /**
   * Remembers, per product base element, whether its colour strip is expanded. The arrow callback
   * set in onBindViewHolder fills it, and the next bind reads it back, since holders are reused
   * for other rows.
   */
  private val expandedColorMap: HashMap<BaseProductElement, Boolean> = hashMapOf()

  fun setProductData(data: List<ProductListItem>) {
    // toList makes a new list, so later changes to the caller's list do not reach the adapter
    // until this is called again.
    items = data.toList()
    notifyDataSetChanged()
  }

  /**
   * The when is exhaustive over the sealed class, so any new subtype must be given a view type
   * here.
   */
  override fun getItemViewType(position: Int): Int = when (items[position]) {
    is ProductListItem.ListProduct -> VIEW_TYPE_LIST
    is ProductListItem.GridProduct -> VIEW_TYPE_GRID
    is ProductListItem.HighlightProduct -> VIEW_TYPE_HIGHLIGHT_ARTICLE
    ProductListItem.GridDummy -> VIEW_TYPE_DUMMY_GRID
    ProductListItem.HighlightDummy -> VIEW_TYPE_DUMMY_HIGHLIGHT
    ProductListItem.ListDummy -> VIEW_TYPE_DUMMY_LIST
    is ProductListItem.AlternateHit -> VIEW_TYPE_ALTERNATIVE_HITS
  }

  /**
   * Any number without its own branch, VIEW_TYPE_LIST included, falls to the list layout in else.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
    return when (viewType) {
      VIEW_TYPE_GRID -> ProductViewHolder(ProductElementGridBinding.inflate(LayoutInflater.from(context), parent, false))
      VIEW_TYPE_HIGHLIGHT_ARTICLE -> ProductViewHolder(ProductElementHighlightBinding.inflate(LayoutInflater.from(context), parent, false))
      VIEW_TYPE_DUMMY_GRID -> ProductViewHolder(SkelettonProductListElementBinding.inflate(LayoutInflater.from(context), parent, false))
      VIEW_TYPE_DUMMY_HIGHLIGHT -> ProductViewHolder(SkelettonProductListElementHighlightBinding.inflate(LayoutInflater.from(context), parent, false))
      VIEW_TYPE_DUMMY_LIST -> ProductViewHolder(SkelettonProductListElementListBinding.inflate(LayoutInflater.from(context), parent, false))
      VIEW_TYPE_ALTERNATIVE_HITS -> ProductViewHolder(AlternativeHitProductListElementBinding.inflate(LayoutInflater.from(context), parent, false))
      else -> ProductViewHolder(ProductElementListBinding.inflate(LayoutInflater.from(context), parent, false))
    }
  }

  override fun onBindViewHolder(holder: ProductViewHolder, originalPosition: Int) {
    val item = items[originalPosition]
    // A placeholder that is not the first row means rows sit above it and the end of the loaded
    // data has been reached. This fires on every bind of such a row, so the listener can be called
    // more than once.
    if (originalPosition > 0 && item.isDummyItem) {
      listener.onEndReached(0)
    }
    if (item is ProductListItem.AlternateHit) {
      holder.configWithAlternativeText(item.alternateHitsData)
      return
    }
    if (item.isDummyItem) {
      // nothing to bind here
      return
    }
    val packageProduct = item.maybeGetProduct()
    if (packageProduct != null) {
      val expanded = expandedColorMap[packageProduct.baseProduct] ?: false
      // The index passed skips alternate-hit rows. With one at position 0, the product at adapter
      // position 3 is sent as 2.
      holder.configWithProductElement(
        packageProduct.baseProduct,
        // the product's place among the products: an alternate-hit row above it is none
        originalPosition - items.take(originalPosition).count { it is ProductListItem.AlternateHit },
        showRatings,
        source,
        ColorClickConfig(
          isExpanded = expanded,
          onColorArrowClicked = { _, isExpanded -> expandedColorMap[packageProduct.baseProduct] = isExpanded }
        ),
        listener
      )
    }
  }

  override fun getItemCount(): Int = items.size
}
