// Written from its pieces in the tree: the assortment screen (AssortmentScreen, Screen.Assortment) on
// the main screen's categories tab, over its view model (AssortmentViewModel): the category tree of
// the app's menu store, each category with its subcategories under it. A tap on a category looks it
// up (loadAssortment) and opens the screens that the lookup names through the main navigator.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import menu.MenuCategory

/** The category tree of [viewModel], one row a category; a tap opens what the category leads to through [navigator]. */
@Composable
fun AssortmentHome(viewModel: AssortmentViewModel, navigator: MainNavigator, modifier: Modifier) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val tree = viewModel.state.collectAsState().value
    val onClick: (MenuCategory) -> Unit = { category ->
        scope.launch {
            viewModel.loadAssortment(category)?.let { navigator.navigate(it, RouteOptions(0), context) }
        }
    }
    Column(modifier = modifier.verticalScroll(rememberScrollState())) {
        for (category in tree?.categories.orEmpty()) {
            AssortmentRow(category as MenuCategory, 0, onClick)
        }
    }
}

/** A category's row, indented by its depth in the tree, and the rows of its subcategories under it. */
@Composable
fun AssortmentRow(category: MenuCategory, depth: Int, onClick: (MenuCategory) -> Unit) {
    Text(
        text = category.label.orEmpty(),
        modifier = Modifier.fillMaxWidth().clickable { onClick(category) }.padding(start = (16 + 16 * depth).dp, top = 12.dp, bottom = 12.dp),
    )
    for (child in category.children) {
        AssortmentRow(child as MenuCategory, depth + 1, onClick)
    }
}
