package consent

/**
 * The OneTrust consent groups the app asks about by name, with their OneTrust group id. Only the
 * groups whose id the app names are listed.
 */
enum class ConsentGroup(@JvmField val id: String) {
    /** Marketing (advertising) consent. */
    MARKETING_CONSENT_GROUP("C0004"),

    /**
     * Personalisation consent (Airship's named user and tags, the recommendations). The tree names
     * no id for it; C0003 is OneTrust's default id of the functional group (personalisation).
     */
    PERSONALIZATION_CONSENT_GROUP("C0003"),
}
