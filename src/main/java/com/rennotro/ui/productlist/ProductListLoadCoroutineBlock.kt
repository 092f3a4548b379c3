package com.rennotro.ui.productlist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block that the Java callers (ProductListRefreshAction, MultiActionHandler,
 * FilterSelectHandler) launch in the view model's scope: it runs [loadProductList] on [viewModel]
 * with the two flags they pass. The trailing continuation is the block's parent continuation,
 * which the callers always pass as null.
 */
internal class ProductListLoadCoroutine(
    private val clearBeforeLoading: Boolean,
    private val viewModel: ProductListViewModel,
    private val isRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadProductList(clearBeforeLoading, isRefresh)
    }
}
