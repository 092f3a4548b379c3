/*
 * Connects a SpecialCaseSpinner to a number adapter, preselects the amount passed in, and forwards
 * every later popup pick to the AmountListener. The spinner's relay only reports clicks. This
 * holder writes each pick back into the spinner, so the label and getCurrentSelection follow the
 * user's choice.
 */
package de.rennorex.siriusui.detailview

import android.content.Context
import de.rennorex.sirius.ui.databinding.ModificationsGridElementBinding
import de.alletia.core.utils.RxUtils
import io.reactivex.disposables.CompositeDisposable

class NumberOfProductsViewHolder(context: Context, private val itemBinding: ModificationsGridElementBinding, chosenAmount: Int, listener: AmountListener) {

    interface AmountListener {
        fun onNumberChosen(number: NumberElement)
    }

    private var numberAdapter = NumberOfProductsSpinnerAdapter(context)

    private var subscription = CompositeDisposable()

    init {
        // The amount is read as 1-based, so an amount of 3 selects index 2, while 0 or a negative
        // amount clamps to index 0.
        val selectedIndex = Math.max(chosenAmount - 1, 0)
        // The adapter must be set before setSelection, because the label text comes from the
        // adapter.
        itemBinding.spinner.setAdapter(numberAdapter)
        itemBinding.spinner.setSelection(selectedIndex)

        subscription.clear()

        itemBinding.spinner.observeSelectedItems().doOnNext { (position) ->
            itemBinding.spinner.setSelection(position)

            val amount = numberAdapter.getItem(position) as NumberElement
            listener.onNumberChosen(amount)
        }.subscribeWith(RxUtils.log<SpecialCaseSpinner.SelectionItem>()).addTo(subscription)
    }

    /**
     * Reads the position the spinner last stored, not a live popup state.
     */
    fun getCurrentSelection(): NumberElement = numberAdapter.getItem(itemBinding.spinner.getSelectedItem().position) as NumberElement
}
