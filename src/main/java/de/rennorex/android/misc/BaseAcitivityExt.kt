package de.rennorex.android.misc

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders

import de.rennorex.android.app.App
import de.rennorex.android.ui.base.BaseActivity

/**
 * extension function for ViewModel initialization. Could be used on any activity based on BaseActivity.
 */

inline fun <reified T : ViewModel> BaseActivity.obtainViewModel() : T {
    // The provider is scoped to this activity, so repeated calls return the same ViewModel until
    // it is destroyed.
    val viewModel = ViewModelProviders.of(this, App.component().viewModelFactory()).get(T::class.java)
    return viewModel
}
