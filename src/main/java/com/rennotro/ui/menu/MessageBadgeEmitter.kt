/*
 * Shows the tab's message badge when the emitted count is above zero, then mirrors that flag into
 * menuAdapter's MessagesEntry through withBadge and a DiffUtil update.
 */
package com.rennotro.ui.menu

import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import kotlinx.coroutines.flow.FlowCollector
import menu.MenuEntry
import ui.ImageSource

class MessageBadgeEmitter(private val fragment: MenuMainFragment) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        val shouldShowBadge = value > 0
        fragment.binding.navigationTabView.messagesBadge.isVisible = shouldShowBadge
        val adapter = fragment.menuAdapter ?: return
        val oldItems = adapter.items
        val messagesEntry = oldItems.withIndex().firstOrNull { it.value is MenuEntry.MessagesEntry }
            ?: return
        if (messagesEntry.index < 0) return
        // Skips the diff when the badge already matches, for example a count of 5 arriving after
        // 2.
        if ((messagesEntry.value as MenuEntry).showBadge == shouldShowBadge) return
        val items = adapter.withBadge(shouldShowBadge)
        val callback = ImageSource.DiffCallback(oldItems, items)
        val result = DiffUtil.calculateDiff(callback)
        result.dispatchUpdatesTo(adapter)
        adapter.items = items
    }
}
