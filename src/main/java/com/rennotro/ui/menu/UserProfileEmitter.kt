/*
 * Puts each non-null MenuData into profileAdapter and refreshes it; null values, or an adapter not
 * yet built, are ignored.
 */
package com.rennotro.ui.menu

import kotlinx.coroutines.flow.FlowCollector
import menu.MenuData

class UserProfileEmitter(private val fragment: MenuMainFragment) : FlowCollector<MenuData?> {

    override suspend fun emit(value: MenuData?) {
        if (value != null) {
            val adapter = fragment.profileAdapter
            if (adapter != null) {
                adapter.menuData = value
                adapter.refresh()
            }
        }
    }
}
