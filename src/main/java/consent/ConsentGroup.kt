package consent

/**
 * The OneTrust consent groups the app asks about by name, with their OneTrust group id. Only the
 * groups whose id the app names are listed.
 */
enum class ConsentGroup(@JvmField val id: String) {
    /** Marketing (advertising) consent. */
    MARKETING_CONSENT_GROUP("C0004"),
}
