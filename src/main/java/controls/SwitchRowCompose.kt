@file:JvmName("SwitchRowKt")

package controls

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.layout.CardLayout

/**
 * A row of a label and the app's switch (CardLayout.CardContent) at its end, as TextComposables
 * .LabeledSwitch calls it: the label fills the row, [spacing] separates it from the switch and
 * [startPadding] indents the row. A tap on the switch hands the new state to [onCheckedChange].
 * The optional slots (description, icon, content description) and [value] are taken as given; the
 * row shows none of them.
 */
@Composable
fun switchRow(
    checked: Boolean,
    label: @Composable () -> Unit,
    modifier: h0.h_2 = Modifier,
    description: (@Composable () -> Unit)? = null,
    icon: Any? = null,
    enabled: Boolean = true,
    contentDescription: String? = null,
    onCheckedChange: (Boolean) -> Unit,
    value: Int,
    spacing: Float,
    startPadding: Float,
) {
    // The Java callers hand the modifier under one of its other names; every stand-in modifier is a Modifier.
    Row(modifier = (modifier as Modifier).padding(start = startPadding.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) { label() }
        Spacer(Modifier.width(spacing.dp))
        CardLayout.CardContent(checked, onCheckedChange, Modifier, enabled, currentComposer, 0)
    }
}
