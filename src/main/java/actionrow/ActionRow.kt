// Written from its user: the test environment screen's storefront row (app.consent.screen.ActionItem).
// It shows the row's title and the chosen storefront's value; a tap on the row runs onClick (the
// screen asks for another storefront), and the delete icon runs onDelete (removes the storefront).
package actionrow

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import consent.model.Storefront
import icons.ActionIcon

@Composable
fun ActionRow(title: String, storefront: Storefront?, onClick: () -> Unit, modifier: Modifier?, onDelete: () -> Unit) {
    Row(modifier = modifier ?: Modifier) {
        TextButton(onClick = onClick) {
            Column {
                Text(title)
                if (storefront != null) {
                    Text(storefront.value)
                }
            }
        }
        // The remove button (the rows' delete icon) is shown only while a storefront is set.
        if (storefront != null) {
            ActionIcon.Content(Modifier.clickable(onClick = onDelete), currentComposer, 0)
        }
    }
}
