package app.ui.banner

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** What a banner tells: Info is a neutral hint. */
enum class InfoBannerType {
    Info,
}

/** A banner with a title line above its text, as the verification screen shows its status hint. */
@Composable
fun InfoBanner(title: String, text: String, type: InfoBannerType, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        Text(title)
        Text(text)
    }
}
