/*
 * Binds one modification dropdown: it fills the spinner with the modification's values, preselects
 * the current value and reports real changes to a ModificationListener. config may run again on
 * the same holder; each call replaces the adapter and listener and clears the previous selection
 * subscription first.
 */
package de.rennorex.siriusui.detailview

import android.content.Context

import de.rennorex.sirius.ui.databinding.ModificationsGridElementBinding
import de.alletia.core.providers.data.detailview.AvailableModification
import de.alletia.core.providers.data.detailview.ModificationValue
import de.alletia.core.utils.RxUtils

import io.reactivex.disposables.CompositeDisposable

class ModificationViewHolder(
    private val context: Context,
    private val itemBinding: ModificationsGridElementBinding
) {
    private lateinit var spinnerAdapter: ModificationSpinnerAdapter
    private var listener: ModificationListener? = null
    private var subscription = CompositeDisposable()

    fun config(
        selectedValue: ModificationValue,
        modification: AvailableModification,
        activeModifications: List<ModificationValue>,
        deliveryTimeProvider: DeliveryTimeProvider,
        unselectedAxisId: String,
        listener: ModificationListener
    ) {
        this.listener = listener
        spinnerAdapter = ModificationSpinnerAdapter(
            context,
            modification,
            activeModifications,
            deliveryTimeProvider,
            unselectedAxisId
        )
        itemBinding.spinner.setAdapter(spinnerAdapter)
        // Dropping the old subscription keeps an earlier configuration from reporting selections
        // to a stale listener.
        subscription.clear()
        // set current selected position
        var position = 0
        // Finds the first value whose name matches the selected one, ignoring case; the values are
        // in the same order as the adapter's list.
        for (modValue in modification.modificationValues) {
            if (modValue.name.equals(selectedValue.name, ignoreCase = true)) {
                break
            }
            position++
        }
        itemBinding.spinner.setSelection(position)
        itemBinding
            .spinner
            .observeSelectedItems()
            .doOnNext { (selectedPosition, addToWishList) ->
                val modificationValue = spinnerAdapter.getItem(selectedPosition) as ModificationValue
                val modificationId = modification.id
                // Compares against the listener's current value for this id, so re-emitting the
                // already chosen value, or an id with no current value, causes no callback.
                val selectedModification = listener.getModificationForId(modificationId)
                // only change if something has been altered
                if (selectedModification != null &&
                    !selectedModification.name.equals(modificationValue.name, ignoreCase = true)
                ) {
                    listener.onModificationChosen(modificationId, modificationValue, addToWishList)
                }
            }
            .subscribeWith(RxUtils.log())
            .addTo(subscription)
    }

    /**
     * Lets the holder read the current value for each modification id and report a new choice
     * together with the wish-list flag from the spinner.
     */
    interface ModificationListener {
        fun getModificationForId(id: String): ModificationValue?
        fun onModificationChosen(id: String, modification: ModificationValue, addToWishlist: Boolean)
    }

}
