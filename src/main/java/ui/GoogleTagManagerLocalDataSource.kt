package ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.base.ActionListener
import app.common.ImageUrlResolver
import com.rennotro.ui.menu.EntryClickListener
import menu.MenuCategory
import menu.MenuData

/**
 * The rows of the menu's products tab: the top-level categories of the menu data. A tap or long
 * press on a category goes to the hosting activity (an ActionListener), which opens the
 * category's sub-menu or its page.
 */
class GoogleTagManagerLocalDataSource(
    private val context: Context,
    private val listener: EntryClickListener,
    private val imageUrlResolver: ImageUrlResolver,
) : RecyclerView.Adapter<GoogleTagManagerLocalDataSource.CategoryViewHolder>() {

    var menuData: MenuData? = null

    private var categories: List<MenuCategory> = emptyList()

    /** Shows the categories of the current menu data (none without menu data). */
    @Suppress("UNCHECKED_CAST")
    fun refresh() {
        categories = (menuData?.categories as List<MenuCategory>?) ?: emptyList()
        notifyDataSetChanged()
    }

    private fun host(): ActionListener? {
        var current: Context? = context
        while (current is ContextWrapper && current !is Activity) {
            current = current.baseContext
        }
        return current as? ActionListener
    }

    override fun getItemCount(): Int = categories.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder =
        CategoryViewHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.bind(categories[position])
    }

    inner class CategoryViewHolder(private val textView: TextView) : RecyclerView.ViewHolder(textView) {
        fun bind(category: MenuCategory) {
            textView.text = category.label
            textView.setOnClickListener { host()?.onClick(category) }
            textView.setOnLongClickListener {
                host()?.onLongClick(category)
                true
            }
        }
    }
}
