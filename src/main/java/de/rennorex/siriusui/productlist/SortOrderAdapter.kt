/*
 * Supplies the rows of a sort order list from items. Each row shows the order's name, or a default
 * title when it has none, plus a check icon on the selected one. Setting items replaces the list
 * and refreshes the view.
 */
package de.rennorex.siriusui.productlist

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import androidx.databinding.DataBindingUtil

import de.rennorex.sirius.ui.databinding.SortOrderListElementBinding
import de.alletia.core.FrameworkComponent
import de.alletia.core.providers.data.filter.SortOrder

import timber.log.Timber

class SortOrderAdapter(var context: Context) : BaseAdapter() {
    override fun getItem(position: Int): SortOrder {
        return items[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getViewTypeCount(): Int {
        return 1
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun isEmpty(): Boolean {
        return items.isEmpty()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = if (convertView == null) {
            SortOrderListElementBinding.inflate(LayoutInflater.from(context), parent, false)
        } else {
            // A recycled view comes from this adapter's own inflate, so it carries a binding.
            DataBindingUtil.getBinding<SortOrderListElementBinding>(convertView)!!
        }

        val sortOrder = items[position]
        // INVISIBLE rather than GONE keeps the icon's space, so unselected rows keep the same
        // layout.
        binding.chosenIcon.visibility = if (sortOrder.isSelected) View.VISIBLE else View.INVISIBLE
        binding.categoryText.text = sortOrder.displayName ?: FrameworkComponent.stringProvider.getSortOrderTitle()

        return binding.root
    }

    var items: List<SortOrder> = emptyList()
        set(value) {
            Timber.v("Adding entries: %d", value.size)
            // Stores a copy, so later changes to the caller's list do not reach the adapter.
            field = value.toList()
            notifyDataSetChanged()
        }
}
