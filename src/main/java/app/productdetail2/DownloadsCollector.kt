/*
 * Shows the downloads compose content in its host view when the downloads attribute has at least
 * one value. An empty list leaves earlier content in place.
 */
package app.productdetail2

import androidx.compose.runtime.currentComposer
import app.attribute.AttributeDownloads
import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.flow.FlowCollector

class DownloadsCollector(private val activity: ProductDetailActivity) : FlowCollector<AttributeDownloads> {

    override suspend fun emit(value: AttributeDownloads) {
        if ((value.values as List<*>).isNotEmpty()) {
            activity.binding.downloads.setContent {
                ShowAllButtonScaffold(value, activity).invoke(currentComposer, 0)
            }
        }
    }
}
