// Written from its callers and neighbours: the storefront on the main screen's home tab
// (renderMainNavigation). It runs the storefront's view model as StorefrontActivity does (its loaders
// in the view model's scope, the view model observing the screen's lifecycle, its one-shot actions
// carried out as EventBinder does) and shows the page the view model holds, element by element, with
// the texts that StorefrontActivity's view holders show (headlines and sublines of headers, groups
// and sliders, read as markup as HeaderBindingKt.bindText reads them; recommendation headlines); a
// tap on an element goes where StorefrontClickHandler's onTargetClicked sends it. Images are not
// drawn (the Compose stand-in draws none).
package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.text.HtmlCompat
import androidx.lifecycle.viewModelScope
import app.base.LaunchActivityBridge
import app.base.StateMapper
import app.navigation.Destination
import app.storefront.StorefrontViewModel
import app.storefront.initViewModel
import app.storefront.initViewModelSecond
import app.storefront.loadStorefrontData
import app.storefront.observeWishlistAndUpdateRecommendations
import app.storefront.onTargetClicked
import app.storefront2.RecommendationState
import app.storefront2.StorefrontElement
import app.storefront2.StorefrontState
import app.target.AppTarget
import app.tracking3.LinkSource
import com.rennotro.ui.storefront.StorefrontAction
import kotlinx.coroutines.launch

@Composable
fun StorefrontHome(viewModel: StorefrontViewModel, modifier: Modifier) {
    val activity = LocalContext.current as ComponentActivity
    DisposableEffect(activity, viewModel) {
        activity.lifecycle.addObserver(viewModel)
        onDispose { activity.lifecycle.removeObserver(viewModel) }
    }
    LaunchedEffect(viewModel) {
        with(viewModel) {
            viewModelScope.launch { initViewModel() }
            viewModelScope.launch { initViewModelSecond() }
            viewModelScope.launch { loadStorefrontData() }
            viewModelScope.launch { observeWishlistAndUpdateRecommendations() }
        }
        viewModel.eventFlow.collect { action ->
            if (action is StorefrontAction.ShowScreen) {
                LaunchActivityBridge().navigate(activity, StateMapper.toState(action.target, LinkSource.STOREFRONT))
            }
        }
    }
    val state by viewModel.uiStateFlow.collectAsState()
    val onClick: (AppTarget) -> Unit = { target -> onStorefrontTargetClicked(viewModel, target) }
    Column(modifier.verticalScroll(rememberScrollState())) {
        (state as? StorefrontState.Loaded)?.storefrontElements?.forEach { element ->
            StorefrontElementView(element, onClick)
        }
    }
}

/** Raw targets are resolved by the view model, resolved ones shown at once; a blank one goes nowhere. */
private fun onStorefrontTargetClicked(viewModel: StorefrontViewModel, target: AppTarget) {
    when (target) {
        is AppTarget.RawTarget -> viewModel.onTargetClicked(target)
        is AppTarget.ResolvedTarget -> if (target.lanmeTorTarget !is Destination.Blank) {
            viewModel.viewModelScope.launch { viewModel.eventChannel.send(StorefrontAction.ShowScreen(target.lanmeTorTarget)) }
        }
        else -> Unit
    }
}

@Composable
private fun StorefrontElementView(element: StorefrontElement, onClick: (AppTarget) -> Unit) {
    when (element) {
        is StorefrontElement.HeaderElement -> HeaderView(element, onClick)
        is StorefrontElement.SimpleGroupElement -> Column(Modifier.clickable { onClick(element.clickData) }) {
            element.header?.let { HeaderView(it, null) }
        }
        is StorefrontElement.ComplexGroupElement -> Row {
            element.groups.forEach { StorefrontElementView(it as StorefrontElement, onClick) }
        }
        is StorefrontElement.SliderElement -> element.header?.let { HeaderView(it, onClick) }
        is StorefrontElement.RecommendationElement -> when (val data = element.data) {
            is RecommendationState.LoadingNeeded -> if (!data.hideHeadline && data.fallbackText.isNotEmpty()) {
                Text(data.fallbackText, Modifier.padding(8.dp))
            }
            else -> Unit
        }
        else -> Unit
    }
}

@Composable
private fun HeaderView(element: StorefrontElement.HeaderElement, onClick: ((AppTarget) -> Unit)?) {
    val modifier = if (onClick != null) Modifier.clickable { onClick(element.clickData) } else Modifier
    Column(modifier.padding(8.dp)) {
        element.header?.header?.takeIf { it.isNotEmpty() }?.let { Text(HtmlCompat.fromHtml(it, 0).toString()) }
        element.subHeader?.header?.takeIf { it.isNotEmpty() }?.let { Text(HtmlCompat.fromHtml(it, 0).toString()) }
    }
}
