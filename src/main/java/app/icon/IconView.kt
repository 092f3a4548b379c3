package app.icon

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** Shows the icon [icon] of the design system; it is decoration, so it has no description. */
@Composable
fun IconView(
    icon: IconSource,
    modifier: Modifier = Modifier,
) {
    when (icon) {
        is IconSource.Resource -> Image(painterResource(icon.id), null, modifier)
    }
}
