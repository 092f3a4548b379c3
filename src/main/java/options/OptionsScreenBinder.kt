@file:JvmName("OptionsScreenBinder")

package options

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

/**
 * The test environment screen's cookie form (ConsentScreenKt.StateBanner): a dialog with a title
 * and two fields labelled nameLabel and valueLabel; the primary button hands both texts to onAdd,
 * the secondary one calls onDismiss, with the button labels of InputFormScreen.
 */
@Composable
fun showOptions(title: String, nameLabel: String, valueLabel: String, onDismiss: () -> Unit, onAdd: (String, String) -> Unit) {
    val name = remember { mutableStateOf("") }
    val value = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onAdd(name.value, value.value) }) { Text(stringResource(2131951679)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(2131951680)) } },
        title = { Text(title) },
        text = {
            Column {
                TextField(value = name.value, onValueChange = { name.value = it }, placeholder = { Text(nameLabel) }, singleLine = true)
                TextField(value = value.value, onValueChange = { value.value = it }, placeholder = { Text(valueLabel) }, singleLine = true)
            }
        },
    )
}

/**
 * The same form with its value field starting at value (LabeledValueFieldContent's restart block
 * passes the value after onDismiss).
 */
@Composable
fun showValueOptions(title: String, nameLabel: String, valueLabel: String, onDismiss: () -> Unit, value: String, onAdd: (String, String) -> Unit) {
    val name = remember { mutableStateOf("") }
    val current = remember { mutableStateOf(value) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onAdd(name.value, current.value) }) { Text(stringResource(2131951679)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(2131951680)) } },
        title = { Text(title) },
        text = {
            Column {
                TextField(value = name.value, onValueChange = { name.value = it }, placeholder = { Text(nameLabel) }, singleLine = true)
                TextField(value = current.value, onValueChange = { current.value = it }, placeholder = { Text(valueLabel) }, singleLine = true)
            }
        },
    )
}
