/*
 * Shows a layout that is fetched over HTTP, putting the request's initial layout on screen first.
 * createView records the view state, shows the initial layout, starts fetchWithRetry on scope and
 * returns a view that renders each value reaching it from layoutState through renderFlow.
 * fetchWithRetry builds an authenticated GET and retries server errors with capped exponential
 * backoff. It can also prefetch image assets, and on success it marks the store as loaded and
 * hands the parsed layout to showLayout. Every failure path writes an ErrorState into stateStore
 * that keeps the current identifier.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.view.View
import com.urbanairship.Airship
import com.urbanairship.UALog
import kotlin.time.Duration.Companion.seconds
import kotlin.time.times
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Layout model that loads its layout from a remote URL and renders it once loaded.
 */
class LayoutLoader(
    request: AsyncViewRequest,
    stateStore: StateHolder3,
    eventHolder: EventFlowHolder,
    viewCallbacks: ViewCallbacks,
    val layoutBuilder: ProviderContext,
) : RippleController(request, eventHolder, viewCallbacks) {
    /**
     * Set by createView, and the handler in init re-shows the initial layout only once both this
     * and lastViewState are non-null, so events that arrive before the first view is created do
     * nothing.
     */
    var lastContext: TypeSerializationState? = null
    var lastViewState: ItemProperties? = null
    val stateStore: StateHolder3 = stateStore

    /**
     * Created on the first createView call and reused after that; prefetchAssets returns null
     * while it is still unset.
     */
    var assetLoader: HttpRequestData? = null
    val httpClient: ColorFilterFactory = Airship.l().g().b
    val channelIdProvider: () -> String? = { Airship.channel.id }
    val namedUserIdProvider: () -> String? = { Airship.contact.namedUserId }
    /**
     * Holds the latest layout to render; showLayout replaces it, and the view returned by
     * createView renders what reaches it through renderFlow.
     */
    val layoutState = MutableStateFlow<ContentToDisplay?>(null)

    val renderFlow = FlowTransform(layoutState.asStateFlow(), 15)

    init {
        FlowTransform(eventHolder.events, 3)
            .onEach {
                val context = lastContext
                val viewState = lastViewState
                if (context != null && viewState != null) {
                    showLayout(request.initialLayout, context, viewState)
                }
            }
            .launchIn(scope)
    }

    override fun createView(context: Context, state: TypeSerializationState, properties: ItemProperties): View {
        lastContext = state
        lastViewState = properties

        if (assetLoader == null) {
            assetLoader = HttpRequestData(
                context,
                ObjectWrapper6(context, "com.airship.layout.assets"),
                10
            )
        }

        // The initial layout is shown right away, before the remote fetch launched below
        // completes.
        showLayout((model as AsyncViewRequest).initialLayout, state, properties)

        scope.launch {
            fetchWithRetry(state, properties)
        }

        return AsyncLayoutView(context)
            .also { listener = RendererHolder(it, 0) }
            .apply {
                renderFlow.onEach(this::render).launchIn(viewScope)
                id = viewId
            }
    }

    /**
     * Returns a handle only when the layout references at least one IMAGE asset, the asset loader
     * exists and prefetching under the trigger's message id succeeds; assets of any other type are
     * never prefetched.
     */
    suspend fun prefetchAssets(layout: AdContent): ContentHandle? {
        val prefetchData = AdUtils2
            .collectUrls(layout)
            .mapNotNull { asset ->
                when (asset.type) {
                    AssetType.IMAGE -> asset.url
                    else -> null
                }
            }

        if (prefetchData.isEmpty()) {
            return null
        }

        val loader = assetLoader
        if (loader == null) {
            UALog.d { "Asset loader is null" }
            return null
        }

        val messageId = (model as AsyncViewRequest).trigger.messageId
        val loaded = loader.prefetch(messageId, prefetchData).getOrNull()
        if (loaded != null) {
            return ContentHandle(2, Logger2(loaded, 17))
        }
        return null
    }

    suspend fun fetchWithRetry(state: TypeSerializationState, properties: ItemProperties) {
        val request = model as AsyncViewRequest
        val data = request.data
        // Any exception while building the request is caught, for example from the casts of url
        // and auth. A CONTACT or CHANNEL auth whose id provider returns null also yields null, and
        // a null request ends in an INVALID error without any network call.
        val httpRequest: RemoteRequest? = try {
            run {
                val uri = Uri.parse(data.url as String)
                val auth: RequestAuth? = when (data.auth as AuthType?) {
                    null -> null
                    AuthType.APP -> AppAuth
                    AuthType.CONTACT -> ContactAuth(namedUserIdProvider() ?: return@run null)
                    AuthType.CHANNEL -> ChannelAuth(channelIdProvider() ?: return@run null)
                }
                RemoteRequest(uri, "GET", auth)
            }
        } catch (e: Exception) {
            UALog.e(e) { "Failed to create layout request" }
            null
        }

        if (httpRequest == null) {
            updateError(AsyncViewRequestState.INVALID)
            return
        }

        // The store moves to a loading state that keeps its identifier before the first attempt.
        stateStore.state.update { LoadingState(it.identifier()) }

        val policy = request.retryPolicy
        // With maxRetries 2 the loop makes up to 3 attempts.
        val attempts = policy.maxRetries + 1
        var attempt = 0
        while (attempt < attempts) {
            // Exponential backoff between attempts, capped at the policy's maximum.
            val backoff = if (attempt == 0) {
                0.seconds
            } else {
                ((1 shl (attempt - 1)) * policy.initialBackoff).coerceAtMost(policy.maxBackoff)
            }
            // With initialBackoff 1s and maxBackoff 5s, the waits before attempts 0 to 4 are 0,
            // 1s, 2s, 4s and 5s, since 8s is capped.
            delay(backoff)

            val response = httpClient.execute(httpRequest, LayoutResponseParser(this, 6))
            if (response.isSuccessful()) {
                val layout = response.value as AdContent? ?: return
                // The prefetched handle is stored only when the state's asset handle has kind 1.
                // It is added under a fresh key from IdGenerator.next(), so the entries already in
                // the map are kept.
                val extras = state.assetHandle as ContentHandle?
                if (extras != null) {
                    val handle = prefetchAssets(layout)
                    if (handle != null) {
                        when (extras.kind) {
                            1 -> {
                                val key = IdGenerator.next()
                                @Suppress("UNCHECKED_CAST")
                                (extras.value as MutableStateFlow<Map<String, ContentHandle>>).update {
                                    it + (key to handle)
                                }
                            }
                            else -> Unit
                        }
                    }
                }
                // The store is marked as loaded from REMOTE before the layout is shown; if
                // showLayout then fails, it overwrites this with an error state.
                stateStore.state.update { LoadedState(LoadOrigin.REMOTE, it.identifier()) }
                showLayout(layout, state, properties)
                return
            }

            response.exception?.let { UALog.e(it) { "Failed to fetch layout" } }
            // Only server errors are retried.
            val status = response.status
            // Status 503 gives 503 / 100 = 5 and is retried, while 404 gives 4 and ends at once
            // with an INVALID error, as does a null status.
            if (status == null || status.toInt() / 100 != 5) {
                updateError(AsyncViewRequestState.INVALID)
                return
            }
            attempt++
        }
        // Reached only when every attempt received a 5xx status.
        updateError(AsyncViewRequestState.INVALID)
    }

    /**
     * Builds the model from the layout with the current environment and publishes it together with
     * the given view state. If building fails, the error is logged, layoutState stays unchanged
     * and the store gets an INVALID error.
     */
    fun showLayout(layout: AdContent, state: TypeSerializationState, properties: ItemProperties) {
        runCatching {
            layoutBuilder.createModel(layout, environment, environment.state)
        }.onSuccess {
            val created = it as RippleController
            layoutState.update { ContentToDisplay(created, state, properties) }
        }.onFailure {
            UALog.e(it) { "Failed to show layout" }
            stateStore.state.update { current -> ErrorState(current.identifier(), AsyncViewRequestState.INVALID) }
            updateError(AsyncViewRequestState.INVALID)
        }
    }

    /**
     * Replaces whatever state the store holds and keeps only its identifier.
     */
    fun updateError(error: TypedState) {
        stateStore.state.update { ErrorState(it.identifier(), error) }
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
