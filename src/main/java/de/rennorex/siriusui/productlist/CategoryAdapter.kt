/*
 * Feeds a list of ProductCategory into an AdapterView such as a spinner. Setting items snapshots
 * the list and notifies the view, which then asks getView for rows and recycles them through their
 * data binding.
 */
package de.rennorex.siriusui.productlist

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import androidx.databinding.DataBindingUtil

import de.rennorex.sirius.ui.databinding.CategoryListElementBinding
import de.alletia.core.providers.data.products.ProductCategory

/**
 * Rows of the category drop-down of the product list options: one row per sub-category, showing
 * its name.
 */
class CategoryAdapter(var context: Context) : BaseAdapter() {

    var items: List<ProductCategory> = emptyList()
        set(value) {
            // toList copies, so later edits to the caller's mutable list do not change the rows
            // without a notify.
            field = value.toList()
            notifyDataSetChanged()
        }

    override fun getItem(position: Int): ProductCategory = items[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getCount(): Int = items.size

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = if (convertView == null) {
            CategoryListElementBinding.inflate(LayoutInflater.from(context), parent, false)
        } else {
            // A recycled row is assumed to have been inflated here, so its binding exists; any
            // other view would make !! throw.
            DataBindingUtil.getBinding<CategoryListElementBinding>(convertView)!!
        }
        binding.categoryText.text = items[position].name()
        return binding.root
    }
}
