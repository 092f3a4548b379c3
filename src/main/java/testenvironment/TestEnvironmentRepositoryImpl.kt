/*
 * Keeps test-environment settings as in-memory flows: a list of base URLs seeded with three
 * built-in entries, the selected storefront, an enabled flag, custom cookie entries and a
 * JSON-file logging flag. The public mutators write these flows directly, and nothing here writes
 * changes back to the data source. Stored or default data comes in through replay, which resets
 * the URL and cookie lists and then re-adds entries through the same mutators, so repeated loads
 * do not pile up duplicates. On non-release flavors, construction starts a reload on the
 * application scope, so collectors may briefly see only the seeded entries.
 */
package testenvironment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import datasource.TestEnvironmentLocalDataSource
import app.endpoint.Endpoint
import app.storage.PreferencesStore
import unnamed.ApplicationScope
import testenvironment.data.Cookie
import testenvironment.data.JsonFilesState
import testenvironment.data.StorefrontId
import testenvironment.data.TestEnvironmentPersistentData
import testenvironment.data.TestEnvironmentUrl
import unnamed.BuildFlavor

class TestEnvironmentRepositoryImpl(
    endpointConfig: Endpoint.EndpointConfig,
    private val prefs: PreferencesStore,
    private val dataSource: TestEnvironmentLocalDataSource,
    private val applicationScope: CoroutineScope,
    appInfo: ApplicationScope
) : TestEnvironmentApi {

    /**
     * The first entry's URL is read from prefs once, at construction. Every replay resets to this
     * same list, so later changes to the original base URL are not picked up.
     */
    private val initialEnvironments =
        listOf(
            TestEnvironmentUrl(prefs.getOriginalBaseUrl(), "Live:", false),
            TestEnvironmentUrl("https://staging.shop.example/", "Staging:", false),
            TestEnvironmentUrl("https://cloud.shop.example/", "Cloud:", false),
        )

    private val environmentsState = MutableStateFlow(initialEnvironments)
    override val environments: SharedFlow<List<TestEnvironmentUrl>> = environmentsState.asSharedFlow()

    private val selectedUrlState = MutableStateFlow<StorefrontId?>(null)
    override val selectedUrl: StateFlow<StorefrontId?> = selectedUrlState.asStateFlow()

    private val enabledState = MutableStateFlow(false)
    override val enabled: StateFlow<Boolean> = enabledState.asStateFlow()

    private val customEnvironmentsState = MutableStateFlow<List<Cookie>>(emptyList())
    override val customEnvironments: StateFlow<List<Cookie>> = customEnvironmentsState.asStateFlow()

    private val loggingState = MutableStateFlow(JsonFilesState(false))
    override val loggingEnabled: StateFlow<JsonFilesState> = loggingState.asStateFlow()

    init {
        if (!BuildFlavor.RELEASE.isActive()) {
            applicationScope.launch {
                reload()
            }
        }
    }

    override suspend fun selectEnvironment(url: String) {
        selectedUrlState.value = StorefrontId(url)
    }

    override suspend fun addCustomUrl(url: String) {
        // Appends with no duplicate check. Entries added this way carry the custom flag true,
        // unlike the three seeds.
        environmentsState.value =
            environmentsState.value + TestEnvironmentUrl(url, "Eigene Url:", true)
    }

    override fun containsUrl(url: String): Boolean {
        return prefs.getBaseUrl().contains(url)
    }

    override suspend fun addCustomEnvironment(key: String, value: String) {
        customEnvironmentsState.value = customEnvironmentsState.value + Cookie(key, value)
    }

    override suspend fun removeEnvironment(url: String) {
        // Only the first entry whose baseUrl matches is removed, since list minus an element drops
        // its first equal occurrence. An unknown URL leaves the list unchanged.
        environmentsState.value.firstOrNull { it.baseUrl == url }?.let {
            environmentsState.value = environmentsState.value - it
        }
    }

    override suspend fun removeCustomEnvironment(key: String) {
        customEnvironmentsState.value.firstOrNull { it.key == key }?.let {
            customEnvironmentsState.value = customEnvironmentsState.value - it
        }
    }

    override suspend fun refreshEnvironments() {
        reload()
    }

    override suspend fun loadEnvironments() {
        fetchEnvironments(dataSource.defaultData)
    }

    // Replays the given settings into the in-memory state.
    override suspend fun fetchEnvironments(persistentData: TestEnvironmentPersistentData) {
        replay(persistentData)
    }

    override fun setLoggingEnabled(enabled: Boolean) {
        loggingState.value = JsonFilesState(enabled)
    }

    override suspend fun setEnabled(enabled: Boolean) {
        enabledState.value = enabled
    }

    override suspend fun clearSelection() {
        selectedUrlState.value = null
    }

    // Resets the in-memory state and replays the persisted test environment data into it.
    suspend fun reload() {
        replay(dataSource.loadTestEnvironmentData())
    }

    private suspend fun replay(persistentData: TestEnvironmentPersistentData) {
        // The selection is never cleared here. When storefrontId is null, an earlier selection
        // survives the replay, and the same holds for the logging and enabled flags when their
        // fields are null.
        environmentsState.value = initialEnvironments
        persistentData.urls.map {
            addCustomUrl(it.baseUrl)
        }
        persistentData.storefrontId?.let {
            selectEnvironment(it.value)
        }
        // The cookie list is emptied only after the URLs and selection are applied, then refilled
        // one entry at a time.
        customEnvironmentsState.value = emptyList()
        persistentData.cookies.map {
            addCustomEnvironment(it.key, it.value)
        }
        persistentData.jsonFilesState?.let { setLoggingEnabled(it.isDevJsonFilesMode) }
        persistentData.useStorefrontTestpage?.let { setEnabled(it) }
    }
}
