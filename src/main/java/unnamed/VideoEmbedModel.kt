/*
 * Models an embedded web video and keeps its play and mute state in step with two stores: the
 * primary store read as pager state, the secondary as layout state. init seeds the secondary
 * store's entry for this video. onViewCreated resets the local flags and launches tasks on the
 * view scope, keyed by the video id and, when present, the page id. syncPlaybackAudio compares
 * shouldPlay and the stored entry with the local flags, and tells the presenter to play, pause,
 * mute or unmute only when something changed.
 */
package unnamed

import android.content.Context
import android.view.View
import com.urbanairship.UALog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Model of an embedded web video element.
 * @param info the video element's info
 * @param primaryStore the store holding pager state
 * @param secondaryStore the store holding shared video state
 * @param actions the element's properties, including its state keys
 * @param environment the model environment
 */
class VideoEmbedModel(
    info: IElementState,
    val primaryStore: IStateStore?,
    val secondaryStore: IStateStore?,
    actions: ActionStore,
    environment: ModelEnvironment
) : RippleController(info, actions, environment) {

    /**
     * muted and playing record what was last sent to the presenter, so syncPlaybackAudio issues a
     * command only on a change.
     */
    var muted = false
    var initialized = false
    /**
     * Read only when there is no secondary store: null follows autoplay, while true or false
     * overrides it.
     */
    var userPlayRequest: Boolean? = null
    /**
     * While true, syncPlaybackAudio only pauses and skips mute syncing entirely.
     */
    var inactive = false
    var playing = false

    val generatedId: Int = View.generateViewId()
    val videoId: String = info.identity.id
    val onEventKey: String? = actions.properties.eventKeys?.playingKey as String?
    val onEventPropertyKey: String? = actions.properties.eventKeys?.mutedKey as String?
    val isEnabled: Boolean = info.videoType.supportsEvents
    /**
     * Controls count as visible when the element has no video properties.
     */
    val controlsEnabled: Boolean = info.videoProps?.controlsVisible ?: true
    /**
     * An unlimited channel never suspends on send; it is recreated on each enabled onViewCreated.
     */
    var events: Channel<Any?> = Channel(Channel.UNLIMITED)

    override val isSelfManaged: Boolean = true

    init {
        val props = info.videoProps
        val store = secondaryStore
        // For example, with no entry for this video, no shared state, autoplay false and
        // playingByKey holding true for onEventKey, the seeded entry plays.
        if (isEnabled && store != null) {
            val value = store.state.flow.value as LayoutState
            var playingDefault = props?.autoplay ?: false
            var mutedDefault = props?.muted ?: false

            // stored state for this video, else the shared state, else the stored values for the property keys
            val videoState = value.videoStates[videoId] ?: run {
                val shared = value.sharedVideoState()
                val copied = if (shared != null) VideoPlaybackState(shared.playing, shared.muted) else null
                copied ?: run {
                    if (onEventKey != null) {
                        val stored = value.playingByKey[onEventKey]
                        if (stored != null) {
                            playingDefault = stored
                        }
                    }
                    if (onEventPropertyKey != null) {
                        val stored = value.mutedByKey[onEventPropertyKey]
                        if (stored != null) {
                            mutedDefault = stored
                        }
                    }
                    VideoPlaybackState(playingDefault, mutedDefault)
                }
            }

            // The resolved entry is written back even when it came from the existing entry,
            // replacing any value under videoId.
            store.update { state ->
                state.copy(videoStates = state.videoStates + (videoId to videoState))
            }
        }
    }

    override fun onCreateView(
        context: Context,
        viewEnvironment: ViewEnvironment,
        itemProperties: ItemProperties?,
    ): View {
        val view: View = VideoPlayerHolder(context, this, viewEnvironment, itemProperties)
        view.id = viewId
        return view
    }

    override fun onViewCreated(view: View) {
        val videoView = view as VideoPlayerHolder
        // The handler task starts only when the element declares event handlers.
        val hasHandlers = ListChecks.hasItems((viewInfo as IElementState).common.eventHandlers as ArrayList<*>)
        val scope = viewScope
        if (hasHandlers) {
            scope.launch(block = VideoViewTask(videoView, this, null, 17) as suspend CoroutineScope.() -> Unit)
        }

        if (isEnabled) {
            // Starts inactive when the pager reports stopped or this page is not current; the
            // flags and channel are reset so a recreated view starts from a clean state.
            this.inactive = isPlaybackActive() || !isCurrentPlayer()
            this.playing = false
            this.muted = false
            this.initialized = false
            this.events = Channel(Channel.UNLIMITED)

            scope.launch(block = VideoViewTask(this, null, 18) as suspend CoroutineScope.() -> Unit)
            scope.launch(block = VideoStateTask(this, videoId, null, 0) as suspend CoroutineScope.() -> Unit)
            scope.launch(block = PagerStateTask(this, null, 10) as suspend CoroutineScope.() -> Unit)
            scope.launch(block = VideoStateTask(this, videoId, null, 1) as suspend CoroutineScope.() -> Unit)

            // The page-keyed task is launched only when the parent has a page id.
            val pageId = parentInfo.pageId
            if (pageId != null) {
                scope.launch(block = VideoStateTask(this, pageId, null, 2) as suspend CoroutineScope.() -> Unit)
            }
        }
    }

    /**
     * Returns null when there is no muted property key, no secondary store or no stored value
     * under that key.
     */
    fun storedMuteSetting(): Boolean? {
        val key = onEventPropertyKey ?: return null
        val value = secondaryStore?.state?.flow?.value as LayoutState? ?: return null
        return value.mutedByKey?.get(key)
    }

    /**
     * Without a page id or pager state the video counts as current; otherwise it is current only
     * when the pager's current page id equals its page id.
     */
    fun isCurrentPlayer(): Boolean {
        val pageId = parentInfo.pageId
        if (pageId != null) {
            val value = primaryStore?.state?.flow?.value as PagerState?
            if (value != null) {
                return value.currentPageId() == pageId
            }
        }
        return true
    }

    /**
     * True only when pager state exists and reports stopped; with no primary store this is false.
     */
    fun isPlaybackActive(): Boolean {
        val value = primaryStore?.state?.flow?.value as PagerState?
        return value != null && value.stopped
    }

    fun syncPlaybackAudio() {

        UALog.v { "sync playback $videoId" }

        // While inactive only a pause can be sent, and mute changes wait until the model is active
        // again.
        if (inactive) {

            if (playing) {

                playing = false

                UALog.v { "$videoId, stop playing" }

                (listener as WebVideoPresenter?)?.pause()
            }
            return
        }

        // Play or pause is sent only on a transition; for example, shouldPlay true while playing
        // is already true sends nothing.
        val active = shouldPlay()

        when {
            (active && !playing) -> {

                playing = true

                UALog.v { "should play $videoId, $active" }

                (listener as WebVideoPresenter?)?.play()
            }

            (!active && playing) -> {

                playing = false

                UALog.v { "should play $videoId, $active" }

                (listener as WebVideoPresenter?)?.pause()
            }

            else -> Unit
        }

        // Mute syncing needs a stored entry for this video; without a secondary store or such an
        // entry the method stops after the play step.
        val value = secondaryStore?.state?.flow?.value as LayoutState?
        val videoState = value?.videoStates?.get(videoId) ?: return

        val isMuted = videoState.muted

        when {
            (isMuted && !muted) -> {

                muted = true

                UALog.v { "mute audio $videoId" }

                (listener as WebVideoPresenter?)?.let { holder ->

                    when ((holder.model.viewInfo as IElementState).videoType.ordinal) {

                        // The video type ordinal picks a player-specific script; ordinals outside
                        // 1 to 3 evaluate nothing.
                        1 -> "videoElement.muted = true;"

                        2 -> "if (player && player.mute) player.mute();"

                        3 -> "vimeoPlayer.setVolume(0);"

                        else -> null
                    }.also {

                        if (it != null) {
                            holder.evaluateJavascript(it)
                        }
                    }
                }
            }

            (!isMuted && muted) -> {

                muted = false

                UALog.v { "un-mute audio $videoId" }

                (listener as WebVideoPresenter?)?.let { holder ->

                    when ((holder.model.viewInfo as IElementState).videoType.ordinal) {

                        1 -> "videoElement.muted = false;"

                        2 -> "if (player && player.unMute) player.unMute();"

                        3 -> "vimeoPlayer.setVolume(1);"

                        else -> null
                    }.also {

                        if (it != null) {
                            holder.evaluateJavascript(it)
                        }
                    }
                }
            }

            else -> Unit
        }
    }

    /**
     * When a resolver is given, overrides are resolved first, falling back to the element's own
     * default and variants when resolution yields null.
     */
    fun resolveValue(resolver: StateResolver?, isCurrentBlockUiVersion: Boolean): String? {
        val info = viewInfo as IElementState

        val defaultText: String? = if (resolver != null) {
            val resolved = resolver.resolve(info.overrides?.defaultOverrides, null)
            (resolved ?: info.defaultValue) as String?
        } else {
            info.defaultValue
        }

        @Suppress("UNCHECKED_CAST")
        val variants: List<ContentVariant> = if (resolver != null) {
            resolver.resolve(info.overrides?.variantOverrides, info.variants) as List<ContentVariant>?
                ?: info.variants
        } else {
            info.variants
        }

        // first variant whose condition is unset or matches
        for (variant in variants) {
            val condition = variant.condition
            // For example, with isCurrentBlockUiVersion false, a variant whose condition is true
            // is skipped and the first with condition false or null wins; if none match, the
            // default text is returned.
            if (condition != null && condition != isCurrentBlockUiVersion) {
                continue
            }
            return variant.value
        }
        return defaultText
    }

    fun shouldPlay(): Boolean {

        val playbackHasStopped = isPlaybackActive()

        val currentQueue = isCurrentPlayer()

        val renderedState =
            (secondaryStore?.state?.flow?.value as LayoutState?)?.videoStates?.get(videoId)?.playing

        val autoplay = (viewInfo as IElementState).videoProps?.autoplay ?: false

        var shouldAutoPlay = false

        // Nothing plays while the pager reports stopped, the model is inactive or the page is not
        // current.
        if (!playbackHasStopped && !inactive && currentQueue) {
            if (secondaryStore != null) {
                // With a secondary store the stored entry alone decides, and a missing entry means
                // no play.
                shouldAutoPlay = renderedState == true
            } else {
                val request = userPlayRequest
                // For example, autoplay true with no user request plays, while autoplay false
                // needs an explicit true request.
                shouldAutoPlay = if (autoplay) request != false else request == true
            }
        }

        UALog.v {
            "should play $videoId: $shouldAutoPlay, stopped $playbackHasStopped, current $currentQueue, " +
                "state $renderedState, autoplay $autoplay"
        }

        return shouldAutoPlay
    }
}
