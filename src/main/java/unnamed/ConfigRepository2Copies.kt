/*
 * Keeps a variant number and two untyped slots, first and second; each constructor fills the slots
 * with a pair of collaborators, and each method casts them back to the types its variant stored.
 * The methods never check the variant before casting, so a method called on an instance built for
 * another variant fails with ClassCastException. onSuccess and onFailure are the only methods that
 * branch on variant (26, 27, anything else). Everything else reads first and second as a fixed
 * pair.
 */
package unnamed

/**
 * Parts of ConfigRepository2 (a class the shrinker merged from many small classes, picked by `variant`)
 * kept here verbatim. ConfigRepository2 is created only as variant 9
 * (client, bus: ViewModelComponentImpl, DispatchLambda5, ActionHandler3) and through
 * (variant, first, second) with 6 (TouchPointerTracker); no file calls a member below on it.
 * - constructors of variants 21 (EntryStore, TaskQueue), 4 (source, CoroutineContext), 8 (Storage) and
 *   the (variant: Int) constructor (10, 12, 19, else): no file calls them; EntryStore, TaskQueue,
 *   StateEntry, StateCollector, IndexedPool stand nowhere;
 * - enqueueUpdate, unregister, convert(FieldValue), updateBackground, getConfig, applyStyle, sync,
 *   setEnabled, enqueueTask: no file calls them (Entry, Observer, FieldValue, ThemeColor,
 *   FieldView, Endpoint, EventBus... stand nowhere);
 * - the overrides onApplyWindowInsets (OnApplyWindowInsetsListener), onComplete (OnCompleteListener),
 *   onSuccess / onFailure (Flow5, Guava's FutureCallback), with those interfaces taken off its header:
 *   no file hands a ConfigRepository2 to anything as one of them.
 * This file stays out of the build.
 */
class ConfigRepository2Copies {
    /**
     * Picks how first and second are read; onSuccess and onFailure switch on it.
     */
    @JvmField
    val variant: Int = 0

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    /**
     * Variant 21: the store goes in first and the queue in second, the order that enqueueUpdate
     * and enqueueTask read them back.
     */
    constructor(store: EntryStore, queue: TaskQueue) {
        variant = 21
        first = store
        second = queue
    }

    constructor(source: Any?, context: CoroutineContext) {
        variant = 4
        first = source
        if (source != null) {
            val state = source.holder.store.state.value as StateEntry?
        }
        // Refreshes the state entry held by source, if source and its entry are non-null, before
        // this instance starts observing.
        if (source != null) {
            val state = source.holder.store.state.value as StateEntry?
            if (state != null) {
                state.refresh()
            }
        }
        // second is assigned before the launch, since the collector is handed this.
        second = MutableStateFlow(ScreenState())
        CoroutineScope(context).launch(block = StateCollector(this, null, 25))
    }

    /**
     * Variant 8: getConfig reads the ConfigHolder built here from second.
     */
    constructor(storage: Storage) {
        variant = 8
        first = CopyOnWriteArrayList<Any?>()
        second = ConfigHolder(storage)
    }

    /**
     * Fills both slots by variant: 10 an empty string list and map, 12 an LRU map and an empty
     * AtomicReference, 19 a pool and a keyed store, and any other value two MultiValueMaps, the
     * pair unregister expects.
     */
    constructor(variant: Int) {
        this.variant = variant
        when (variant) {
            10 -> {
                first = ArrayList<String>()
                second = HashMap<String, MutableList<ResourceEntry>>()
            }
            12 -> {
                // Math.min(64, 1000) is 64, so the LRU map starts with room for 64 entries and
                // holds at most 4000.
                val min = Math.min(64, 1000)
                first = com.fasterxml.jackson.databind.util.LRUMap<Any?, Any?>(min, 4000)
                second = AtomicReference<Any?>()
            }
            19 -> {
                first = IndexedPool(27)
                second = KeyedStore(16)
            }
            else -> {
                first = MultiValueMap()
                second = MultiValueMap()
            }
        }
    }

