package ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.base.ActionListener
import com.rennotro.R
import com.rennotro.ui.menu.EntryClickListener
import menu.MenuEntry

/**
 * The rows of the menu's "other" tab: the account, preferences and storefront entries, and the
 * messages entry when the message center is enabled. A tap on a row goes to the hosting activity's
 * onDetails (else to [listener]).
 */
class ImageSource(
    context: Context,
    private val messagesEnabled: Boolean,
    private val listener: EntryClickListener,
) : RecyclerView.Adapter<ImageSource.EntryViewHolder>() {

    var items: List<MenuEntry> = buildList {
        add(MenuEntry.AccountEntry(context.getString(R.string.navigation_personal_account)))
        add(MenuEntry.PreferencesEntry(context.getString(R.string.navigation_personal_preferences)))
        add(MenuEntry.StorefrontEntry(context.getString(R.string.navigation_personal_homepage)))
        if (messagesEnabled) {
            add(MenuEntry.MessagesEntry(context.getString(R.string.navigation_personal_messages), false))
        }
    }

    /** The current entries with the messages entry's badge shown or hidden; the others as they are. */
    fun withBadge(showBadge: Boolean): List<MenuEntry> = items.map { entry ->
        if (entry is MenuEntry.MessagesEntry) MenuEntry.MessagesEntry(entry.getText(), showBadge) else entry
    }

    private fun host(context: Context): ActionListener? {
        var current: Context? = context
        while (current is ContextWrapper && current !is Activity) {
            current = current.baseContext
        }
        return current as? ActionListener
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EntryViewHolder =
        EntryViewHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: EntryViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class EntryViewHolder(private val textView: TextView) : RecyclerView.ViewHolder(textView) {
        fun bind(entry: MenuEntry) {
            // A shown badge is a dot after the label.
            textView.text = if (entry.getShowBadge()) entry.getText() + " \u2022" else entry.getText()
            textView.setCompoundDrawablesWithIntrinsicBounds(entry.getImageResource(), 0, 0, 0)
            // The hosting activity (an ActionListener) opens the entry's screen in its onDetails.
            textView.setOnClickListener { view -> host(view.context)?.onDetails(entry) ?: listener.onClick(entry, view) }
        }
    }

    /** Compares two lists of entries: same kind of entry is the same row, equal entries the same content. */
    class DiffCallback(
        private val oldItems: List<MenuEntry>,
        private val newItems: List<MenuEntry>,
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int = oldItems.size

        override fun getNewListSize(): Int = newItems.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldItems[oldItemPosition].javaClass == newItems[newItemPosition].javaClass

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldItems[oldItemPosition] == newItems[newItemPosition]
    }
}
