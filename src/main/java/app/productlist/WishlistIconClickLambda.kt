/*
 * Toggles a product's wishlist state from the product list and emits a toast error event only when
 * the toggle fails. The link source depends on args.isSERP. The navigation id and uri come from
 * the current state's tracking data and fall back to the request's category and uri.
 */
package app.productlist

import com.rennotro.ui.productlist.ProductListViewModel

import app.detail.CardItem
import app.errorview.ErrorViewData
import app.errorview.ErrorViewStyle
import app.product.BaseProductElement
import app.tracking3.LinkSource
import result.Result

internal suspend fun ProductListViewModel.onWishlistIconClicked(item: BaseProductElement) {
    toggleWishlistItemUseCase.toggleItem(
        item,
        listOf(if (args.isSERP) LinkSource.PRODUCTLIST_SERP else LinkSource.PRODUCTLIST_MBA),
        mutableState.value?.trackingData?.currentNavigationInfo?.id
            ?: args.productListRequestData.category,
        mutableState.value?.trackingData?.currentNavigationInfo?.name,
        mutableState.value?.trackingData?.currentNavigationInfo?.uriPath
            ?: args.productListRequestData.uri,
        workContext = currentSource,
    ).takeIf { it is Result.Error }?.let { result ->
        CardItem.Factory.create(result as Result.Error).let {
            // takeIf lets only errors through, so the cast to Result.Error holds here.
            mutableEvents.emit(
                ErrorViewData(
                    it,
                    ErrorViewStyle.TOAST,
                ),
            )
        }
    }
}
