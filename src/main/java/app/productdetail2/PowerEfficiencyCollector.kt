/*
 * When the power-efficiency attribute carries an eek attribute, the section is shown and its label
 * and document view are rendered from that attribute. The bottom divider appears only if data
 * sheets exist. A null eek attribute changes nothing, so earlier content stays.
 */
package app.productdetail2

import android.view.View
import com.rennotro.features.details.powerEfficiency
import app.errorview.ui.ErrorActionHandler
import app.attribute.AttributePowerEfficiency
import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.flow.FlowCollector

class PowerEfficiencyCollector(private val activity: ProductDetailActivity) : FlowCollector<AttributePowerEfficiency> {

    override suspend fun emit(value: AttributePowerEfficiency) {
        // The handler is created on every emission, even when eekAttribute is null, and is used
        // only by the document view content.
        val errorHandler = ErrorActionHandler(1, activity)

        value.eekAttribute?.let { efficiency ->
            activity.binding.powerEfficiency.root.visibility = View.VISIBLE
            activity.binding.powerEfficiency.efficiencyLabel.setContent {
                EekAttributeContent(
                    eekAttribute = efficiency,
                    activity = activity
                )
            }
            // An empty productDataSheets list hides the divider, and any sheet shows it.
            activity.binding.powerEfficiency.dividerBottom.visibility =
                if (efficiency.productDataSheets.isEmpty()) View.GONE else View.VISIBLE
            activity.binding.powerEfficiency.documentView.setContent(
                MiniProductDetailRootContent(
                    efficiency,
                    errorHandler, 1
                )
            )
        }
    }
}
