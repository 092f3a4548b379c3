package consent

/**
 * Written from its caller (LoadConsentDataAndUpdateStateCoroutine): whether the consent screen must
 * be shown after the consent data has loaded.
 */
sealed class ConsentLoadingState {
    object NothingToShow : ConsentLoadingState()
    object ShowConsent : ConsentLoadingState()
}
