package app.consent2

/**
 * Written from its caller (consent.LoadConsentDataAndUpdateStateCoroutine): the consent screen's
 * texts together with the consent groups they describe.
 */
data class ConsentStringAndGroupsModel(
    val consentGroups: consentstate.ConsentState,
    val consentStringResponse: ConsentStrings,
)
