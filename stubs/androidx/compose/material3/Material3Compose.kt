// Stand-in for Compose Material 3 as Kotlin code calls it (Text, CircularProgressIndicator, TextField,
// TextButton, Scaffold, AlertDialog): Text and CircularProgressIndicator hand on to the stand-in's leaf
// composables (T.k3_2, T.i1_2), which emit one node of the tree ("Text" holding its string,
// "CircularProgress"); the others emit one node each with their content inside. Nothing is drawn.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null
) {
    T.k3_2.b(
        text, modifier, color.value, 0L, null, null, null, 0L, null, textAlign, 0L, 1, true, maxLines, 1, null,
        style, currentComposer as V.i_2, 0, 0, 0
    )
}

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = 4.dp
) {
    T.i1_2.a(modifier, color.value, strokeWidth.value, 0L, 0, currentComposer as V.i_2, 0)
}

/** The colours a text field is drawn with (kept by role; nothing is drawn). */
class TextFieldColors(val colors: Map<String, Color>) {
    override fun toString(): String = "TextFieldColors($colors)"
}

object TextFieldDefaults {
    @Composable
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        disabledTextColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        focusedIndicatorColor: Color = Color.Unspecified,
        unfocusedIndicatorColor: Color = Color.Unspecified,
        disabledIndicatorColor: Color = Color.Unspecified
    ): TextFieldColors = TextFieldColors(
        mapOf(
            "focusedText" to focusedTextColor,
            "unfocusedText" to unfocusedTextColor,
            "disabledText" to disabledTextColor,
            "focusedContainer" to focusedContainerColor,
            "unfocusedContainer" to unfocusedContainerColor,
            "cursor" to cursorColor,
            "focusedIndicator" to focusedIndicatorColor,
            "unfocusedIndicator" to unfocusedIndicatorColor,
            "disabledIndicator" to disabledIndicatorColor
        )
    )
}

/**
 * A text field: one "TextField" node showing its value, with the placeholder composed inside it
 * while the value is empty. The change handler and keyboard actions are kept on the node's
 * measure-policy slot (a test can type by calling onValueChange).
 */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    textStyle: Any? = null,
    placeholder: @Composable (() -> Unit)? = null,
    keyboardOptions: androidx.compose.foundation.text.KeyboardOptions = androidx.compose.foundation.text.KeyboardOptions.Default,
    keyboardActions: androidx.compose.foundation.text.KeyboardActions = androidx.compose.foundation.text.KeyboardActions(),
    singleLine: Boolean = false,
    colors: TextFieldColors? = null
) {
    androidx.compose.foundation.layout.LayoutNodeOf("TextField", modifier, onValueChange) {
        (currentComposer as V.k).currentNode().text = value
        (currentComposer as V.k).currentNode().keyboardActions = keyboardActions
        if (value.isEmpty() && placeholder != null) {
            placeholder()
        }
    }
}

/** A screen frame: the top bar, then the content (given no padding: nothing is measured). */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit
) {
    androidx.compose.foundation.layout.LayoutNodeOf("Scaffold", modifier, null) {
        topBar()
        content(androidx.compose.foundation.layout.PaddingValues(0.dp))
        bottomBar()
    }
}

/** A text button: one "Button" node holding the click handler (when enabled), its content inside. */
@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit
) {
    androidx.compose.foundation.layout.LayoutNodeOf("Button", modifier, null) {
        if (enabled) {
            (currentComposer as V.k).currentNode().onClick = onClick
        }
        androidx.compose.foundation.layout.RowScopeInstance.content()
    }
}

/**
 * A dialog: one "AlertDialog" node holding the title, the text and the two buttons, as the
 * stand-in T.q_2 emits it. Nothing is drawn, so nothing taps outside it; system back while it
 * shows calls onDismissRequest, as a dialog's default properties (dismissOnBackPress) have it.
 */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null
) {
    androidx.compose.foundation.layout.LayoutNodeOf("AlertDialog", modifier, null) {
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
    androidx.activity.compose.BackHandler(onBack = onDismissRequest)
}
