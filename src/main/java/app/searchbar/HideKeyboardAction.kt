/*
 * Wraps a click callback so that, once it has run, the soft keyboard is hidden for whichever view
 * of the hosting activity holds focus.
 */
package app.searchbar

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

// Click action: runs the callback, then dismisses the IME
class HideKeyboardAction(
    private val onClick: () -> Unit,
    private val inputMethodManager: InputMethodManager,
    private val context: Context
) : () -> Unit {

    override fun invoke() {
        onClick()
        val activity = context as Activity
        // Null when no view has focus.
        val windowToken = activity.currentFocus?.windowToken
        inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
    }
}
