/*
 * When invoked, emits an action to open the color variant picker on the view model's navigation
 * events, carrying the variant color list given at construction.
 */
package app.productdetail

import app.attribute.ProductDetailData
import kotlinx.coroutines.CoroutineScope
import navigation2.NavigationAction

class ColorPickerClickContinuation(val viewModel: ProductDetailViewModel2, val colorPickerState: ProductDetailData.VariantList.VariantColorList) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigationEvents.emit(NavigationAction.OpenColorVariantsPicker(colorPickerState))
    }
}
