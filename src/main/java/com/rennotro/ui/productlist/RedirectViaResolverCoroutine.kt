/*
 * Resolves a redirect URI through preferences and turns the resulting destination into an action
 * for the product list screen. A product-list destination replaces the list data in args and
 * reloads in place. A webview or detail destination becomes a redirect or product-open action. Any
 * other destination, or a resolution error, falls back to redirecting with the original
 * information.
 */
package com.rennotro.ui.productlist

import androidx.lifecycle.viewModelScope
import app.navigation.Destination
import unnamed.RedirectInformation as RedirectInfo
import app.target.AppTarget.RawTarget
import app.target.UrlTarget
import kotlinx.coroutines.launch
import productlist.ProductClickData
import productlist.ProductListArgs
import result.Result
import com.rennotro.ui.productlist.ProductListAction.OpenProduct
import com.rennotro.ui.productlist.ProductListAction.Redirect

@Suppress("NestedBlockDepth")
internal suspend fun ProductListViewModel.redirectViaResolver(redirect: RedirectInfo) {
    val target = UrlTarget(redirect.redirectUri, null, null, null, null)
    when (val result = preferences.invoke(RawTarget(target, false, null, 6), null, "")) {
        is Result.Success<*> -> {
            when (val destination = result.data) {
                is Destination.ProductList -> {
                    args = ProductListArgs.`copy$default`(args, destination.productListData, 8
                    )
                    // The list it names starts anew: its first answer gives the sort orders and takes the highlighted articles.
                    isInitialLoad = true
                    // The flag is set before launching so a second redirect cannot start a
                    // parallel load; loadProductList clears it in its finally block, even after a
                    // failure.
                    if (!hasPendingLoad) {
                        hasPendingLoad = true
                        viewModelScope.launch {
                            loadProductList(true, true)
                        }
                    }
                }
                is Destination.Webview -> {
                    emitAction(Redirect(RedirectInfo(destination.url)))
                }
                is Destination.Detailview -> {
                    val productClickData = ProductClickData(
                        destination.data.sku,
                        destination.data.akl, null, false, null, null,
                        destination.data.lmPromo,
                        null, null, 0
                    )
                    emitAction(OpenProduct(productClickData))
                }
                else -> {
                    // Destination kinds not handled above still redirect with the caller's
                    // original information rather than being dropped.
                    emitAction(Redirect(redirect))
                }
            }
        }
        is Result.Error -> {
            emitAction(Redirect(redirect))
        }
    }
}
