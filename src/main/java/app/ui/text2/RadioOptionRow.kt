@file:JvmName("RadioOptionRowKt")

package app.ui.text2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Written from its caller (TextComposables.RadioOptionRow, which the sort list's rows call): one
 * option of a single-choice list, its text and a radio button at its end, [selected] when it is
 * the chosen one. A tap on the row or the button hands the option's [index] to [onClick].
 */
@Composable
fun radioOptionRow(index: Int, text: String, onClick: (Int) -> Unit, selected: Boolean) {
    Row(Modifier.heightIn(min = 56.dp).clickable { onClick(index) }, verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) { Text(text) }
        T.RadioButtonKt.RadioButton(selected, { onClick(index) }, Modifier as h0.h_2, true, null, null, currentComposer as V.i_2, 0, 0)
    }
}
