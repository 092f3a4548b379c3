/*
 * Holds up to three untyped slots, constructorArg1, constructorArg2 and mutableProperty1, and
 * serves many unrelated behaviours over them, chosen by which constructor ran and recorded in
 * kind. The behaviours include serialised coroutine jobs, per-thread values, a lazily computed
 * value, a loyalty identifier request, an RSA verifier key builder, flag-based topic lists, an ad
 * load with fallback, caption track setup, LayoutNode reuse and an FCM topic subscription call.
 * Each method casts the slots to the types its own constructor stored, so a method called on an
 * instance built by a different constructor fails with a ClassCastException or reads the wrong
 * data. No slot is shared between kinds, and no method checks kind except clone and toString.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope as TaskScope

import android.content.Context
import android.text.TextUtils
import android.util.Log

import androidx.compose.ui.node.LayoutNode

import com.google.android.gms.internal.ads.zzdol
import com.google.android.gms.internal.ads.zzehp
import com.google.android.gms.internal.ads.zzfmd
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import com.urbanairship.UALog

import java.io.IOException
import java.io.InputStream
import java.math.BigInteger
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.ProtocolException
import java.net.URL
import java.security.GeneralSecurityException
import java.time.Instant
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import okio.buffer
import kotlinx.coroutines.Job as TaskJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlin.Result
import com.google.firebase.FirebaseApp as AppContext
import okio.Source as ByteSource
import okio.Sink as ByteSink
import okio.BufferedSource as BufferedByteSource
import okio.BufferedSink as BufferedByteSink
import unnamed.Success as ApiSuccess
import unnamed.SuccessResult2 as SuccessOutcome
import unnamed.ErrorResult3 as FailureOutcome
import unnamed.FlagStore as FlagRegistry
import unnamed.RemoteFlag as ConfigFlag
import com.google.crypto.tink.util.Bytes as ByteSequence
import com.google.crypto.tink.util.SecretBytes as KeyBytes
import com.google.crypto.tink.internal.OutputPrefixUtil
import com.google.crypto.tink.aead.AesGcmSivKey as SivKey
import com.google.crypto.tink.aead.AesGcmSivParameters as SivParameters
import com.google.crypto.tink.aead.AesGcmSivParameters.Variant as SivVariant
import com.google.crypto.tink.signature.RsaSsaPkcs1PublicKey as RsaVerifierKey
import com.google.crypto.tink.signature.RsaSsaPkcs1Parameters as RsaSignatureParameters
import com.google.crypto.tink.signature.RsaSsaPkcs1Parameters.Variant as RsaVariant

public class ChannelHolderCopies : Cancellable3, AdPresenter, NodeApplier, Cloneable {

    // Selects which of the merged behaviours this instance serves.
    @JvmField
    val kind: Int

    /**
     * The first slot. Its type depends on the constructor: a key, an id, a format list, a store, a
     * client, an executor, a scope, a factory or a callback.
     */
    @JvmField
    var constructorArg1: Any? = null

    /**
     * The second slot. It is often the lock object or collection that the methods of that kind
     * synchronise on or fill.
     */
    @JvmField
    var constructorArg2: Any? = null

    /**
     * The third slot, and the only one that later method calls rewrite: the current job, the
     * cached value, the per-thread value of the main thread, or a one-shot consumer.
     */
    @JvmField
    var mutableProperty1: Any? = null


    public constructor(key: String, payload: Payload) {
        kind = 26
        constructorArg1 = key
        constructorArg2 = payload
    }

    /**
     * Kind 29 starts with an empty list in mutableProperty1, which build passes on as the record's
     * list.
     */
    public constructor(id: Int, value: Any?) {
        kind = 29
        mutableProperty1 = ArrayList<Any?>()
        constructorArg1 = id
        constructorArg2 = value
    }

    /**
     * Kind 21: the output array has one empty cell per format, so buildCaptions fills exactly
     * formats.size outputs, index by index.
     */
    public constructor(formats: List<*>) {
        kind = 21
        constructorArg1 = formats
        constructorArg2 = arrayOfNulls<CaptionOutput>(formats.size)
        mutableProperty1 = CaptionQueue(CaptionCallback(this, 16))
    }

    public constructor(before: ClientActionsInterceptor4, header: ClientHeader3, data: ClientData3) {
        kind = 25
        constructorArg1 = header
        constructorArg2 = data
        mutableProperty1 = before
    }

    /**
     * Kind 20 keeps the original params and a clone of them, plus an empty list of further params
     * that clone copies entry by entry.
     */
    public constructor(value: ShadowParams2) {
        kind = 20
        constructorArg1 = value
        constructorArg2 = value.clone()
        mutableProperty1 = ArrayList<ShadowParams2>()
    }

    public constructor(localStore: LocalStore, sessionProvider: SessionProvider, dispatcher: WorkDispatcher) {
        kind = 9
        constructorArg1 = localStore
        constructorArg2 = sessionProvider
        mutableProperty1 = dispatcher
    }

    public constructor(store: LoyaltyStore, client: ApiClient, config: ApiConfig) {
        kind = 16
        constructorArg1 = store
        constructorArg2 = client
        mutableProperty1 = config
    }

    public constructor(client: ApiClient, requestFactory: RequestFactory, sessionProvider: SessionProvider) {
        kind = 15
        constructorArg1 = client
        constructorArg2 = requestFactory
        mutableProperty1 = sessionProvider
    }

    /**
     * Kind 1: both executor services are wrapped as listening executors, and loadWithFallback runs
     * every one of its stages on constructorArg1.
     */
    public constructor(service: ExecutorService, otherService: ExecutorService) {
        kind = 1
        constructorArg1 = com.google.common.util.concurrent.MoreExecutors.listeningDecorator(service)
        constructorArg2 = com.google.common.util.concurrent.MoreExecutors.listeningDecorator(service)
        Tasks.forResult(null)
        mutableProperty1 = com.google.common.util.concurrent.MoreExecutors.listeningDecorator(otherService)
    }

    /**
     * Kind 4 wraps the given source and sink in buffers once, at construction, so repeated
     * source() and sink() calls return the same buffered objects and share their buffered bytes.
     */
    public constructor(value: Cancellable3) {
        kind = 4
        constructorArg1 = value
        constructorArg2 = value.source().buffer()
        mutableProperty1 = value.sink().buffer()
    }

    /**
     * Kind 3: the scope runs the jobs of launchSync and runSync, and the lock guards the swap of
     * the last job in mutableProperty1.
     */
    public constructor(scope: TaskScope) {
        kind = 3
        constructorArg1 = scope
        constructorArg2 = ReentrantLock()
    }

    /**
     * Kind 8: constructorArg2 is the insertion-ordered registry that addEntry fills. The second
     * map in mutableProperty1 is not read by any method here.
     */
    public constructor(factory: Function1<Any?, Any?>) {
        kind = 8
        constructorArg1 = factory
        constructorArg2 = LinkedHashMap<Any?, Any?>()
        mutableProperty1 = LinkedHashMap<Any?, Any?>()
    }

    public constructor(value: Runnable) {
        kind = 12
        constructorArg2 = CopyOnWriteArrayList<Any?>()
        mutableProperty1 = HashMap<Any?, Any?>()
        constructorArg1 = value
    }

    /**
     * Kind 13: the fresh Any() is the monitor that getOrCompute locks, and mutableProperty1 holds
     * the computed value once it exists.
     */
    public constructor(func: Function0<Any?>) {
        kind = 13
        constructorArg1 = func
        constructorArg2 = Any()
    }

    /**
     * Only valid for kind 4, whose first slot is the wrapped Cancellable3; the call is handed
     * straight to it.
     */
    override fun cancel() {
        (constructorArg1 as Cancellable3).cancel()
    }

    override fun source(): ByteSource {
        return constructorArg2 as BufferedByteSource
    }

    override fun sink(): ByteSink {
        return mutableProperty1 as BufferedByteSink
    }

    fun getResult(): ClientData3 {
        return constructorArg2 as ClientData3
    }

    /**
     * Any exception from wrapping the listener or adding it is logged through UALog and swallowed,
     * so the caller gets no signal that registration failed.
     */
    public fun registerListener(listener: ChangeListener) {
        try {
            val adapter = ListenerAdapter(listener)
            (constructorArg1 as AppOpenAdBase).addListener(adapter)
            return
        } catch (error: Exception) {
            UALog.e(error, ListenerErrorMessage(listener, 15))
            return
        }
    }

    /**
     * The request is made only while a non-blank identifier exists and its expiry time has not
     * passed. For example, with expiry 1000 and a current time of 2000 ms, the method returns
     * SuccessOutcome(false) without any network call.
     */
    public suspend fun fetchLoyaltyIdentifier(): Any {
        val store = constructorArg1 as LoyaltyStore
        val properties = LoyaltyStore.properties
        val identifier = store.identifierPref.getValue(store, properties[7])
        if (System.currentTimeMillis() > store.expiryPref.getValue(store, properties[8]) || identifier.isBlank()) {
            return SuccessOutcome(false)
        }
        val body = LoyaltyIdentifierRequest(identifier)
        val config = mutableProperty1 as ApiConfig
        val request = HttpRequest(
            ApiUrl(config.environment.g() + "api/checkout/v1/loyalty/identifier?omitBasket=true"),
            null,
            null,
            26
        )
        val client = constructorArg2 as ApiClient
        val response = client.execute(
            LoyaltyIdentifierResponse.serializer(),
            request,
            ContentFormat.JSON,
            JsonBody(body, LoyaltyIdentifierRequest.serializer())
        ) as ApiResponse<*>?
        return when (response) {
            is ApiSuccess -> {
                // On success the identifier is blanked and the expiry is set to 0, so the next
                // call takes the early SuccessOutcome(false) branch and sends nothing.
                store.identifierPref.setValue(store, properties[7], "")
                store.expiryPref.B(store, properties[8], 0L)
                SuccessOutcome(true)
            }
            is ApiError -> FailureOutcome(ErrorMapper.toFailure(response))
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The main thread keeps its value in mutableProperty1 without locking. Every other thread
     * stores its value in the ThreadValueMap held in the AtomicReference, keyed by its thread id.
     */
    public fun setValueForCurrentThread(value: Any?) {
        val threadId = Thread.currentThread().id
        if (threadId == ThreadValueMap.MAIN_THREAD_ID) {
            mutableProperty1 = value
            return
        }
        // Only threads other than ThreadValueMap.MAIN_THREAD_ID get here. The primary thread writes the field
        // directly without taking this lock.
        synchronized(constructorArg2!!) {
            val actualValue = (constructorArg1 as AtomicReference<ThreadValueMap>).get()
            val index2 = actualValue.indexOf(threadId)
            // A thread that already has a slot overwrites its value in place. A new thread gets a
            // new map from with(value, threadId), published through the AtomicReference so that
            // readers in getCachedValue see either the old map or the new one.
            if (index2 >= 0) {
                actualValue.values[index2] = value
                return
            }
            (constructorArg1 as AtomicReference<ThreadValueMap>).set(actualValue.with(value, threadId))
        }
    }

    /**
     * The consumer is one-shot. Without one, the call only logs an error, and after a successful
     * call mutableProperty1 is cleared, so a second call logs instead of delivering again.
     */
    public fun invokeIfNotExpired(closure: Function1<Any?, Any?>) {
        val clock = constructorArg2 as FetchClock
        val consumer = mutableProperty1 as Function1<Any?, Any?>?
        if (consumer == null) {
            UALog.e(null, MissingConsumerMessage(22))
            return
        }
        // The clock is updated before interval and lastFetchTime are read. When nothing has been
        // fetched yet, lastFetchTime is null and the elapsed span counts as zero seconds.
        clock.update()
        val interval = clock.interval
        val lastFetchTime = (clock.lastFetchTime as kotlinx.coroutines.flow.MutableStateFlow<*>).value as Instant?
        val elapsed = if (lastFetchTime == null) {
            TimeSpans.of(0, SpanUnit.SECONDS)
        } else {
            Clocks.elapsedSince(WallClock.system(), lastFetchTime)
        }
        val remaining = TimeSpan.combine(interval, elapsed)
        // The closure turns the combined span into a RefreshRequest, and the consumer receives it.
        // The cast fails if the closure returns anything else.
        consumer.invoke(closure.invoke(TimeSpan(remaining)) as RefreshRequest)
        mutableProperty1 = null
    }

    /**
     * The boolean flow mirrors whether the count is positive: 0 gives false and 3 gives true. A
     * negative count also gives false.
     */
    public fun setState(count: Int) {
        (constructorArg1 as MutableStateFlow<Int>).value = count
        (constructorArg2 as MutableStateFlow<Boolean>).value = count > 0
    }

    /**
     * Each loop pass creates one track for the format at the same index and stores it in the
     * output array. The loop ends when count reaches the array length, which the kind 21
     * constructor set to the number of formats.
     */
    public fun buildCaptions(formNode: TrackFactory, d: TrackIdSource) {
        var count = 0
        while (true) {
            val outputs = constructorArg2 as Array<CaptionOutput?>
            if (count >= outputs.size) {
                return
            }
            d.generateNewId()
            d.checkInitialized()
            val output = formNode.track(d.trackId, 3)
            val format = (constructorArg1 as List<*>)[count] as StreamFormat
            val mimeType = format.sampleMimeType
            // Only the two closed-caption MIME types pass. Any other type, or a null one, makes
            // checkArgument fail with the type in the message.
            val isCaption = "application/cea-608" == mimeType || "application/cea-708" == mimeType
            ArgumentChecks.checkArgument(isCaption, "Invalid closed caption MIME type provided: %s", mimeType)
            var id = format.id
            // A format without its own id takes the formatId of the id source, read after
            // checkInitialized.
            if (id == null) {
                d.checkInitialized()
                id = d.formatId as String?
            }
            // The new format copies flags, language, channel and init data from the source format
            // but forces the container MIME type to video/mp2t.
            val builder = StreamFormatBuilder()
            builder.id = id
            builder.setContainerMimeType("video/mp2t")
            builder.setSampleMimeType(mimeType)
            builder.flags = format.flags
            builder.language = format.language
            builder.channel = format.channel
            builder.initData = format.initData
            output.format(StreamFormat(builder))
            outputs[count] = output
            count += 1
        }
    }

    @Throws(GeneralSecurityException::class)
    public fun buildRsaKey(): RsaVerifierKey? {
        // Parameters and modulus must both be set. A missing one goes through KeyErrors.fail
        // before anything else is checked.
        if (constructorArg1 as RsaSignatureParameters? == null) {
            KeyErrors.fail("Cannot build without parameters")
            return null
        }
        val modulus = constructorArg2 as BigInteger?
        if (modulus == null) {
            KeyErrors.fail("Cannot build without modulus")
            return null
        }
        val modulusSizeBits = modulus.bitLength()
        val parameters = constructorArg1 as RsaSignatureParameters
        val modulusSizeBits2 = parameters.modulusSizeBits
        // The modulus bit length must equal the size the parameters require. For example, a
        // 2048-bit modulus with parameters requiring 3072 bits throws a GeneralSecurityException
        // naming both sizes.
        if (modulusSizeBits != modulusSizeBits2) {
            throw GeneralSecurityException("Got modulus size $modulusSizeBits, but parameters requires modulus size $modulusSizeBits2")
        }
        // The ID requirement in mutableProperty1 must be present exactly when the parameters
        // demand one. Either mismatch is reported through KeyErrors.fail.
        if (parameters.hasIdRequirement() && mutableProperty1 as Int? == null) {
            KeyErrors.fail("Cannot create key without ID requirement with parameters with ID requirement")
            return null
        }
        if (!(constructorArg1 as RsaSignatureParameters).hasIdRequirement() && mutableProperty1 as Int? != null) {
            KeyErrors.fail("Cannot create key with ID requirement with parameters without ID requirement")
            return null
        }
        // The variant is matched before the key is built, so a variant outside the four known ones
        // stops the build through StateErrors.fail.
        val variant = (constructorArg1 as RsaSignatureParameters).variant
        val keyOutputPrefix: ByteSequence = when (variant) {
            RsaVariant.NO_PREFIX -> {
                OutputPrefixUtil.EMPTY_PREFIX
            }
            // CRUNCHY and LEGACY share the same id-derived prefix.
            RsaVariant.CRUNCHY, RsaVariant.LEGACY -> {
                OutputPrefixUtil.getLegacyOutputPrefix(mutableProperty1 as Int)
            }
            RsaVariant.TINK -> {
                OutputPrefixUtil.getTinkOutputPrefix(mutableProperty1 as Int)
            }
            else -> {
                StateErrors.fail("Unknown RsaSsaPkcs1Parameters.Variant: $variant")
                return null
            }
        }

        // The builder gets the same parameters, modulus and optional ID requirement that the
        // checks above accepted.
        return RsaVerifierKey.builder()
            .setParameters(constructorArg1 as RsaSignatureParameters)
            .setModulus(constructorArg2 as BigInteger)
            .setIdRequirement(mutableProperty1 as Int?)
            .build()
    }

    /**
     * Non-empty string values of the flags in constructorArg2 come first, in list order. After
     * them come whichever of the fixed experiment-id flags addIfSet accepts, in the order they are
     * listed below.
     */
    public fun getTopicsList(): ArrayList<String?> {
        val topics = ArrayList<String?>()
        for (flag in constructorArg2 as ArrayList<ConfigFlag>) {
            val value = FlagRegistry.instance.store.get(flag) as String?
            if (!TextUtils.isEmpty(value)) {
                topics.add(value)
            }
        }
        val experimentIds = ArrayList<String?>()
        FlagLists.addIfSet(experimentIds, MonitoringFlag("gad:dynamite_module:experiment_id", "", 4, 22))
        FlagLists.addIfSet(experimentIds, ExperimentFlags.experimentIdFlag1)
        FlagLists.addIfSet(experimentIds, ExperimentFlags.experimentIdFlag2)
        FlagLists.addIfSet(experimentIds, ExperimentFlags.experimentIdFlag3)
        FlagLists.addIfSet(experimentIds, ExperimentFlags.experimentIdFlag4)
        FlagLists.addIfSet(experimentIds, ExperimentFlags.experimentIdFlag5)
        FlagLists.addIfSet(experimentIds, ExperimentFlags.experimentIdFlag21)
        FlagLists.addIfSet(experimentIds, ExperimentFlags.experimentIdFlag6)
        FlagLists.addIfSet(experimentIds, ExperimentFlags.experimentIdFlag13)
        FlagLists.addIfSet(experimentIds, ExperimentFlags.experimentIdFlag14)
        FlagLists.addIfSet(experimentIds, ExperimentFlags.experimentIdFlag15)
        FlagLists.addIfSet(experimentIds, ExperimentFlags.experimentIdFlag16)
        FlagLists.addIfSet(experimentIds, ExperimentFlags.experimentIdFlag17)
        FlagLists.addIfSet(experimentIds, ExperimentFlags.experimentIdFlag18)
        FlagLists.addIfSet(experimentIds, ExperimentFlags.experimentIdFlag19)
        FlagLists.addIfSet(experimentIds, ExperimentFlags.experimentIdFlag20)
        FlagLists.addIfSet(experimentIds, ExperimentFlags.experimentIdFlag7)
        FlagLists.addIfSet(experimentIds, ExperimentFlags.experimentIdFlag8)
        FlagLists.addIfSet(experimentIds, ExperimentFlags.experimentIdFlag9)
        FlagLists.addIfSet(experimentIds, ExperimentFlags.experimentIdFlag10)
        FlagLists.addIfSet(experimentIds, ExperimentFlags.experimentIdFlag11)
        FlagLists.addIfSet(experimentIds, ExperimentFlags.experimentIdFlag12)
        topics.addAll(experimentIds)
        return topics
    }

    /**
     * Extends getTopicsList with the non-empty values of the flags in mutableProperty1, then one
     * more experiment-id flag, so the base topics always come first.
     */
    public fun getAllTopics(): ArrayList<String?> {
        val topicsList = getTopicsList()
        for (flag in mutableProperty1 as ArrayList<ConfigFlag>) {
            val value = FlagRegistry.instance.store.get(flag) as String?
            if (!TextUtils.isEmpty(value)) {
                topicsList.add(value)
            }
        }
        val experimentIds = ArrayList<String?>()
        FlagLists.addIfSet(experimentIds, ExperimentFlags.experimentIdFlag)
        topicsList.addAll(experimentIds)
        return topicsList
    }

    /**
     * A null or empty request body fails at once with zzehp(1), so the primary loader never runs.
     * The outer catchingAsync then hands that zzehp to FallbackLoader, which gets the fallback
     * loader, the request and the same transform.
     */
    public fun loadWithFallback(
        request: AdRequestInfo,
        loader: AdRequestLoader,
        fallbackLoader: AdRequestLoader,
        transform: com.google.common.util.concurrent.AsyncFunction<Any?, Any?>
    ): com.google.common.util.concurrent.ListenableFuture<Any?> {
        val executor = constructorArg1 as java.util.concurrent.Executor
        val body = request.body
        return com.google.common.util.concurrent.Futures.catchingAsync(
            com.google.common.util.concurrent.Futures.transformAsync(
                com.google.common.util.concurrent.Futures.transformAsync(
                    com.google.common.util.concurrent.FluentFuture.from(
                        if (com.google.common.base.Strings.isNullOrEmpty(body)) {
                            com.google.common.util.concurrent.Futures.immediateFailedFuture<Any?>(zzehp(1))
                        } else {
                            // An ExecutionException from the primary load is handled by
                            // FutureFunctions.onExecutionFailure. Only a zzehp raised in any later
                            // stage, or by that handler, reaches the fallback.
                            com.google.common.util.concurrent.Futures.catchingAsync(
                                loader.load(request),
                                ExecutionException::class.java,
                                FutureFunctions.onExecutionFailure,
                                executor
                            )
                        }
                    ),
                    FutureFunctions.afterLoad,
                    executor
                ),
                transform,
                executor
            ),
            zzehp::class.java,
            FallbackLoader(this, fallbackLoader, request, transform, 4),
            executor
        )
    }

    /**
     * Each clazz may be registered only once. A second entry with the same clazz leaves the first
     * in place and raises an error naming the class.
     */
    public fun addEntry(
        clazz: ClassRef,
        toValue: Function1<Any?, Any?>,
        fromValue: Function1<Any?, Any?>,
        serializer: EntrySerializer
    ) {
        val map = constructorArg2 as MutableMap<Any?, Any?>
        if (!map.containsKey(clazz)) {
            map[clazz] = RegistryEntry(clazz, toValue, fromValue, serializer)
            return
        }
        Errors.failWith("An `entry` with the same `clazz` has already been added: ", 46, clazz.displayName())
    }

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        // Kind 20 returns a deep copy: a ChannelHolder built from a clone of the held params, with
        // a clone of every extra params entry added to its list. All other kinds fall back to
        // Object.clone.
        return when (kind) {
            20 -> {
                val copy = ChannelHolder((constructorArg1 as ShadowParams2).clone())
                for (entry in (mutableProperty1 as ArrayList<ShadowParams2>)) {
                    (copy.mutableProperty1 as ArrayList<ShadowParams2>).add(entry.clone())
                }
                copy
            }
            else -> super.clone()
        }
    }

    /**
     * The node in mutableProperty1 must be attached, or illegalState is raised. The remaining
     * steps reset its modifier chain, give it a new b and re-register it with its owner.
     */
    fun onReuse() {
        val layoutNode = mutableProperty1 as LayoutNode
        val nodeChain = layoutNode.F
        if (!layoutNode.H()) {
            ComposeErrors.illegalState("onReuse is only expected on attached node")
        }
        val viewHolder = layoutNode.o
        // If the holder's view has left the holder, it is added back. Otherwise the holder's reuse
        // callback runs.
        if (viewHolder != null) {
            val view = viewHolder.view
            if (view.parent != viewHolder) {
                viewHolder.addView(view)
            } else {
                viewHolder.reuseCallback.invoke()
            }
        }
        layoutNode.H?.setActive(false)
        layoutNode.t = false
        // When Q is set, it is cleared and the three chain passes are skipped. Otherwise the chain
        // is walked three separate times, so every attached node completes the reset phase before
        // any node starts detaching, and the detach phase before any detached phase.
        if (layoutNode.Q) {
            layoutNode.Q = false
        } else {
            val head = layoutNode.F.head as ModifierNode?
            var chainNode = head
            while (chainNode != null) {
                if (chainNode.isAttached) {
                    chainNode.onResetPhase()
                }
                chainNode = chainNode.child
            }
            chainNode = head
            while (chainNode != null) {
                if (chainNode.isAttached) {
                    chainNode.onDetachPhase()
                }
                chainNode = chainNode.child
            }
            chainNode = head
            while (chainNode != null) {
                if (chainNode.isAttached) {
                    chainNode.onDetachedPhase()
                }
                chainNode = chainNode.child
            }
        }

        // The rect manager drops the node under its old b before b changes, and reinserts it at
        // the end under the new b. Otherwise it would keep an entry under an id that no longer
        // exists.
        val oldId = layoutNode.b
        layoutNode.n?.rectManager?.removeNode(layoutNode)
        // b takes the next counter value. The owner's layoutNodes entry moves from the old value
        // to the new one, so lookups by the old value no longer find this node.
        layoutNode.b = NodeIds.idCounter.addAndGet(1)
        val owner = layoutNode.n
        if (owner != null) {
            owner.layoutNodes.g(oldId)
            owner.layoutNodes.i(layoutNode.b, layoutNode)
        }
        // The attach phase walks the other way, from the chain's tail through each parent to the
        // head.
        var nullableChild = nodeChain.tail as ModifierNode?
        while (nullableChild != null) {
            nullableChild.onAttachPhase()
            nullableChild = nullableChild.parent
        }
        nodeChain.refresh()
        if (nodeChain.hasKind(8)) {
            layoutNode.F()
        }
        LayoutNode.W(layoutNode)
        layoutNode.n?.autofillManager?.let { autofill ->
            val view = autofill.view
            val platform = autofill.platform
            val trackedIds = autofill.trackedIds
            // Autofill visibility follows the id change. The old b is reported invisible if it was
            // tracked, and the new b is tracked and reported visible only when the node's
            // semantics carry the autofill key.
            if (trackedIds.contains(oldId)) {
                trackedIds.remove(oldId)
                platform.notifyViewVisibility(view, oldId, false)
            }
            val semantics = layoutNode.w()
            if (semantics != null && semantics.properties.b(SemanticsKeys.autofillKey)) {
                trackedIds.add(layoutNode.b)
                platform.notifyViewVisibility(view, layoutNode.b, true)
            }
        }
        layoutNode.n?.rectManager?.insertNode(layoutNode)
    }

    /**
     * Jobs run one after another: each new job first joins the job that was last stored. Taking
     * the lock makes reading and replacing that stored job one step, so two callers cannot both
     * chain onto the same predecessor.
     */
    public fun launchSync(block: Function2<Any?, Any?, Any?>) {
        (constructorArg2 as ReentrantLock).withLock {
            val previous = kotlin.jvm.internal.Ref.ObjectRef<TaskJob?>()
            previous.element = mutableProperty1 as TaskJob?
            mutableProperty1 = (constructorArg1 as TaskScope).launch {
                previous.element?.join()
                (block as suspend TaskScope.() -> Any?).invoke(this)
            }
        }
    }

    /**
     * The block runs inside runCatching, so the stored Deferred completes normally even when the
     * block throws. The next queued job still waits only for completion, while getOrThrow rethrows
     * the block's failure to this caller alone.
     */
    public suspend fun runSync(block: Function2<Any?, Any?, Any?>): Any? {
        val deferred = (constructorArg2 as ReentrantLock).withLock {
            val previous = kotlin.jvm.internal.Ref.ObjectRef<TaskJob?>()
            previous.element = mutableProperty1 as TaskJob?
            val task = (constructorArg1 as TaskScope).async {
                previous.element?.join()
                runCatching { (block as suspend TaskScope.() -> Any?).invoke(this) }
            }
            mutableProperty1 = task
            task
        }
        return deferred.await().getOrThrow()
    }

    /**
     * The read mirrors setValueForCurrentThread: the main thread reads the field, and other
     * threads look up their id in the current map without locking. A thread that never stored a
     * value gets null.
     */
    public fun getCachedValue(): Any? {
        val threadId = Thread.currentThread().id

        return if (threadId == ThreadValueMap.MAIN_THREAD_ID) {
            mutableProperty1
        } else {
            val k4fValue = (constructorArg1 as AtomicReference<ThreadValueMap>).get()
            val index = k4fValue.indexOf(threadId)

            when {
                index >= 0 -> k4fValue.values[index]
                else -> null
            }
        }
    }

    override fun toString(): String {
        // Only kind 0 delegates to the held DelegateTarget; every other kind uses the default
        // Object text.
        return when (kind) {
            0 -> (constructorArg1 as DelegateTarget).toString()
            else -> super.toString()
        }
    }

    /**
     * The value is computed at most once while it is non-null, under the lock on constructorArg2.
     * If the factory returns null, nothing is cached, and the next call runs the factory again.
     */
    public fun getOrCompute(): Any? {
        var value: Any?
        synchronized(constructorArg2!!) {
            value = mutableProperty1
            if (value == null) {
                value = (constructorArg1 as Function0<Any?>).invoke()
            }
            mutableProperty1 = value
        }
        return value
    }

    /**
     * The current session is cleared first. The stored state is then saved again as a copy of
     * itself with null in the copied field, and a CleanupTask is launched on the cleaner's own
     * dispatcher.
     */
    public suspend fun reset() {
        val repository = constructorArg2 as StateRepository
        val store = constructorArg1 as SessionStore
        store.currentSession.k(null)
        val current = repository.load() as StoredState
        val cleared = StoredState.copyWith(current, null)
        (repository.writer as StateWriter).save(cleared)
        val cleaner = mutableProperty1 as StateCleaner
        CoroutineLaunchers.runWith(CleanupTask(7, null, cleaner, true), cleaner.dispatcher)
    }

    public fun refresh() {
        // Runs invokeIfNotExpired with a factory bound to this instance, so the pending consumer,
        // if any, receives one refresh request and is then cleared.
        invokeIfNotExpired(RefreshRequestFactory(this, 0))
    }

    @Throws(MalformedURLException::class, ProtocolException::class)
    public fun subscribeToTopic(topic: String, authToken: String?, iid: String?, action: String) {
        // Both the installation auth token and the installation id are required. Without either,
        // the request is never built and the call fails with the empty-token message.
        val app = constructorArg2 as AppContext
        if (authToken != null && iid != null) {
            // FirebaseApp.getOptions() checks that the app is not deleted (checkNotDeleted is private).
            val options = app.options
            val projectId = options.projectId
            // A second private checkNotDeleted() stood here; the app was checked by getOptions() above.
            val apiKey = options.apiKey
            if (projectId != null) {
                val url = URL(
                    StringConcat.appendAll(
                        StringConcat.start(
                            "https://fcmregistrations.googleapis.com/v1/projects/",
                            projectId,
                            "/registrations/",
                            iid,
                            "/topicSubscriptions/"
                        ),
                        topic,
                        ":",
                        action
                    )
                )
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d(
                        "FirebaseMessaging",
                        StringConcat.start("Topic ", action, " for: ", topic, " with url: ").append(url).toString()
                    )
                }
                // The POST carries no body. The API key and the installation auth token go in
                // request headers.
                val connection = url.openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.setRequestProperty("x-goog-api-key", apiKey)
                connection.setRequestProperty("x-goog-firebase-installations-auth", authToken)
                connection.doOutput = false
                val responseCode: Int
                val responseMessage: String?
                try {
                    responseCode = connection.responseCode
                    responseMessage = connection.responseMessage
                } catch (e: IOException) {
                    throw IOException("SERVICE_NOT_AVAILABLE", e)
                } finally {
                    try {
                        val inputStream: InputStream? = connection.inputStream
                        inputStream?.close()
                    } catch (e: IOException) {
                    }
                    try {
                        val errorStream: InputStream? = connection.errorStream
                        errorStream?.close()
                    } catch (e: IOException) {
                    }
                    connection.disconnect()
                }
                if (responseCode >= 200 && responseCode < 300) {
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        Log.d("FirebaseMessaging", StringConcat.of("Topic ", action, " for: ", topic, " succeeded."))
                    }
                    return
                }
                // Non-2xx statuses other than 403 and 404 throw without logging the message. For
                // example, 429 throws with the text giving the action and status 429, while 503
                // throws INTERNAL_SERVER_ERROR.
                if (responseCode != 404 && responseCode != 403) {
                    if (responseCode < 500) {
                        throw IOException("Topic $action failed with status: $responseCode")
                    }
                    throw IOException("INTERNAL_SERVER_ERROR")
                    return
                }
                // 403 and 404 are the only failures whose response message is logged and put into
                // the exception text.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Topic $action failed: $responseMessage")
                }
                throw IOException("Topic $action failed: $responseMessage")
                return
            }
            throw IOException("Project ID or API Key is missing")
            return
        }
        throw IOException("FIS auth token or FIS ID is empty")
    }

    @Throws(zzdol::class)
    override fun start(flag: Boolean, context: Context, listener: ShowListener) {
        // A Throwable from showing the controller, or a zzfmd thrown while preparing, becomes the
        // failure. It is logged, and its cause is rethrown wrapped in zzdol.
        val failure: Throwable = try {
            val renderer = (constructorArg1 as ClientHeader3).renderer as InterstitialRenderer
            renderer.applyFlag(flag)
            val version = ((mutableProperty1 as ClientActionsInterceptor4).versionInfo as VersionInfo).version
            val minVersion = FlagRegistry.instance.store.get(AdFlags.minRendererVersion) as Int
            val controller = renderer.controller
            try {
                // A renderer whose version is below the flag's minimum is shown without a context.
                // Otherwise it is shown inside a WrappedContext around the caller's context.
                if (version < minVersion) {
                    controller.show()
                } else {
                    controller.showInContext(WrappedContext(context))
                }
                return
            } catch (error: Throwable) {
                zzfmd(error)
            }
        } catch (error: zzfmd) {
            error
        }
        AdLogger.error("Cannot show interstitial.")
        throw zzdol(failure.cause)
    }

    companion object {
        @JvmField
        val threadUtils = ThreadChecker()

        /**
         * Waits at most 30 seconds. An IOException or RuntimeException cause is rethrown as is,
         * other causes are wrapped in IOException, and interruption or timeout becomes
         * SERVICE_NOT_AVAILABLE.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun awaitTask(task: com.google.android.gms.tasks.Task<*>): Any? {
            try {
                return Tasks.await(task, 30L, TimeUnit.SECONDS)
            } catch (e: ExecutionException) {
                val cause = e.cause
                if (cause is IOException) {
                    throw cause
                }
                if (cause is RuntimeException) {
                    throw cause
                }
                throw IOException(e)
            } catch (e: InterruptedException) {
                throw IOException("SERVICE_NOT_AVAILABLE", e)
            } catch (e: TimeoutException) {
                throw IOException("SERVICE_NOT_AVAILABLE", e)
            }
        }

        /**
         * A call from the wrong thread is only logged at debug level when the FirebaseCrashlytics
         * tag allows it; the method never throws and never blocks the call.
         */
        @JvmStatic
        fun checkBackgroundThread() {
            if (!(threadUtils::isBackgroundThread).invoke()) {
                val message = "Must be called on a background thread, was called on " + Thread.currentThread().name + "."
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", message, null)
                }
            }
        }

        /**
         * Same as checkBackgroundThread, but for the blocking-thread check: it only logs and never
         * throws.
         */
        @JvmStatic
        fun checkBlockingThread() {
            if (!(threadUtils::isBlockingThread).invoke()) {
                val message = "Must be called on a blocking thread, was called on " + Thread.currentThread().name + "."
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", message, null)
                }
            }
        }
    }

    /**
     * The value in constructorArg2 must be non-null and passes NullChecks.check. The id may be
     * null, and the list comes from the ArrayList the kind 29 constructor created.
     */
    public fun build(): IndexedRecord {
        val id = constructorArg1 as Int?
        val value = constructorArg2
        NullChecks.check(value)
        return IndexedRecord(id, value, mutableProperty1 as ArrayList<*>)
    }
}