    fun enqueueUpdate(entry: Entry, index: Int) {
        (second as TaskQueue).enqueue(EntryUpdate(first as EntryStore, entry, false, index))
    }

    /**
     * second maps each observer to its subscriptions and first holds the subscriptions. Removing
     * the observer from second and then each of its subscriptions from first (matched by
     * ObserverMatcher) clears both. An observer with no entry leaves both maps untouched.
     */
    fun unregister(observer: Observer) {
        val registrations = first as MultiValueMap
        val removed = (second as MultiValueMap).remove(observer)
        if (removed != null) {
            // The removed value is either a ValueArray of several subscriptions or a single
            // Subscription.
            if (removed is ValueArray) {
                val items = removed.items
                val count = removed.size
                // Walks only the first size slots of items, not the whole array.
                for (i in 0 until count) {
                    val item = items[i]
                    MultiValueMaps.removeMatching(registrations, item as Subscription, ObserverMatcher(observer, 7))
                }
            } else {
                MultiValueMaps.removeMatching(registrations, removed as Subscription, ObserverMatcher(observer, 7))
            }
        }
    }

    /**
     * Builds the view's padding from the padding saved in second plus the current system insets,
     * and sets margins for each side the behavior enables.
     */
    override fun onApplyWindowInsets(view: View, insets: androidx.core.view.WindowInsetsCompat): androidx.core.view.WindowInsetsCompat {
        val config = first as SheetInsetsConfig
        val padding = second as com.google.android.material.internal.ViewUtils.RelativePadding
        val start = padding.start
        val end = padding.end
        val bottom = padding.bottom
        val impl = insets
        val systemInsets = impl.getInsets(519)
        val gestureInsets = impl.getInsets(32)
        val behavior = config.behavior as BottomSheetBehavior<*>
        val top = systemInsets.top
        val right = systemInsets.right
        val left = systemInsets.left
        behavior.w = top
        // 1 is the right-to-left layout direction. There the left padding grows from the end
        // padding: with start 8, end 16 and a left inset of 24, paddingLeft becomes 16 + 24 = 40.
        val isRtl = view.layoutDirection == 1
        var paddingBottom = view.paddingBottom
        var paddingLeft = view.paddingLeft
        var paddingRight = view.paddingRight
        val paddingBottomEnabled = behavior.o
        // The bottom padding is the system window bottom inset plus the saved bottom padding (48 +
        // 8 = 56). The inset is also stored in behavior.v.
        if (paddingBottomEnabled) {
            val insetBottom = insets.systemWindowInsetBottom
            behavior.v = insetBottom
            paddingBottom = insetBottom + bottom
        }
        if (behavior.p) {
            paddingLeft = (if (isRtl) end else start) + left
        }
        if (behavior.q) {
            paddingRight = (if (!isRtl) end else start) + right
        }
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        var marginsChanged = false
        if (behavior.s && layoutParams.leftMargin != left) {
            layoutParams.leftMargin = left
            marginsChanged = true
        }
        if (behavior.t && layoutParams.rightMargin != right) {
            layoutParams.rightMargin = right
            marginsChanged = true
        }
        if (behavior.u && layoutParams.topMargin != systemInsets.top) {
            layoutParams.topMargin = systemInsets.top
            marginsChanged = true
        }
        // Layout params are written back only when a margin really changed.
        if (marginsChanged) {
            view.layoutParams = layoutParams
        }
        view.setPadding(paddingLeft, view.paddingTop, paddingRight, paddingBottom)
        val handleGestureInsets = config.handleGestureInsets
        if (handleGestureInsets) {
            behavior.m = gestureInsets.bottom
        }
        // behavior.P() runs only when the bottom inset or the gesture inset was passed to the
        // behavior. The insets are returned as they came in either way.
        if (!paddingBottomEnabled && !handleGestureInsets) {
            return insets
        }
        behavior.P()
        return insets
    }

    /**
     * Puts value under the key held in second into a copy of the record in first. The record held
     * in first is not written to.
     */
    fun convert(value: FieldValue): Record {
        val copy = (first as Record).copy()
        copy.put(second as String, value)
        return copy
    }

