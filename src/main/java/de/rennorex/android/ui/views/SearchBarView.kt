package de.rennorex.android.ui.views

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout

/**
 * A search field for filtering a list: typing reports the text, closing the search clears it and
 * reports that the filter was closed.
 */
class SearchBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface TextChangedListener {
        fun onTextChanged(newText: String)
        fun onCloseFilter()
    }

    private var listener: TextChangedListener? = null

    private val searchText = EditText(context).apply {
        // An id lets the typed text come back when the screen is built anew, as the filtered list does.
        id = android.R.id.edit
        layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
        isSingleLine = true
    }

    private val closeButton = ImageView(context).apply {
        setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
        visibility = View.GONE
    }

    init {
        orientation = HORIZONTAL
        addView(searchText)
        addView(closeButton)
        searchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                closeButton.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
                listener?.onTextChanged(s?.toString().orEmpty())
            }
        })
        closeButton.setOnClickListener { closeSearch() }
    }

    fun setTextChangedListener(listener: TextChangedListener) {
        this.listener = listener
    }

    /** Focuses the field and shows the keyboard. */
    fun openSearch() {
        searchText.requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(searchText, InputMethodManager.SHOW_IMPLICIT)
    }

    /** Clears the text, hides the keyboard and reports that the filter was closed. */
    fun closeSearch() {
        searchText.setText("")
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(searchText.windowToken, 0)
        listener?.onCloseFilter()
    }
}
