/*
 * Turns the integers of one array resource into a list of NumberElement rows for a modification
 * popup. The list is filled once, when the adapter is built. Each row shows the element's text,
 * and getNameForPosition returns that same text so the spinner can label the entry that was
 * chosen.
 */
package de.rennorex.siriusui.detailview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import de.rennorex.sirius.ui.R
import de.rennorex.sirius.ui.databinding.ModificationsListItemBinding

class NumberOfProductsSpinnerAdapter(private val context: Context) : BaseModificationAdapter() {

    var entries: MutableList<NumberElement> = mutableListOf()

    init {
        // Each integer becomes one NumberElement, in resource order, so a position in this adapter
        // equals the index in the array.
        context.resources.getIntArray(R.array.dv_number_of_elements).forEach {
            entries.add(NumberElement(it))
        }
    }

    override fun getCount(): Int {
        return entries.size
    }

    override fun getItem(position: Int): Any {
        return entries[position]
    }

    override fun getItemId(position: Int): Long {
        // The position doubles as the id, so ids are stable only while the list is unchanged.
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The binding is kept as the view's tag so recycled views can reuse it
        val finalConvertView = convertView ?: ModificationsListItemBinding.inflate(LayoutInflater.from(context),
                                                                                   parent, false).let { binding ->
            binding.root.apply {
                tag = binding
            }
        }
        (finalConvertView.tag as? ModificationsListItemBinding)?.run {
            text.text = entries[position].text
        }
        return finalConvertView
    }

    /**
     * Gives the same text as the row, so the collapsed spinner label matches the popup entry.
     */
    override fun getNameForPosition(position: Int): String? = entries[position].text
}
