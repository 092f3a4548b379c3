package com.rennotro.ui.productlist

import androidx.lifecycle.viewModelScope
import app.detail.CardItem
import app.errorview.ErrorViewData
import app.errorview.ErrorViewStyle
import app.productlist.ProductListRefreshAction
import app.ui.prompt.PromptItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import result.AppError
import result.Result

@Suppress("TooGenericExceptionCaught", "NestedBlockDepth", "MagicNumber")
internal suspend fun ProductListViewModel.loadProductList(
    clearBeforeLoading: Boolean,
    isRefresh: Boolean,
) {
    try {
        if (clearBeforeLoading) {
            mutableQuery.emit(ProductListState.LoadingState(getQueryText()))
        }
        isRefreshing = true
        mutableFilterCount.emit(0)
        // Paging appends after the products already loaded, so a clearing load starts at 0 and a
        // follow-up load starts at the number of products shown (the teaser is none of them).
        val offset = if (clearBeforeLoading) 0 else mutableState.value?.products?.count { it is ProductListItem.NormalProductItem } ?: 0
        // Any nonzero offset means this request continues an existing list.
        val hasFilter = offset > 0
        val request = buildRequest(offset)
        // The Java source interface declares the page flow as Object.
        val productFlow = dispatchers.productSource.requestPage(request) as Flow<Result<*>>
        // Only the first emission of the page flow is used; later emissions are ignored.
        val result = productFlow.first()
        when (result) {
            is Result.Success<*> -> {
                handleLoadState(result.data, hasFilter, clearBeforeLoading, request)
                handleFlowResult(result, isRefresh, request)
            }
            is Result.Error -> {
                val errorData = CardItem.Factory.create(result)
                errorData.callback = ProductListRefreshAction(this, clearBeforeLoading) as Function0<Unit>
                viewModelScope.launch {
                    mutableEvents.emit(
                        ErrorViewData(
                            errorData,
                            errorData.getDestination(),
                        ),
                    )
                }
            }
        }
    } catch (e: Exception) {
        logger.logErrorWithCause(e, "Error loading product list")
        // The current list is captured here so the restored state matches the one seen at failure time.
        val state = mutableState.value
        // With nothing to fall back to, or when the list was already cleared, the screen finishes
        // instead of showing a toast.
        if (clearBeforeLoading || state == null) {
            emitAction(ProductListAction.FinishWithError(args))
        } else {
            viewModelScope.launch {
                mutableQuery.emit(ProductListState.LoadedState(state, mutableFilterCount.value))
                mutableEvents.emit(
                    ErrorViewData(
                        PromptItem(AppError.Unknown(), 0),
                        ErrorViewStyle.TOAST,
                    ),
                )
            }
        }
    } finally {
        // Cleared on every exit path so a later redirect can start a new load.
        hasPendingLoad = false
    }
}
