package com.rennotro.ui.menu

import android.view.View
import menu.MenuEntry

/** Told when a menu entry is tapped, with the row view that shows it. */
interface EntryClickListener {
    fun onClick(entry: MenuEntry, viewContainer: View)
}
