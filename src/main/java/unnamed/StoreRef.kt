/*
 * StoreRef holds eight untyped slots, and what each slot contains depends on which constructor
 * filled it. Each method casts the slots to the types its own role needs. The roles cover form
 * state and validation over a FormStore, a Clock, a Sleeper and a CoroutineScope; retrying
 * scheduled remote fetches; loading two length-prefixed blocks from an asset behind a
 * CountDownLatch; flushing queued events under a ReentrantLock; opening and resolving API
 * sessions; and rebuilding a map from media period ids to timelines. A method must only be called
 * on an instance whose slots hold the types it casts to, otherwise the cast throws.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteException
import android.os.Build
import android.os.Bundle

import com.urbanairship.UALog
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableMap

import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.suspendCoroutine
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StoreRef : SessionSource {
    /**
     * Depending on the constructor this is the unmodifiable scope set, a RequestExecutor or a
     * FormStore; the event flush reads it as a QueuedEventStore.
     */
    var store: Any? = null
    /**
     * Slot read as a SessionLoader, a linked FormStore, a CountDownLatch, a ReentrantLock or an
     * ImmutableList of queued period ids, depending on the caller.
     */
    var loadLatch: Any? = null
    /**
     * Read as a Clock, a RemoteDataFetcher, the first loaded byte block or the previous
     * period-to-timeline map; rebuildSelection replaces that map on each call.
     */
    var firstResult: Any? = null
    /**
     * Read as a Sleeper, the client header string, a ScheduleStore, an AtomicBoolean flag, the
     * second byte block or a MediaPeriodId.
     */
    var secondResult: Any? = null
    /**
     * Read as a CoroutineScope, the current ApiSession, a sign-in default, the pending event list
     * or a MediaPeriodId.
     */
    var scope: Any? = null
    var assetPath: Any? = null
    /** The pending requests and the sink for their answers (RetryAwareEmitter's store). */
    var items: Any? = null
    var responses: Any? = null
    /**
     * Takes the instance lock that openSession also holds while it writes scope, so the read does
     * not interleave with that write.
     */
    override val currentValue: Any?
        get() = synchronized(this) { scope as ApiSession? }

    /**
     * A null set becomes the empty set; either way store keeps a read-only view over the caller's
     * set, so later changes the caller makes to it show through.
     */
    constructor(firstValue: String?, secondValue: String?, set: Set<*>?) {
        val scopes: Set<*> = if (set == null) {
            Collections.EMPTY_SET
        } else {
            Collections.unmodifiableSet(set)
        }
        store = scopes
        val map: Map<*, *> = Collections.EMPTY_MAP
        firstResult = firstValue
        secondResult = secondValue
        scope = DefaultSignInConfig.DEFAULT
        // loadLatch gets its own HashSet copy instead, so unlike store it does not follow later
        // changes to the caller's set.
        val allScopes = HashSet<Any?>(scopes)
        // The map is the empty map, so the iterator has no entries and the loop adds nothing to
        // the copy.
        val iterator = map.values.iterator()
        if (iterator.hasNext()) {
            throw ErrorFactory.unexpectedEntry(iterator)
        }
        loadLatch = Collections.unmodifiableSet(allScopes)
    }

    /**
     * Sets up the session role: openSession uses store as the executor, loadLatch as the loader,
     * secondResult as the client header value and assetPath as the Executor for the chained load
     * step.
     */
    constructor(handler: RequestExecutor, loader: SessionLoader, config: SessionConfig, name: String?, executor: SessionExecutor) : super() {
        store = handler
        loadLatch = loader
        firstResult = config
        secondResult = name
        assetPath = executor
    }

    /**
     * Sets up the form role; store must be assigned before getLoadPolicy runs, because that method
     * reads the form state through store.
     */
    constructor(formStore: FormStore, linkedStore: FormStore) : super() {
        val sleeper = Sleeper.INSTANCE
        val dispatcher = Dispatchers.Default

        store = formStore
        loadLatch = linkedStore
        firstResult = Clock.SYSTEM
        secondResult = sleeper
        // The SupervisorJob keeps one failing launched task from cancelling the others that run in
        // this scope.
        val newScope = CoroutineScope(dispatcher + SupervisorJob())
        this.scope = newScope
        assetPath = formStore.readOnlyState
        if (getLoadPolicy() == ValidationMode.IMMEDIATE) {
            newScope.launch(block = FormTask(this, null, 19) as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * All slots stay null, so each slot must be set before any method that casts it is called.
     */
    constructor()

    fun getLoadPolicy(): ValidationMode {
        return ((store as FormStore).readOnlyState.stateFlow.value as FormState).validationMode
    }

    fun findField(s: String): FormInputField? {
        val value = (store as FormStore).mutableState.value as FormState
        // Returns null when no entry is registered under the key.
        return (value.fieldEntries[s] as FieldEntry?)?.field
    }

    /**
     * Three outcomes: a payload that is not remote ends with FINISH, outdated info asks for RETRY
     * without fetching, and otherwise a fetch is started.
     */
    suspend fun retryRequest(item: ScheduledItem, info: ScheduleInfo): RetryAction {
        val payload = item.payload
        if (payload !is RemotePayload) {
            return RetryAction.FINISH
        }
        if (payload.data.info.isOutdated()) {
            return RetryAction.RETRY
        }
        val result = (firstResult as RemoteDataFetcher).fetch((item.payload as RemotePayload).data, info) as PendingFetch
        // The Runnable::run executor runs the listener directly on whichever thread completes the
        // fetch.
        result.addListener(
            DelayedActionListener(DelayedAction(ActionKind.STANDARD, 0.toDuration(DurationUnit.SECONDS), null), 22),
            Runnable::run
        )
        (secondResult as ScheduleStore).remove(info.id)
        return RetryAction.FINISH
    }

    @Throws(IOException::class)
    fun openAsset(): InputStream? {
        val platform = RuntimePlatform.current as AndroidRuntimePlatform?
        val context: Context? = platform?.applicationContext()
        val assets = context?.assets
        // With no assets available, a null Build.FINGERPRINT selects the message for host-side
        // unit tests; otherwise the message about a disabled startup initializer is used.
        if (assets == null) {
            if (Build.FINGERPRINT == null) {
                Checks.throwIllegalState("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test")
                return null
            }
            Checks.throwIllegalState("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.")
            return null
        }
        // The asset name is read from assetPath and the stream is returned buffered.
        val stream: InputStream = assets.open(assetPath as String)
        return Streams.buffered(stream)
    }

    suspend fun fetchLocalized(
        key: String,
        locale: Locale,
        index: Int
    ): Any? {
        UALog.d(null, LogMessage(18))
        (secondResult as AtomicBoolean).set(false)
        // The caller stays suspended until LocalizedFetchTask returns on the background
        // dispatcher, and its value becomes this method's result.
        return withContext(
            Dispatch.BACKGROUND, LocalizedFetchTask(this, key, locale, index, null) as suspend CoroutineScope.() -> Any?
        )
    }

    suspend fun checkAndFetch(): Serializable? {
        // Only a result of exactly true goes on; a result of false or null returns null.
        if (validateFields() != true) return null
        // Suspends until FormResultCallback resumes the continuation from inside the store update.
        return suspendCoroutine<FormResult> { continuation ->
            (store as FormStore).update(FormResultCallback(continuation, 7))
        }
    }

    @Throws(IOException::class)
    fun loadAssets() {
        try {
            val first: ByteBlock
            val second: ByteBlock
            // Each block is an int length followed by that many bytes, so a stream that starts
            // with 4 yields a 4-byte first block, and the next int gives the length of the second.
            AssetReader(openAsset()).use { reader ->
                first = reader.readBytes(reader.readInt())
                second = reader.readBytes(reader.readInt())
            }
            // Both blocks are published together under the instance lock, so a reader holding the
            // same lock never sees one new block with one old block.
            synchronized(this) {
                this.firstResult = first
                this.secondResult = second
            }
        } finally {
            // waiting readers are released whether or not the load succeeded
            (loadLatch as CountDownLatch).countDown()
        }
    }

    /**
     * Does nothing while the form is disabled; otherwise the field update goes to the store first,
     * and only then does validation start.
     */
    fun updateField(field: FormInputField, identifier: String) {
        val callback = FieldCallback(18, identifier, this)
        val formStore = store as FormStore
        if (!(formStore.readOnlyState.stateFlow.value as FormState).isDisabled) {
            UALog.v("Updating field $field")
            formStore.update(FieldUpdate(21, field, callback))
            val validator = field.validator()
            // An async validator runs as a ValidationTask in the form scope and the method returns
            // at once; a sync validator needs no further step.
            if (validator is AsyncValidator) {
                (scope as CoroutineScope).launch(
                    block = ValidationTask(
                        validator, this, null, 23
                    ) as suspend CoroutineScope.() -> Unit
                )
                return
            }
            if (validator !is SyncValidator) {
                throw NoWhenBranchMatchedException()
                return
            }
        }
    }

    /**
     * The compare-and-set loop rebuilds the copy from the freshest state until no other writer has
     * changed it in between. A true submitted sets SUBMITTED, while false or null keeps the
     * current status; a null visible keeps visibility.
     */
    fun setFlags(submitted: Boolean?, visible: Boolean?) {
        val state = (store as FormStore).mutableState
        do {
            val current = state.value
            val formState = current as FormState
            val updated = formState.copy(
                status = if (submitted == true) FormStatus.SUBMITTED else formState.status,
                isVisible = visible ?: formState.isVisible
            )
        } while (!state.compareAndSet(current, updated))
    }

    /**
     * Uses the same retry loop as setFlags, so a tag change made at the same time by another
     * caller is not lost.
     */
    fun updateTags(s: String, add: Boolean) {
        val state = (store as FormStore).mutableState
        do {
            val current = state.value
            val formState = current as FormState
            val tags = formState.tags
            val updated = formState.copy(tags = if (add) tags + s else tags - s)
        } while (!state.compareAndSet(current, updated))
    }

    /**
     * Returns false at once for a disabled form. Otherwise it marks the form VALIDATING, runs each
     * async validator, writes all fields back in one FieldsUpdate, and reports whether the status
     * afterwards is VALID.
     */
    suspend fun validateFields(): Boolean? {
        val clock = firstResult as Clock
        val formStore = store as FormStore
        if ((formStore.readOnlyState.stateFlow.value as FormState).isDisabled) {
            return false
        }
        val state = formStore.mutableState
        do {
            val current = state.value
            val updated = (current as FormState).copy(status = FormStatus.VALIDATING)
        } while (!state.compareAndSet(current, updated))
        val fields = (formStore.readOnlyState.stateFlow.value as FormState).fields()
        // true when any field still waits for a validation result
        val hasPending = fields.any { (it.value as FormInputField).validationState() is PendingValidation }
        val start = clock.now()
        // A LinkedHashMap keeps the fields in the order of the original snapshot when they are
        // written back.
        val validated = LinkedHashMap<Any?, FormInputField>(CollectionSizes.mapCapacity(fields.size))
        for (entry in fields.entries) {
            val key = entry.key
            val field = entry.value as FormInputField
            when (val validator = field.validator()) {
                is AsyncValidator -> {
                    try {
                        validator.request.run(scope as CoroutineScope)
                    } catch (e: Exception) {
                        // a failed check keeps the field as it is
                    }
                }
                is SyncValidator -> {}
                else -> {
                    throw NoWhenBranchMatchedException()
                    return null
                }
            }
            validated[key] = field
        }
        formStore.update(FieldsUpdate(validated, 7))
        val end = clock.now()
        // The padding applies only in on-demand mode when some field was pending. For example, if
        // 300 ms have passed, the remaining 700 ms are slept; if 1.2 s have passed, the remainder
        // is not positive and nothing is slept.
        if (hasPending && getLoadPolicy() == ValidationMode.ON_DEMAND) {
            // wait out the rest of one second counted from the start of validation
            val remaining = (
                1.toDuration(DurationUnit.SECONDS) -
                InstantMath.between(end, start)
            )
            if (remaining.isPositive()) {
                (secondResult as Sleeper).sleep(remaining)
            }
        }
        return (formStore.readOnlyState.stateFlow.value as FormState).status == FormStatus.VALID
    }

    suspend fun flushQueue() {
        @Suppress("UNCHECKED_CAST")
        val pending = scope as ArrayList<QueuedEvent>
        val lock = loadLatch as ReentrantLock
        lock.lock()
        val events: List<QueuedEvent>
        // The list is copied and cleared under the lock, so events added during the inserts below
        // wait for the next flush, and the lock is not held across the suspending database work.
        try {
            events = pending.map { it }
            pending.clear()
        } finally {
            lock.unlock()
        }
        for (event in events) {
            // Each event is inserted separately; an event whose insert throws SQLiteException is
            // only logged and is not put back on the list.
            try {
                val eventStore = store as QueuedEventStore
                DbHelpers.performSuspending(eventStore.database, false, true, InsertEventTask(16, eventStore, event))
            } catch (e: SQLiteException) {
                UALog.v(e) { e.toString() }
            }
        }
    }

    fun resolveRequest(request: SessionRequest, params: SessionParams): PendingResult? {
        val session = request.session
        // The session is recorded before either branch, so currentValue returns it from now on.
        scope = session
        val cachedResponse = request.cachedResponse
        // A cached response short-circuits the request: the session identity is attached when
        // present, and the response is returned as an already completed result.
        if (cachedResponse != null) {
            if (session.identity() != null) {
                cachedResponse.metadata.attachIdentity(request.session.identity())
            }
            return FutureUtils.immediate(cachedResponse)
        }
        // Without a cache, the request token becomes the session auth token before the request
        // executes with no factory.
        session.settings().authToken = request.token

        return (store as RequestExecutor).execute(params, null, request.session)
    }

    override fun openSession(params: SessionParams, factory: SessionFactory): PendingResult? {
        // The whole build-and-dispatch sequence runs under the instance lock, which currentValue
        // also takes.
        synchronized(this) {
            val builder = factory.newBuilder(params.source as SessionSourceKey)
            builder.addHeader(ClientHeader(secondResult as String))
            val session = builder.build() as ApiSession
            session.details()
            session.details()
            val endpoint = session.details().endpoint
            // An endpoint with inline or cached config needs no load step, so the session is
            // recorded and the request is executed at once.
            if (endpoint.inlineConfig != null || endpoint.cachedConfig != null) {
                scope = session
                return (store as RequestExecutor).execute(params, factory, session)
            }
            val details = session.details()
            val sessionEndpoint = details.endpoint
            val region = details.region
            val quota = details.quota
            val executor: Executor = assetPath as Executor
            val loadContext = LoadContext(factory, params, sessionEndpoint, region, executor, quota, null)
            // Otherwise the loader's result is chained into SessionLoadStep on the same executor,
            // which also carries the load context.
            return FutureUtils.transformAsync(
                FluentResult.from((loadLatch as SessionLoader).load(session)),
                SessionLoadStep(this, params, loadContext, factory, session, 1),
                executor
            )
        }
    }

    /**
     * Builds a fresh map for the given timeline from the queued period ids plus the extra ids held
     * in secondResult, scope and assetPath. An id is added only when it differs from those already
     * taken, because buildOrThrow throws on duplicate keys.
     */
    fun rebuildSelection(timeline: Timeline) {
        val builder = ImmutableMap.builder<MediaPeriodId, Timeline>()
        // With a non-empty queue, every queued id is tried, plus the id in secondResult if the
        // queue lacks it.
        if (!(loadLatch as ImmutableList<*>).isEmpty()) {
            var index = 0
            while (index < (loadLatch as ImmutableList<*>).size) {
                addIfResolved(builder, (loadLatch as ImmutableList<*>)[index] as MediaPeriodId, timeline)
                index++
            }
            if (!(loadLatch as ImmutableList<*>).contains(secondResult as MediaPeriodId?)) {
                addIfResolved(builder, secondResult as MediaPeriodId?, timeline)
            }
        } else {
            // With an empty queue, the ids in scope, assetPath and secondResult are tried,
            // skipping any that equals one already tried.
            addIfResolved(builder, scope as MediaPeriodId?, timeline)
            if (!Objects.equals(assetPath as MediaPeriodId?, scope as MediaPeriodId?)) {
                addIfResolved(builder, assetPath as MediaPeriodId?, timeline)
            }
            if (!Objects.equals(secondResult as MediaPeriodId?, scope as MediaPeriodId?) &&
                !Objects.equals(secondResult as MediaPeriodId?, assetPath as MediaPeriodId?)
            ) {
                addIfResolved(builder, secondResult as MediaPeriodId?, timeline)
            }
        }
        // The old map stays in firstResult until this assignment, because addIfResolved falls back
        // to it while the new map is being built.
        firstResult = builder.buildOrThrow()
    }

    /**
     * A null id is ignored. An id found in the new timeline maps to it; otherwise it keeps its
     * earlier timeline, and it is left out when it has none.
     */
    fun addIfResolved(builder: ImmutableMap.Builder<MediaPeriodId, Timeline>, periodId: MediaPeriodId?, timeline: Timeline) {
        if (periodId != null) {
            if (timeline.getIndexOfPeriod(periodId.periodUid) != -1) {
                builder.put(periodId, timeline)
                return
            }
            // fall back to the timeline recorded earlier for this period
            val knownTimeline = (firstResult as ImmutableMap<*, *>)[periodId] as Timeline?
            if (knownTimeline != null) {
                builder.put(periodId, knownTimeline)
            }
        }
    }

    companion object {
        @JvmStatic
        fun findCurrentPeriodInQueue(
            player: AnalyticsPlayer,
            queue: ImmutableList<*>,
            playingPeriod: MediaPeriodId?,
            period: TimelinePeriod
        ): MediaPeriodId? {
            // An empty timeline gives a null period uid, and isMatchingPeriod then rejects every
            // candidate.
            val timeline = player.currentTimeline()
            player.threadChecker.check()
            val periodIndex = player.playbackInfo.currentPeriodIndex()
            val periodUid: Any? = if (timeline.isEmpty()) {
                null
            } else {
                timeline.getUidOfPeriod(periodIndex)
            }
            val isPlayingAd = player.isPlayingAd()
            if (!isPlayingAd && !timeline.isEmpty()) {
                timeline.getPeriod(periodIndex, period, false)
                player.currentPosition()
            }
            // The first queued id that matches, in queue order, wins.
            for (index in 0 until queue.size) {
                val candidate = queue[index] as MediaPeriodId
                if (isMatchingPeriod(candidate, periodUid, player.isPlayingAd(), player.currentAdGroupIndex(), player.currentAdIndexInAdGroup())) {
                    return candidate
                }
            }
            // The playing period is used as a fallback only when the queue is empty; a non-empty
            // queue with no match gives null.
            if (queue.isEmpty() && playingPeriod != null &&
                isMatchingPeriod(playingPeriod, periodUid, player.isPlayingAd(), player.currentAdGroupIndex(), player.currentAdIndexInAdGroup())
            ) {
                return playingPeriod
            }
            return null
        }

        @JvmStatic
        fun logNoAdsFallback(context: Context, flow: String?) {
            // The bundle always records the fallback action, and the flow value is stored even
            // when it is null.
            val bundle = Bundle()
            bundle.putString("action", "no_ads_fallback")
            bundle.putString("flow", flow)
            val settings = AdsSettings.INSTANCE
            val logger = settings.logger
            val eventName = settings.analytics.eventName
            logger.log(context, eventName, bundle, AdFallbackCallback(logger, context, false, 29))
        }

        @JvmStatic
        fun isMatchingPeriod(
            periodId: MediaPeriodId,
            periodUid: Any?,
            isPlayingAd: Boolean,
            adGroupIndex: Int,
            adIndexInAdGroup: Int
        ): Boolean {
            // A null uid never equals the id's uid, so the result is false.
            if (periodId.periodUid.equals(periodUid)) {
                val periodAdGroupIndex = periodId.adGroupIndex
                // while an ad plays the ad position must match, otherwise the period must be content
                if (if (isPlayingAd) {
                        periodAdGroupIndex == adGroupIndex && periodId.adIndexInAdGroup == adIndexInAdGroup
                    } else {
                        periodAdGroupIndex == -1 && periodId.nextAdGroupIndex == -1
                    }
                ) {
                    return true
                }
            }
            return false
        }
    }
}
