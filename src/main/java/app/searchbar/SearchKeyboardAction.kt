/*
 * Handles the keyboard's search key by submitting the trimmed query and then hiding the soft
 * keyboard for the activity's focused view.
 */
package app.searchbar

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.text.KeyboardActionScope
import kotlin.text.trim

// Keyboard action scope: submit the trimmed search text and dismiss IME
class SearchKeyboardAction(
    private val onSearch: (String) -> Unit,
    private val text: String,
    private val inputMethodManager: InputMethodManager,
    private val context: Context
) : (KeyboardActionScope) -> Unit {

    override fun invoke(scope: KeyboardActionScope) {
        // Trimming turns "  cats " into "cats". The text is the one captured when this action was
        // built.
        val query = text.trim()
        onSearch(query)
        val activity = context as Activity
        val windowToken = activity.currentFocus?.windowToken
        inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
    }
}
