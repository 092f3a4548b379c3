/*
 * Shows a text with an icon that, when tapped, opens a modal ListPopupWindow anchored to itself. A
 * tapped row pushes its position into a relay and closes the popup. Owners set the text, icon and
 * adapter, then map the positions back to their adapter's items.
 */
package de.rennorex.siriusui.productlist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.BaseAdapter
import android.widget.FrameLayout

import androidx.appcompat.widget.ListPopupWindow

import com.jakewharton.rxrelay2.PublishRelay

import de.rennorex.sirius.ui.R
import de.rennorex.sirius.ui.databinding.MbaDropdownBinding
import de.rennorex.siriusui.utils.showAsOverlay

import io.reactivex.Observable

import kotlin.math.max

/**
 * Dropdown with a text and an icon that opens a popup list and emits the selected position.
 */
class MbaSpinner @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated straight into this view, so no addView is needed.
     */
    private val binding: MbaDropdownBinding =
            MbaDropdownBinding.inflate(LayoutInflater.from(context), this, true)

    var text = ""
        set(value) {
            field = value
            binding.text.text = value
        }

    /**
     * The setter is called only after construction, when popupWindow exists.
     */
    var popupAdapter: BaseAdapter? = null
            set(value) {
                field = value
                popupWindow.setAdapter(value)
            }

    private val popupWindow: androidx.appcompat.widget.ListPopupWindow

    init {
        binding.text.text = text

        binding.root.setOnClickListener { open() }

        popupWindow = ListPopupWindow(context).apply {
            // This listener runs only on a row tap. By then selectedObservable, declared further
            // down, has been initialized.
            setOnItemClickListener { _, _, i, _ ->
                selectedObservable.accept(i)
                dismiss()
            }

            setModal(true)
            // At construction the text is not laid out, so its width is 0 and the dimension
            // resource sets the width.
            setWidth(max(binding.text.width, context.resources.getDimensionPixelSize(R.dimen.sort_order_popup_width)))
            setAnchorView(this@MbaSpinner)
        }
    }

    fun setIcon(style: DropDownStyle) {
        // Any style other than SORT_ORDER gets the category icon.
        val resId = if (style == DropDownStyle.SORT_ORDER) R.drawable.sort_by_icon else R.drawable.category_dropdown_icon

        binding.icon.setImageResource(resId)
    }

    private fun open() {
        popupWindow.showAsOverlay()
    }

    fun observeSelectedItems(): Observable<Int> {
        return selectedObservable
    }

    /**
     * A PublishRelay does not replay, so positions picked before anyone subscribes are lost. It
     * never completes or errors.
     */
    internal val selectedObservable: PublishRelay<Int> = PublishRelay.create()
}