    /**
     * Removes the completion source in first from the listeners of the registry in second.
     */
    override fun onComplete(task: Task<Any?>) {
        (second as ListenerRegistry).listeners.remove(first as CompletionSource<*>)
    }

    /**
     * Variant 26 hands the result to the handler. Variant 27 builds suggestions from the query in
     * first and the result text, then shows them with the current selection. Any other variant
     * binds the result to the view in first.
     */
    override fun onSuccess(result: Any?) {
        when (variant) {
            26 -> {
                (first as SuccessHandler).handle(result)
                return
            }
            27 -> {
                val query = first as String
                val text = result as String
                val controller = second as SearchController
                val recent = controller.recentItems()
                val filter = controller.filter
                val padding = controller.padding
                val suggestions = controller.suggestionBuilder.build(
                    controller.primarySource, controller.secondarySource, false, query, text, recent, filter, padding
                )
                val selection = controller.selection
                controller.presenter.show(suggestions, selection)
                return
            }
            else -> {
                (second as ViewBinder).bind(first as View, result as BindingData)
                return
            }
        }
    }

    fun updateBackground(from: ThemeColor, to: ThemeColor) {
        Backgrounds.tint(first as FieldView, second as Drawable, from, to)
    }

    /**
     * Under holder.lock, reads the Settings from the store on the first call and caches them. If
     * the store has none, an all-null Settings is cached, so later calls do not read the store
     * again.
     */
    fun getConfig(): Settings {
        val holder = second as ConfigHolder
        return synchronized(holder.lock) {
            var config = holder.cached
            if (config == null) {
                config = holder.store.read(ConfigHolder.KEY) as Settings?
                if (config == null) {
                    config = Settings(null, null, null, null, null, null, null, null)
                }
                holder.cached = config
            }
            config
        }
    }

    fun applyStyle(style: FieldStyle) {
        (first as FieldView).applyStyle(style)
    }

    /**
     * Runs the sync call on the client's dispatcher and returns its result. A SyncFailure also
     * sends a SyncErrorEvent carrying a FailureNotice on the bus in second.
     */
    suspend fun sync(source: Endpoint, target: Endpoint, items: List<*>, callback: SyncCallback): Any? {
        val client = first as SyncClient
        val sourceId = source.id
        val targetId = target.id
        val result = withContext(client.dispatcher, SyncCall(sourceId, targetId, client, null, 21))
        if (result is SyncFailure) {
            val bus = second as EventBus
            val notice = FailureNotice(source, callback, null, 11)
            bus.send(SyncErrorEvent::class, notice)
        }
        return result
    }

    /**
     * Acts only when the state changes. A disabled field is drawn at alpha 0.38 and an enabled one
     * at alpha 1.
     */
    fun setEnabled(enabled: Boolean) {
        val view = first as FieldView
        if (FieldView.inputOf(view).isEnabled != enabled) {
            FieldView.inputOf(view).isEnabled = enabled
            view.alpha = if (enabled) 1.0f else 0.38f
        }
    }

    /**
     * Variant 27 shows suggestions built without result text and with no selection. Any other
     * variant except 26 reports the error only while the OMID native display flag is on.
     */
    override fun onFailure(e: Throwable) {
        when (variant) {
            26 -> {
                (second as FailureHandler).handle()
                return
            }
            27 -> {
                val controller = second as SearchController
                val suggestions = controller.suggestionBuilder.build(
                    controller.primarySource, controller.secondarySource, false, first as String, null,
                    controller.recentItems(), controller.filter, controller.padding
                )
                controller.presenter.show(suggestions, null)
                return
            }
            else -> {
                val flag = FeatureFlags.OMID_NATIVE_DISPLAY
                if (FlagRegistry.instance.reader.get(flag) as Boolean) {
                    AdRuntime.instance.errorReporter.report("omid native display exp", e)
                }
                return
            }
        }
    }

    fun enqueueTask(entry: Entry, options: EntryOptions) {
        (second as TaskQueue).enqueue(EntryTask(20, this, entry, options))
    }
}
