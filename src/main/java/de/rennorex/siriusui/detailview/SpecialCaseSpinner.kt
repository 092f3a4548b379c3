/*
 * A FrameLayout that stands in for a spinner. It shows the current choice as text and, when
 * clicked, opens a modal ListPopupWindow anchored to itself. Picking a row emits a SelectionItem,
 * carrying the position and the special-state flag, through a relay and then closes the popup.
 * Closing resets the flag. The relay does not change the label: callers must call setSelection
 * themselves, and the label stays empty until an adapter that can name positions is set.
 */
package de.rennorex.siriusui.detailview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.ListPopupWindow
import com.jakewharton.rxrelay2.PublishRelay
import de.rennorex.sirius.ui.R
import de.rennorex.sirius.ui.databinding.ModificationsItemBinding
import de.rennorex.siriusui.utils.showAsOverlay
import io.reactivex.Observable
import kotlin.math.max

class SpecialCaseSpinner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private var popupAdapter: BaseModificationAdapter? = null
    private lateinit var popupWindow: ListPopupWindow
    private lateinit var binding: ModificationsItemBinding
    private var currentSelection: Int = 0
    /**
     * True only while a popup opened with open(true) is showing; any dismissal sets it back to
     * false.
     */
    private var specialState = false
    private val selectedObservable: PublishRelay<SelectionItem> = PublishRelay.create()

    init {
        binding = ModificationsItemBinding.inflate(LayoutInflater.from(context), this, true)

        binding.root.setOnClickListener {
            open(false)
        }

        popupWindow = ListPopupWindow(context).apply {
            setOnItemClickListener { _, _, position, _ ->
                selectedObservable.accept(SelectionItem(position, specialState))
                dismiss()
            }
            setOnDismissListener {
                specialState = false
            }
            isModal = true
            // Computed once at construction, before layout, when the text view's width is still 0,
            // so the dimension resource decides the width.
            width = max(binding.text.width, context.resources.getDimensionPixelSize(R.dimen.modification_with))
            anchorView = this@SpecialCaseSpinner
        }
    }

    fun open(specialState: Boolean) {
        // Passing true marks the next pick as addToWishlist; a plain click on the view opens with
        // false.
        this.specialState = specialState
        popupWindow.showAsOverlay()
    }

    fun setSelection(position: Int) {
        currentSelection = position
        // With no adapter set, the position is stored but the label is set to null.
        binding.text.text = popupAdapter?.getNameForPosition(position)
    }

    fun setAdapter(adapter: BaseModificationAdapter) {
        popupAdapter = adapter
        popupWindow.setAdapter(adapter)
    }

    /**
     * The flag is already false once the popup is closed, so this usually reports addToWishlist as
     * false.
     */
    fun getSelectedItem() = SelectionItem(currentSelection, specialState)

    fun observeSelectedItems(): Observable<SelectionItem> {
        return selectedObservable
    }

    data class SelectionItem(var position: Int, var addToWishlist: Boolean)
}
