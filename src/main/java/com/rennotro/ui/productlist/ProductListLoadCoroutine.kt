package com.rennotro.ui.productlist

import androidx.lifecycle.viewModelScope
import app.detail.CardItem
import app.errorview.ErrorViewData
import app.errorview.ErrorViewStyle
import app.productlist.ProductListRefreshAction
import app.ui.prompt.PromptItem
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
            mutableQuery.emit(LoadingState(queryText = getQueryText()))
        }
        isRefreshing = true
        mutableFilterCount.emit(0)
        // Paging appends after the products already loaded, so a clearing load starts at 0 and a
        // follow-up load starts at the current list size, e.g. 40 shown gives offset 40.
        val offset = if (clearBeforeLoading) 0 else mutableState.value?.products?.size ?: 0
        // Any nonzero offset means this request continues an existing list.
        val hasFilter = offset > 0
        val request = buildRequest(offset)
        val productFlow = dispatchers.productSource.requestPage(request)
        // Only the first emission of the page flow is used; later emissions are ignored.
        val result = productFlow.first()
        when (result) {
            is Result.Success -> {
                handleLoadState(result.data, hasFilter, clearBeforeLoading, request)
                handleFlowResult(result, isRefresh, request)
            }
            is Result.Error -> {
                val errorData = CardItem.Factory.create(result)
                errorData.callback = ProductListRefreshAction(this, clearBeforeLoading)
                viewModelScope.launch {
                    mutableEvents.emit(
                        ErrorViewData(
                            data = errorData,
                            style = errorData.getDestination(),
                        ),
                    )
                }
            }
        }
    } catch (e: Exception) {
        logger.error(e, "Error loading product list")
        // The current list is captured here so the restored state matches the one seen at failure time.
        val state = mutableState.value
        // With nothing to fall back to, or when the list was already cleared, the screen finishes
        // instead of showing a toast.
        if (clearBeforeLoading || state == null) {
            emitAction(FinishWithError(getArgs()))
        } else {
            viewModelScope.launch {
                mutableQuery.emit(LoadedState(state, mutableFilterCount.value))
                mutableEvents.emit(
                    ErrorViewData(
                        data = PromptItem(appError = AppError.Unknown(), id = 0),
                        style = ErrorViewStyle.TOAST,
                    ),
                )
            }
        }
    } finally {
        // Cleared on every exit path so a later redirect can start a new load.
        hasPendingLoad = false
    }
}
