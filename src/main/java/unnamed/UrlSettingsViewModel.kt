/*
 * Holds URL settings as state flows: the predefined url options plus user-added ones, custom
 * name/value overrides, debug and flag toggles, and an optional token. Outside release builds,
 * init launches loadUrls on the given scope, which resets the lists and refills them from
 * repository.loadUrlState() through addUserUrl and addCustomUrl. Each public state is a read-only
 * view of a private MutableStateFlow, so only this class's methods change the values.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UrlSettingsViewModel(
    private val configProperties: UrlConfigWrapper,
    private val repository: UrlPreferences,
    scope: CoroutineScope,
    ec: ApplicationScope
) {

    /**
     * The five fixed options, all with isUser false; loadUrls resets urlOptionsFlow to this list
     * before appending the stored urls.
     */
    val urlOptions: List<UrlOption> = listOf(
        UrlOption(
            url = "https://www.shop.example/",
            name = "Live:",
            isUser = false
        ),
        UrlOption(
            url = "https://shop.cloud.example/",
            name = "Cloud:",
            isUser = false
        ),
        UrlOption(
            url = "https://shop.next.cloud.example/",
            name = "Cloud (next.):",
            isUser = false
        ),
        UrlOption(
            url = "https://shop.dev.example/",
            name = "Dev:",
            isUser = false
        ),
        UrlOption(
            url = "https://shop.next.dev.example/",
            name = "Dev (next.):",
            isUser = false
        ),
    )

    private val urlOptionsFlow = MutableStateFlow(urlOptions)

    val urlOptionsState = urlOptionsFlow.asStateFlow()

    private val overrideFlow = MutableStateFlow<List<UrlPairEntry>>(emptyList())
    val overrideState = overrideFlow.asStateFlow()

    private val debugFlow = MutableStateFlow(DebugToggle(false))
    val debugState = debugFlow.asStateFlow()

    private val flagFlow = MutableStateFlow(FlagToggle(false))
    val flagState = flagFlow.asStateFlow()

    /**
     * Stays null until loadUrls finds a stored token.
     */
    private val tokenFlow = MutableStateFlow<TokenInfo?>(null)
    val tokenState = tokenFlow.asStateFlow()

    /**
     * The test-environment settings behind this view model (the repository the DI graph passes is
     * the app's TestEnvironmentApi), as MyAccountRepository reads the dev JSON files switch from it.
     */
    val settingsStore: testenvironment.TestEnvironmentApi
        get() = repository as testenvironment.TestEnvironmentApi

    init {
        // In release builds nothing is loaded, so every flow keeps its initial value.
        if (!BuildFlavor.RELEASE.isActive()) {
            scope.launch { loadUrls() }
        }
    }

    /**
     * Appends to the current list without checking for duplicates, so adding the same url twice
     * gives two entries.
     */
    suspend fun addUserUrl(url: String) {
        val entry = UrlOption(
            url = url,
            name = "Eigene Url:",
            isUser = true,
        )
        val prev = urlOptionsFlow.value
        val newList = prev + entry
        urlOptionsFlow.emit(newList)
    }

    /**
     * Appends a name/value pair to the overrides; duplicates are kept as well.
     */
    suspend fun addCustomUrl(name: String, url: String) {
        val entry = UrlPairEntry(name = name, value = url)
        val prev = overrideFlow.value
        val newList = prev + entry
        overrideFlow.emit(newList)
    }

    /**
     * Resetting both lists before appending makes repeated calls give the same result: with 2
     * stored urls the options list has 7 entries after every call, not 7, then 9. Debug, flag and
     * token are only overwritten when the stored value is non-null, so a missing value keeps the
     * current one.
     */
    suspend fun loadUrls() {
        // Load data
        val urlPrefix = repository.loadUrlState()

        // Start again from the predefined urls, then add the stored ones
        urlOptionsFlow.value = urlOptions
        // Each stored url goes through addUserUrl, so it gets the user label and isUser true,
        // whatever the stored entry held besides its url.
        urlPrefix.urls.map { addUserUrl(it.url) }

        overrideFlow.value = emptyList()
        urlPrefix.overrides.map { addCustomUrl(it.name, it.value) }

        urlPrefix.debug?.let { debugFlow.value = DebugToggle(it.enabled) }
        urlPrefix.flag?.let { flagFlow.value = FlagToggle(it.enabled) }
        urlPrefix.token?.let { tokenFlow.emit(it) }
    }
}
