// Written from its callers (DispatchLambda4 case 27, the wishlist's survey slot; the start screen's
// banner kept in ComposableLambda7Copies3 calls it the same way): the survey banner, a title and a
// text; a tap hands the survey link of the banner's kind (SurveyUrlBuilder.buildUrl) to onSurvey.
@file:JvmName("SurveyBannerKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SurveyBanner(
    title: String,
    text: String,
    type: Priority,
    onSurvey: (String?) -> Unit,
    modifier: Modifier = Modifier,
    urlBuilder: SurveyUrlBuilder,
) {
    Column(modifier.clickable { onSurvey(urlBuilder.buildUrl(type)) }) {
        Text(title)
        Text(text)
    }
}
