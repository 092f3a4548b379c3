/*
 * Binds menu categories to plain TextView rows. The count and each bound row come from items, and
 * each row reports the category it was bound to through holderListener. Assigning items calls no
 * notify method here.
 */
package app.menu

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import menu.MenuCategory

/**
 * The rows of a sub-menu: one per category, showing its label; a tap or long press goes to
 * [holderListener].
 */
class MenuCategoryAdapter : RecyclerView.Adapter<MenuCategoryAdapter.CategoryViewHolder>() {
    var holderListener: MenuSubCategoryFragment.MenuCategoryHolder? = null

    var items: List<MenuCategory> = emptyList()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder =
        CategoryViewHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class CategoryViewHolder(private val textView: TextView) : RecyclerView.ViewHolder(textView) {
        fun bind(category: MenuCategory) {
            textView.text = category.label
            // holderListener is read at tap time, so a listener set after binding still receives
            // the tap. A null listener ignores it.
            textView.setOnClickListener { holderListener?.onClick(category) }
            textView.setOnLongClickListener {
                holderListener?.onLongClick(category)
                // Returning true consumes the long press even when no listener is set.
                true
            }
        }
    }
}
