package app.productdetail2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.model.ItemModel
import app.render.ContentRenderer
import app.render.Layout
import app.render.Tone
import com.rennotro.features.details.ProductDetailActivity
import model.EekLabel
import theme.AppTheme

/**
 * The energy efficiency labels of the product detail screen (PowerEfficiencyCollector), drawn as the
 * mini detail draws them (MiniProductListContent) but with their texts; a tap on a label opens it.
 */
@Composable
fun EekAttributeContent(eekAttribute: ItemModel.AttributeEekValue, activity: ProductDetailActivity) = AppTheme {
    // the detail's colours come from the app's theme (without it, the first label threw)
    ContentRenderer.renderItems(
        eekAttribute.items,
        Layout.COLUMN_WITH_TEXT,
        Tone.SMALL,
        ProductDetailTheme.INSTANCE.colors(currentComposer).content.primary,
        { label: EekLabel -> activity.productViewModel.onEekLabelClicked(label) },
        Modifier.fillMaxWidth(),
        currentComposer,
        0
    )
}
