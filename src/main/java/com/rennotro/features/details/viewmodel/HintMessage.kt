package com.rennotro.features.details.viewmodel

/**
 * A message about the basket that the product detail screen shows: DismissAction tells that the
 * product was put in the basket (the screen answers with a snackbar that leads to the basket).
 */
sealed interface HintMessage {
    data object DismissAction : HintMessage
}
