package consentstate

/**
 * A consent group's (or one of its SDKs') status as the OneTrust SDK reports it: 1 given, 0 not
 * given, anything else not collected yet.
 */
enum class ConsentStatus(@JvmField val accepted: Boolean) {
    CONSENT_GIVEN(true),
    CONSENT_NOT_GIVEN(false),
    CONSENT_NOT_BEEN_COLLECTED(false),
}
