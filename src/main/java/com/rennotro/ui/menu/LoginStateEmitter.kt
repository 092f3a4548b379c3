package com.rennotro.ui.menu

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class LoginStateEmitter(private val fragment: MenuMainFragment) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // Login state changes are applied to the menu on the main thread
        withContext(Dispatchers.Main) {
            fragment.profileAdapter?.notifyDataSetChanged()
        }
    }
}
