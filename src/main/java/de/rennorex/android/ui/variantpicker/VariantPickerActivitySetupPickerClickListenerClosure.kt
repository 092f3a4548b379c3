/*
 * Turns picker view events into activity actions. Going back to the basket closes with exitOptions
 * true, while adding to the basket closes with false; both go through the current strategy. A new
 * variant is passed to the strategy's onVariantSelected. Energy label and image clicks open detail
 * screens. An error shows a network dialog: OK closes the screen, and retry reloads data for the
 * same sku. Every handler reads strategy, binding or arguments from the activity, so the listener
 * only works once onCreate has run.
 */
package de.rennorex.android.ui.variantpicker

import android.widget.ImageView
import de.rennorex.android.app.App
import de.rennorex.android.misc.vibrate
import de.rennorex.android.ui.detailview.DetailViewActivity
import de.rennorex.android.ui.detailview.DetailViewArgs
import de.rennorex.android.ui.detailview.ImageDetailActivity
import de.rennorex.android.ui.views.ErrorDialog
import de.rennorex.siriusui.variantpicker.ModernVariantPickerView
import de.alletia.core.providers.data.detailview.EnergyLabel
import de.alletia.core.tracking.SourceOfLink

class VariantPickerActivitySetupPickerClickListenerClosure internal constructor(
        private val activity: VariantPickerActivity
) : ModernVariantPickerView.ModificationListener {
    override fun onBackToBasket() {
        activity.strategy.close(exitOptions = true)
    }

    override fun onEnergyLabelClicked(energy: EnergyLabel) {
        val energyIntent = ImageDetailActivity.getDetailStartIntent(activity, energy.fullscreenLink)
        activity.startActivity(energyIntent)
    }

    override fun onAddedToBasket() {
        // Gives haptic feedback and records the add-to-basket timestamp before closing with
        // exitOptions false.
        activity.vibrate()
        App.component().analytics.sendAddToBasketTimestampEvent()
        activity.strategy.close(exitOptions = false)
    }

    override fun onNewVariantSelected(sku: String) {
        activity.strategy.onVariantSelected(sku)
    }

    override fun onImageClicked(sku: String, imageUrl: String?, imageView: ImageView) {
        // The source marks the detail link as coming from the variant picker. The image view is
        // used for the shared scene transition.
        val args = DetailViewArgs(sku, sku, imageUrl, true, source = SourceOfLink.VARIANT_PICKER)
        val intent = DetailViewActivity.newIntent(activity, args)
        DetailViewActivity.startActivityWithSceneTransition(activity, imageView, intent)
    }

    override fun onError() {
        ErrorDialog.showNetworkError(activity, object : ErrorDialog.DialogButtonClickedListener {
            override fun okClicked() {
                activity.strategy.close(exitOptions = false)
            }

            override fun retryClicked() {
                activity.binding.modificationPickerView.loadData(activity.arguments.sku)
            }
        })
    }

}
