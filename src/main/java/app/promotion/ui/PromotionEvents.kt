package app.promotion.ui

import com.rennotro.ui.promotion.confirmation.ui.PromotionActivity

/**
 * Carries out what the promotion view model asks for (confirmation sheet, choice layer, toasts,
 * closing) while [activity] is resumed, and starts loading the promotion it was opened with.
 */
suspend fun observeIncomePromotionEvents(activity: PromotionActivity) {
    ViewActionsCollector(activity)()
}
