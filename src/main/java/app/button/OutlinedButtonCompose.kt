@file:JvmName("OutlinedButtonCompose")

package app.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * An outlined button as Kotlin screens call it (`OutlinedButton(onClick = ..., modifier = ...,
 * border = ..., content = ...)`): a button node that runs onClick, its content inside; the border
 * is part of the look only.
 */
@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    border: BorderStroke? = null,
    content: @Composable RowScope.() -> Unit,
) {
    TextButton(onClick = onClick, modifier = modifier, content = content)
}
