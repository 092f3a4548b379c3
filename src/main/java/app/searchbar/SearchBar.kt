/*
 * Draws a single-line search bar in a row at least 62dp tall, holding a leading icon, a text field
 * and an optional clear icon. Each keystroke goes straight to onTextChange. An effect keyed on the
 * text also stores it and reports it once more after the debounce delay. The leading icon and the
 * keyboard's search key run their callbacks and then hide the soft keyboard.
 */
package app.searchbar

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.icon.IconSource
import app.icon.IconView
import app.theme.EdsTheme

@Composable fun EdsSearchBar(
        text: String,
        hint: String,
        modifier: Modifier,
        onSearch: (String) -> Unit,
        onNavigationClick: () -> Unit,
        onClear: () -> Unit,
        onTextChange: (String) -> Unit,
        showClear: Boolean,
        debounceMillis: Long = 300L,
) {
    // Local copy of the text. The field's change handler and the debounced effect both write it,
    // and the effect reads it back after the delay.
    val textState = remember { mutableStateOf(text) }
    val context = LocalContext.current
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Remembered so that one requester links the field's modifier with the focus effect at the
    // end.
    val focusRequester = remember { FocusRequester() }

    // Debounced report of the current text
    val searchBarEffect = remember(text, debounceMillis, onTextChange) {
        // Rebuilt whenever the text, delay or callback changes, so the effect carries the latest
        // text.
        SearchBarEffect(
            text = text,
            delayMillis = debounceMillis,
            onValueChange = onTextChange,
            state = textState
        )
    }
    // Keyed on the text, so a new value cancels the running delay and starts over. With 300 ms and
    // "c", "a", "t" arriving 100 ms apart, the effect reports only "cat", 300 ms after the last
    // key.
    LaunchedEffect(key1 = text, block = searchBarEffect)

    Row(
        modifier = modifier
            .background(EdsTheme.colors.surface, RectangleShape)
            .fillMaxWidth()
            .heightIn(min = 62.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Leading icon: runs the callback and hides the keyboard
        val hideKeyboardAction = remember(onNavigationClick, inputMethodManager, context) {
            HideKeyboardAction(
                onClick = onNavigationClick,
                inputMethodManager = inputMethodManager,
                context = context
            )
        }
        IconView(
            icon = IconSource.Resource(2131230884),
            modifier = Modifier
                .clickable(onClick = hideKeyboardAction)
                .padding(start = 16.dp, top = 16.dp, bottom = 16.dp)
        )

        // Every container and indicator color equals the surface color, so no underline shows
        // against the row in any focus state.
        val textFieldColors = TextFieldDefaults.colors(
            focusedContainerColor = EdsTheme.colors.surface,
            unfocusedContainerColor = EdsTheme.colors.surface,
            focusedIndicatorColor = EdsTheme.colors.surface,
            unfocusedIndicatorColor = EdsTheme.colors.surface,
            disabledIndicatorColor = EdsTheme.colors.surface,
            focusedTextColor = EdsTheme.colors.onSurface,
            unfocusedTextColor = EdsTheme.colors.onSurface,
            disabledTextColor = EdsTheme.colors.onSurface,
            cursorColor = EdsTheme.colors.primary
        )

        // Keyboard search: submit the trimmed text and hide the keyboard
        val searchKeyboardAction = remember(onSearch, text, inputMethodManager, context) {
            // Keyed on the text, so the search key submits the value from the latest composition.
            SearchKeyboardAction(
                onSearch = onSearch,
                text = text,
                inputMethodManager = inputMethodManager,
                context = context
            )
        }

        // Shows the caller's text rather than textState, so typed input appears only once the
        // caller passes it back.
        TextField(
            value = text,
            onValueChange = { newText ->
                textState.value = newText
                onTextChange(newText)
            },
            modifier = Modifier
                .weight(1f)
                .focusRequester(focusRequester),
            textStyle = EdsTheme.typography.body.copy(color = EdsTheme.colors.onSurface),
            placeholder = { Text(text = hint) },
            keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = searchKeyboardAction),
            singleLine = true,
            colors = textFieldColors
        )

        // Clear button
        if (showClear) {
            // Composed only when showClear is true. Clearing is left entirely to onClear.
            IconView(
                icon = IconSource.Resource(2131230845),
                modifier = Modifier
                    .clickable { onClear() }
                    .padding(top = 16.dp, end = 16.dp, bottom = 16.dp)
            )
        }

        // Focus the text field when first shown
        LaunchedEffect(Unit) {
            // Keyed on Unit, so it runs once when the row enters composition, not on every text
            // change.
            focusRequester.requestFocus()
        }
    }
}
