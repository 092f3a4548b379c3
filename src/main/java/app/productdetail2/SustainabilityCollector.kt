/*
 * Renders the sustainability info bar into its compose host when the attribute has any values. An
 * emission with an empty list leaves whatever content was set before unchanged.
 */
package app.productdetail2

import app.attribute.AttributeSustainability
import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.flow.FlowCollector

class SustainabilityCollector(private val activity: ProductDetailActivity) : FlowCollector<AttributeSustainability> {

    override suspend fun emit(value: AttributeSustainability) {
        if (value.values.isNotEmpty()) {
            activity.binding.sustainability.setContent {
                ProductDetailInfoBar(value, activity).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
