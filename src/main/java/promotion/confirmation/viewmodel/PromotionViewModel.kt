/*
 * Runs a promotion confirmation screen. loadPromotion fetches promotion data, and the first item
 * decides whether the promotion is applied or an empty state or an error is shown. Applying
 * compares the incoming code with the locally stored promotion and with the promotion the
 * repository loads, and offers a choice when two codes differ. Every outcome reaches the UI as a
 * PromotionAction on a shared flow, each emitted from its own coroutine in viewModelScope.
 */
package promotion.confirmation.viewmodel

import androidx.lifecycle.viewModelScope
import app.log.Logger
import app.promotion.data.Promotion
import app.promotion.data.PromotionInput
import app.promotion.data.PromotionItem
import base.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import promotion.GetPromotionDataUseCase
import promotion2.PromotionHandler
import promotion2.PromotionRepositoryHolder
import result.Result

class PromotionViewModel(
    private val promotionSource: GetPromotionDataUseCase,
    private val confirmer: PromotionHandler,
    private val repository: PromotionRepositoryHolder,
    private val logger: Logger
) : BaseViewModel() {

    /**
     * With no replay configured, actions emitted while nothing is collecting are dropped rather
     * than kept for later collectors.
     */
    private val actionChannel = MutableSharedFlow<PromotionAction>()
    val actions = actionChannel.asSharedFlow()

    sealed class PromotionAction {
        object ShowError : PromotionAction()
        object Close : PromotionAction()
        data class ShowConfirmation(val promotionData: Promotion.ValidPromotion) : PromotionAction()
        object ShowEmpty : PromotionAction()
        internal data class ShowChooseLayer(val promotionList: List<PromotionItem>) : PromotionAction()
    }

    fun loadPromotion(input: PromotionInput) {
        viewModelScope.launch {
            // Only the first item of the result is inspected; an empty success list is shown as
            // an error.
            when (val result = promotionSource(input)) {
                is Result.Success -> {
                    when (val item = result.data.firstOrNull()) {
                        is PromotionItem -> applyPromotion(item)
                        is Promotion.InvalidPromotion -> emitAction(PromotionAction.ShowEmpty)
                        else -> emitAction(PromotionAction.ShowError)
                    }
                }
                is Result.Error -> {
                    logger.logDebug(result.error.value.toString())
                    emitAction(PromotionAction.ShowError)
                }
            }
        }
    }

    private suspend fun applyPromotion(data: PromotionItem) {
        // The promotion is already applied: no need to let the user choose
        val isContinueCode = repository.promotionRepository
            .getLocalPromotion()
            ?.let { validPromotion -> validPromotion.code == data.code }
            ?: false

        // A match with the stored local promotion skips the repository load below.
        if (isContinueCode) {
            handleSelection(data)
        } else {
            // A failed load, or a result that is not a PromotionItem, falls back to applying the
            // incoming item. Only a loaded item with a different code offers a choice: for
            // example, incoming code A and loaded code B give ShowChooseLayer([A, B]).
            when (val promotion = promotionSource.repository.loadPromotion()) {
                is Result.Success -> (promotion.data as? PromotionItem)?.let {
                    if (it.code != data.code) {
                        val promoList = listOf(data, it)
                        emitAction(PromotionAction.ShowChooseLayer(promoList))
                    } else {
                        handleSelection(data)
                    }
                } ?: handleSelection(data)
                is Result.Error -> handleSelection(data)
            }
        }
    }

    /**
     * A separate coroutine is launched for each emission, so non-suspending callers such as
     * handleSelection can emit too.
     */
    private fun emitAction(action: PromotionAction) {
        viewModelScope.launch {
            actionChannel.emit(action)
        }
    }

    /**
     * An expired promotion closes the screen. A valid promotion that is already active shows an
     * error; otherwise it is passed to the confirmer before the confirmation is shown. Other item
     * types emit nothing.
     */
    fun handleSelection(data: PromotionItem) {
        when (data) {
            is Promotion.ExpiredPromotion -> emitAction(PromotionAction.Close)
            is Promotion.ValidPromotion -> viewModelScope.launch {
                if (data.active) {
                    emitAction(PromotionAction.ShowError)
                } else {
                    confirmer.handleCodes(listOf(data))
                    emitAction(PromotionAction.ShowConfirmation(data))
                }
            }
            else -> Unit
        }
    }
}
