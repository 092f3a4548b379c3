package unnamed

// The debug URL settings that UrlSettingsViewModel shows and loads: the selectable base URLs,
// name/value URL overrides, two toggles and an optional token, as stored by UrlPreferences.

/** One selectable base URL; isUser marks a URL the user added. */
data class UrlOption(
    val url: String,
    val name: String,
    val isUser: Boolean,
)

/** One named URL override. */
data class UrlPairEntry(
    val name: String,
    val value: String,
)

/** The debug toggle. */
data class DebugToggle(val enabled: Boolean)

/** The feature flag toggle. */
data class FlagToggle(val enabled: Boolean)

/** A stored token. */
data class TokenInfo(val value: String)

/** What UrlPreferences has stored: user URLs, overrides, and the toggles and token if set. */
data class UrlState(
    val urls: List<UrlOption>,
    val overrides: List<UrlPairEntry>,
    val debug: DebugToggle?,
    val flag: FlagToggle?,
    val token: TokenInfo?,
)

/** Storage of the URL settings. */
interface UrlPreferences {
    suspend fun loadUrlState(): UrlState
}

/** The configuration properties handed to UrlSettingsViewModel. */
interface UrlConfigWrapper
