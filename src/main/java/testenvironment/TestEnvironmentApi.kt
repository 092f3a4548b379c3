package testenvironment

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import testenvironment.data.Cookie
import testenvironment.data.JsonFilesState
import testenvironment.data.StorefrontId
import testenvironment.data.TestEnvironmentPersistentData
import testenvironment.data.TestEnvironmentUrl

/**
 * The test-environment settings: the shop base URLs to choose from (presets and ones the tester
 * added), the selected storefront, extra cookies, whether the storefront test page is used and
 * whether JSON file logging is on. The test-environment screen names the URL list "test
 * selections" and the extra cookies "cookies"; those calls are the same operations.
 */
interface TestEnvironmentApi : unnamed.UrlPreferences {
    val environments: SharedFlow<List<TestEnvironmentUrl>>
    val selectedUrl: StateFlow<StorefrontId?>
    val enabled: StateFlow<Boolean>
    val customEnvironments: StateFlow<List<Cookie>>
    val loggingEnabled: StateFlow<JsonFilesState>

    suspend fun selectEnvironment(url: String)

    suspend fun addCustomUrl(url: String)

    fun containsUrl(url: String): Boolean

    suspend fun addCustomEnvironment(key: String, value: String)

    suspend fun removeEnvironment(url: String)

    suspend fun removeCustomEnvironment(key: String)

    suspend fun refreshEnvironments()

    suspend fun loadEnvironments()

    suspend fun fetchEnvironments(persistentData: TestEnvironmentPersistentData)

    fun setLoggingEnabled(enabled: Boolean)

    suspend fun setEnabled(enabled: Boolean)

    suspend fun clearSelection()

    fun getTestSelections(): SharedFlow<List<TestEnvironmentUrl>> = environments

    suspend fun loadTestSelections() = loadEnvironments()

    suspend fun addTestSelection(selectionName: String) = addCustomUrl(selectionName)

    suspend fun deleteTestSelection(selectionName: String) = removeEnvironment(selectionName)

    fun getCookies(): StateFlow<List<Cookie>> = customEnvironments

    suspend fun addCookie(name: String, value: String) = addCustomEnvironment(name, value)

    suspend fun deleteCookie(name: String) = removeCustomEnvironment(name)

    suspend fun addStorefront(storefrontName: String) = selectEnvironment(storefrontName)

    suspend fun deleteStorefront() = clearSelection()

    /** The selected storefront as the screen shows it (none while no URL is selected). */
    fun getStorefronts(): kotlinx.coroutines.flow.Flow<consent.model.Storefront?> =
        selectedUrl.map { id -> id?.let { consent.model.Storefront(it.value) } }

    /** Whether the storefront test page is used (the store's switch), as the step loaders read it. */
    fun getEnvironmentState(): kotlinx.coroutines.flow.Flow<Boolean> = enabled

    /**
     * The stored settings as the URL settings screen loads them: the URLs the tester added (the
     * deletable ones), the extra cookies as name/value overrides, the test-page switch and the JSON
     * file logging switch as its two toggles; no token is stored here.
     */
    override suspend fun loadUrlState(): unnamed.UrlState = unnamed.UrlState(
        urls = environments.replayCache.lastOrNull().orEmpty().filter { it.isDeletable }
            .map { unnamed.UrlOption(url = it.baseUrl, name = it.title, isUser = true) },
        overrides = customEnvironments.value.map { unnamed.UrlPairEntry(name = it.key, value = it.value) },
        debug = unnamed.DebugToggle(enabled.value),
        flag = unnamed.FlagToggle(loggingEnabled.value.isDevJsonFilesMode),
        token = null,
    )
}
