/*
 * Feeds a RecyclerView with ArticleService rows. Assigning items computes a DiffUtil diff against
 * the previous list and sends fine-grained change notifications instead of a full refresh. The
 * callback and flag properties are passed to each ViewHolder only at bind time, so changing them
 * affects rows bound afterwards, not rows already on screen.
 */
package de.rennorex.siriusui.detailview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import de.rennorex.sirius.ui.databinding.ArticleServiceItemBinding
import de.alletia.core.providers.data.products.ArticleService

class ArticleServiceAdapter : RecyclerView.Adapter<ViewHolder>() {

    var onMoreInfoAction: ((ArticleService, String?) -> Unit)? = null
    var accentSelection: Boolean = false
    var onServiceChecked: ((Boolean, ArticleService) -> Unit)? = null
    var firstDividerVisible: Boolean = true

    var items: List<ArticleService> = emptyList()
        set(value) {
            // The diff is computed while field still holds the old list, and dispatched only after
            // field is set, so that getItemCount and items already reflect the new list when
            // RecyclerView reacts to the notifications.
            val result = calculateDiff(field, value)
            field = value
            result.dispatchUpdatesTo(this)
        }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ArticleServiceItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Only position 0 gets the first-divider flag, and only when firstDividerVisible is true;
        // with three items and the flag set, positions 1 and 2 receive false.
        holder.bind(items[position], accentSelection, firstDividerVisible && position == 0, onMoreInfoAction, onServiceChecked)
    }

    private fun calculateDiff(old: List<ArticleService>, new: List<ArticleService>): DiffUtil.DiffResult {
        return DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = old.size
            override fun getNewListSize(): Int = new.size
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Rows are matched by uuid, so a service whose other fields changed counts as an
                // update in place rather than a removal plus an insertion.
                return old[oldItemPosition].uuid == new[newItemPosition].uuid
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Uses ArticleService equality to decide whether a matched row must be rebound.
                return old[oldItemPosition] == new[newItemPosition]
            }

        })
    }
}
