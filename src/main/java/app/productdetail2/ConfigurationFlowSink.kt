/*
 * Reacts to each non-null configuration by setting the toolbar's cart title and the migration
 * button's text and icon. A Plain configuration gets the add-to-cart title, the decide-for-project
 * text and no icon; every other kind gets the cart menu title, the to-cart text and a bookmark
 * icon.
 */
package app.productdetail2

import androidx.lifecycle.lifecycleScope
import com.rennotro.features.details.R
import app.toolbar.ToolbarActionCallback
import app.minidv.MiniDvOrigin as MiniDvConfiguration
import com.rennotro.features.details.MiniProductDetailActivity
import com.rennotro.ui.toolbar.AppToolbar
import com.rennotro.ui.toolbar.ToolbarTitle
import kotlinx.coroutines.flow.FlowCollector

class ConfigurationFlowSink(val activity: MiniProductDetailActivity) : FlowCollector<MiniDvConfiguration?> {

    override suspend fun emit(configuration: MiniDvConfiguration?) {
        // A null configuration leaves the toolbar and button as they were.
        if (configuration == null) return

        val cartTitle = when (configuration) {
            is MiniDvConfiguration.Plain -> activity.getText(R.string.mdv_cart_add_button)
            else -> activity.getText(R.string.cart_menu_title)
        }
        val migrationTitle = when (configuration) {
            is MiniDvConfiguration.Plain -> activity.getText(R.string.pdv_decide_for_project)
            else -> activity.getText(R.string.pdv_to_cart)
        }
        val migrationIcon = when (configuration) {
            is MiniDvConfiguration.Plain -> null
            else -> R.drawable.ic_bookmark_plus
        }

        // Runs on every emission, so observeViewModel is called again with each new configuration.
        activity.binding.toolbar.observeViewModel(
            activity.lifecycleScope,
            AppToolbar.ToolbarConfig.Cart(ToolbarTitle(cartTitle.toString())),
            activity.toolbarViewModel.value,
            ToolbarActionCallback(activity),
            activity.internalPrefs,
            activity.prefs
        )
        activity.binding.migrationButton.let {
            it.text = migrationTitle.toString()
            // For Plain the icon is null, and that null is passed straight to setIcon.
            it.setIcon(migrationIcon)
        }
    }

}
