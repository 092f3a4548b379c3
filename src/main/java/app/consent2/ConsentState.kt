package app.consent2

/**
 * Written from its caller (consent.LoadConsentDataAndUpdateStateCoroutine): the consent screen's
 * content once it is loaded.
 */
sealed class ConsentState {
    data class Loaded(val model: ConsentStringAndGroupsModel) : ConsentState()
}
