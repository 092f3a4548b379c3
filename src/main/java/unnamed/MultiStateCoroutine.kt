/*
 * Runs one of four suspend bodies, chosen by kind, behind one Function2 entry point. Each
 * constructor fixes kind and packs its arguments into the generic fields, and create reads them
 * back to build a fresh instance for every invocation. Kind 0 forwards a source stream into the
 * collector given as receiver. Kind 1 resolves a permission status and shares one in-flight
 * request per permission through the manager's requestMap. Kind 2 feeds values read from a state
 * into a StateChangeCollector. Kind 3 fetches product details on the data source's dispatcher and
 * fans the result out into uiState, events and launched tasks. label marks where each body
 * suspended, so invokeSuspend can continue from that point.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as LaunchScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

import kotlin.coroutines.Continuation

import kotlin.coroutines.jvm.internal.SuspendLambda

import android.content.Context
import com.urbanairship.UALog
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import unnamed.SampleOrderViewModel as ProductDetailsViewModel
import unnamed.ActionResult as LoadResult
import unnamed.SuccessResult2 as LoadSuccess
import unnamed.ErrorResult3 as LoadFailure
import unnamed.PermissionStatus as PermissionState
import unnamed.PermissionsManager as PermissionManager
import unnamed.Permission as PermissionType
import kotlinx.coroutines.flow.filterNotNull

/**
 * Several suspend lambdas merged into one class; [kind] selects the body:
 * 0 forwards a source stream, 1 resolves a permission status,
 * 2 collects state changes, 3 loads product details.
 */
class MultiStateCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Suspension point within the chosen body. Each kind gives the values its own meaning, and any
     * value a body never sets leads to the illegal-state error on resume.
     */
    var label: Int = 0
    /**
     * Fixed by the constructor used: 0, 1, 2 or 3. create and invokeSuspend send kind 3 through
     * their else branches.
     */
    val kind: Int
    /**
     * Holds the host, the manager, the target or the primary id, depending on kind; thirdArg holds
     * the matching input, permission, first state flow or secondary id.
     */
    val secondArg: Any?
    val thirdArg: Any?
    val enabled: Boolean
    /**
     * Holds the downstream collector for kind 0 (set by create), the source state for kind 2 and
     * the view model for kind 3. Kind 1 reuses it to keep the PermissionResult across the label-3
     * suspension.
     */
    var firstArg: Any? = null
    /**
     * Kind 1 stores the pending request stream here before suspending, so label 2 and label 3 can
     * check it against requestMap afterwards.
     */
    var fourthArg: Any? = null

    /**
     * Kind 2 stores the source state in firstArg, the target in secondArg and the two state flows
     * in thirdArg and fourthArg.
     */
    constructor(source: Any?, target: Any?, enabled: Boolean, first: kotlinx.coroutines.flow.MutableStateFlow<Any?>?, second: kotlinx.coroutines.flow.MutableStateFlow<Any?>?, continuation: Continuation<*>?) : super(2, continuation as Continuation<Any?>?) {
        this.kind = 2
        this.firstArg = source
        this.secondArg = target
        this.enabled = enabled
        this.thirdArg = first
        this.fourthArg = second
    }

    /**
     * Kind 0 leaves firstArg empty; create fills it with the receiver collector afterwards.
     */
    constructor(enabled: Boolean, host: Any?, input: Any?, source: ValueStream?, continuation: Continuation<*>?) : super(2, continuation as Continuation<Any?>?) {
        this.kind = 0
        this.enabled = enabled
        this.secondArg = host
        this.thirdArg = input
        this.fourthArg = source
    }

    /**
     * Kind 1 starts with firstArg and fourthArg null; its body fills them before it suspends.
     */
    constructor(manager: Any?, permission: Any?, enabled: Boolean, continuation: Continuation<*>?) : super(2, continuation as Continuation<Any?>?) {
        this.kind = 1
        this.secondArg = manager
        this.thirdArg = permission
        this.enabled = enabled
    }

    /**
     * Kind 3 keeps the three ids so that both the fetch and the retry lambda can read them.
     */
    constructor(enabled: Boolean, viewModel: ProductDetailsViewModel?, primaryId: String?, secondaryId: String?, referenceId: String?, continuation: Continuation<*>?) : super(2, continuation as Continuation<Any?>?) {
        this.kind = 3
        this.enabled = enabled
        this.firstArg = viewModel
        this.secondArg = primaryId
        this.thirdArg = secondaryId
        this.fourthArg = referenceId
    }

    /**
     * Rebuilds an instance with the same kind and the same captured arguments. Only kind 0 keeps
     * the incoming value, because its body collects into it; the other kinds drop the scope they
     * receive.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val kind = this.kind
        val third = this.thirdArg
        val second = this.secondArg
        when (kind) {
            0 -> {
                val host = second as Any?
                val input = third as Any?
                val source = this.fourthArg as ValueStream?
                val coroutine = MultiStateCoroutine(enabled, host, input, source, completion)
                coroutine.firstArg = value
                return coroutine
            }
            1 -> return MultiStateCoroutine(second as Any?, third as Any?, enabled, completion)
            2 -> {
                val source = this.firstArg as Any?
                val target = second as Any?
                val first = third as kotlinx.coroutines.flow.MutableStateFlow<Any?>?
                val last = this.fourthArg as kotlinx.coroutines.flow.MutableStateFlow<Any?>?
                return MultiStateCoroutine(source, target, enabled, first, last, completion)
            }
            else -> {
                val viewModel = this.firstArg as ProductDetailsViewModel?
                val primaryId = second as String?
                val secondaryId = third as String?
                val referenceId = this.fourthArg as String?
                return MultiStateCoroutine(enabled, viewModel, primaryId, secondaryId, referenceId, completion)
            }
        }
    }

    /**
     * Starts a fresh instance with a Unit result, so its invokeSuspend begins at label 0. For
     * kinds 1 to 3 the receiver must be a coroutine scope or null, or the cast fails.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        return when (kind) {
            0 -> (create(value as Any?, completion as Continuation<*>) as MultiStateCoroutine).invokeSuspend(kotlin.Result.success(unit))
            1 -> (create(value as LaunchScope?, completion as Continuation<*>) as MultiStateCoroutine).invokeSuspend(kotlin.Result.success(unit))
            2 -> (create(value as LaunchScope?, completion as Continuation<*>) as MultiStateCoroutine).invokeSuspend(kotlin.Result.success(unit))
            else -> (create(value as LaunchScope?, completion as Continuation<*>) as MultiStateCoroutine).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        when (this.kind) {
            0 -> {
                val unit: Any = Unit
                val suspended: Any = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    // Kind 0 only ever sets label 2 before suspending, but a resume with label 1
                    // is accepted as well; both just rethrow any failure and return Unit.
                    if (state != 1 && state != 2) {
                        Preconditions4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = this.firstArg as kotlinx.coroutines.flow.FlowCollector<Any?>?
                    val source = this.fourthArg as ValueStream
                    // label is set before the throwing-collector check and before collecting, so a
                    // later resume goes straight to returning Unit.
                    this.label = 2
                    // A ThrowingCollector carries an exception; it is rethrown instead of
                    // collecting into that collector.
                    if (collector is kotlinx.coroutines.flow.ThrowingCollector) {
                        throw collector.e
                    }
                    // collector!! throws a NullPointerException if create was given a null
                    // receiver.
                    val collected = (suspend { source.collect(collector!!) }).startCoroutineUninterceptedOrReturn(this)
                    // Any result other than the suspended marker collapses to Unit, so only the
                    // marker is passed up.
                    if ((if (collected !== suspended) unit else collected) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                // Label scheme for kind 1: 0 looks up the handler and either joins a pending
                // request (label 1) or starts a new one (label 2). After label 2 the status is
                // stored through updatePermissionStatus (label 3), and the cleanup and listener
                // calls below follow.
                val manager = this.secondArg as PermissionManager
                val permission = this.thirdArg as PermissionType
                val suspended: Any = COROUTINE_SUSPENDED
                val state = this.label
                val request: ValueStream?
                val permissionResult: PermissionResult
                // Resumed after updatePermissionStatus: the result and the request saved before
                // suspending are read back from firstArg and fourthArg, because locals are not
                // kept across the suspension.
                if (state == 3) {
                    permissionResult = this.firstArg as PermissionResult
                    request = this.fourthArg as ValueStream?
                    result.getOrThrow()
                } else {
                    val awaited: Any?
                    if (state != 0) {
                        // Resumed after joining another caller's request. The first value is
                        // returned as it is, without storing the status, touching requestMap or
                        // notifying grant listeners.
                        if (state == 1) {
                            result.getOrThrow()
                            return result.getOrThrow()
                        }
                        if (state != 2) {
                            Preconditions4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resumed with the first status from the request this coroutine launched;
                        // the request is read back from fourthArg.
                        request = this.fourthArg as ValueStream?
                        result.getOrThrow()
                        awaited = result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        // The delegates map is read under its own lock. requestMap is read
                        // and written below without that lock.
                        val handler = synchronized(manager.listeners) {
                            manager.listeners[permission]
                        }
                        // With no handler registered for the permission, the result is
                        // NOT_DETERMINED with false, and requestMap is left untouched.
                        if (handler == null) {
                            val notDetermined = PermissionState.NOT_DETERMINED
                            return PermissionResult(notDetermined, false)
                        }
                        // An entry here means a request for this permission is still pending, so
                        // this caller waits on that same stream instead of launching a second
                        // status task.
                        val pending = manager.requestMap[permission]
                        if (pending != null) {
                            this.label = 1
                            val first = (suspend { (pending as Flow2).first() as Any? }).startCoroutineUninterceptedOrReturn(this)
                            if (first === suspended) {
                                return suspended
                            }
                            return first
                        }
                        UALog.d { "Checking permission for $permission" }
                        val context: Context = manager.context
                        val scope = manager.scope
                        val statusFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
                        // The status task runs in the manager's scope, not in this coroutine, and
                        // publishes into statusFlow, which starts at null. filterNotNull skips that
                        // null, and first waits for its first emitted
                        // value.
                        scope.launch(block = PermissionStatusTask(statusFlow, handler, context, null, 1))
                        request = statusFlow.filterNotNull()
                        // The stream is stored before this coroutine waits on it, so callers
                        // arriving meanwhile find it and join it.
                        manager.requestMap.put(permission, request)
                        this.fourthArg = request
                        this.label = 2
                        awaited = (suspend { (request as Flow2).first() as Any? }).startCoroutineUninterceptedOrReturn(this)
                        if (awaited === suspended) {
                            return suspended
                        }
                    }
                    // The fresh-start path and the label-2 resume both arrive here holding the
                    // first non-null value, cast to PermissionResult.
                    permissionResult = awaited as PermissionResult
                    val status = permissionResult.status
                    // Saved into the fields before suspending in updatePermissionStatus, so that
                    // the label-3 resume can restore them.
                    this.fourthArg = request
                    this.firstArg = permissionResult
                    this.label = 3
                    if (manager.updatePermissionStatus(permission, status, this as Continuation<Any?>) === suspended) {
                        return suspended
                    }
                }
                // Drop the shared request once it has completed.
                if (kotlin.jvm.internal.Intrinsics.areEqual(manager.requestMap[permission], request)) {
                    manager.requestMap.remove(permission)
                }
                UALog.d { "Permission status result: $permission $permissionResult" }
                // Grant listeners run only for a GRANTED status and only when enabled is true;
                // each one is passed the permission.
                if (permissionResult.status == PermissionState.GRANTED && this.enabled) {
                    for (listener in manager.grantListeners) {
                        listener.accept(permission)
                    }
                }
                return permissionResult
            }
            2 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        Preconditions4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Label 0 builds a stream from the state read through StateReader and feeds
                    // its values to a StateChangeCollector built from target, enabled and both
                    // state flows.
                    val source = this.firstArg as V.State<*>?
                    val observed = foundation.StateFactory.snapshotFlow(StateReader(source, 0))
                    val target = this.secondArg as CollectTarget?
                    val enabled = this.enabled
                    val first = this.thirdArg as kotlinx.coroutines.flow.MutableStateFlow<Any?>?
                    val last = this.fourthArg as kotlinx.coroutines.flow.MutableStateFlow<Any?>?
                    val collector = StateChangeCollector(target, enabled, first, last)
                    // label 1 is set before collecting, so the resume only rethrows any failure
                    // and returns Unit.
                    this.label = 1
                    if ((suspend { observed.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                // Label scheme for kind 3: 0 starts the fetch and suspends in it (label 1), and 1
                // handles the result. 2, 3 and 4 mark the suspensions after the success event, the
                // error state and the error event; each of these ends by finishing the loading
                // stage.
                val emptyHighlight = SectionDefaults.EMPTY_HIGHLIGHT
                val stage = LoadingStage.DETAILS
                val placeholder = Placeholder.INSTANCE
                val unit: Any = Unit
                val enabled = this.enabled
                val viewModel = this.firstArg as ProductDetailsViewModel
                val events = viewModel.events
                val settings = viewModel.settings
                val loadingTracker = viewModel.loadingTracker
                val uiState = viewModel.uiState
                val suspended: Any = COROUTINE_SUSPENDED
                val state = this.label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2 && state != 3 && state != 4) {
                            Preconditions4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resumed after the last suspension of either branch; the stage is
                        // finished here, just as on the non-suspending path at the end.
                        result.getOrThrow()
                        loadingTracker.finish(stage)
                        return unit
                    }
                    result.getOrThrow()
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // When enabled, the UI first shows the loading state. Either way the tracker
                    // marks the details stage as started before the fetch.
                    if (enabled) {
                        val loading = DetailsLoading.INSTANCE
                        uiState.value = loading
                    }
                    loadingTracker.start(stage)
                    val repository = viewModel.repository
                    val primaryId = this.secondArg as String?
                    val secondaryId = this.thirdArg as String?
                    val referenceId = this.fourthArg as String?
                    val requestContext = settings.requestContext
                    // label 1 is set before the fetch, so a suspended fetch delivers its result
                    // through the resume branch.
                    this.label = 1
                    val source = repository.source as ProductDataSource
                    val dispatcher = source.dispatcher
                    // FetchTask runs on the data source's own dispatcher through withContext, with
                    // the three ids and the settings' request context.
                    loaded = (suspend { kotlinx.coroutines.withContext(dispatcher, FetchTask(source, primaryId, secondaryId, referenceId, requestContext, null, 11) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // A null result, or further down one that is neither success nor failure, goes to
                // Branches.noMatch and returns null; neither path reaches the tracker's finish
                // call.
                val loadResult = loaded as LoadResult?
                if (loadResult == null) {
                    Branches.noMatch()
                    return null
                }
                if (loadResult is LoadSuccess) {
                    val product = loadResult.value as ProductDetails
                    // With enabled true a complete content state is built from scratch; otherwise
                    // the product is handed to the view model as a SectionUpdate.
                    if (enabled) {
                        viewModel.currentProduct = product
                        val productSections = product.sections
                        val counterSections = ArrayList<Any?>()
                        for (section in productSections) {
                            if (section is CounterSection) {
                                counterSections.add(section)
                            }
                        }
                        // Only the first CounterSection counts, and its count is written into
                        // sectionCount.
                        val counterSection = counterSections.firstOrNull() as CounterSection?
                        if (counterSection != null) {
                            val sectionCount = viewModel.sectionCount
                            val count = counterSection.count
                            sectionCount.value = count
                        }
                        val imageUrls = product.imageUrls
                        // The capacity equals the number of URLs when imageUrls is a Collection,
                        // and falls back to 10 otherwise.
                        val capacity = if (imageUrls is Collection<*>) imageUrls.size else 10
                        val images = ArrayList<Any?>(capacity)
                        var index = 0
                        for (item in imageUrls) {
                            val next = index + 1
                            // A negative index means the Int counter has wrapped around, and
                            // throwIndexOverflow raises an error instead of producing negative
                            // positions.
                            if (index < 0) {
                                throwIndexOverflow()
                            }
                            // For three URLs the items come out as (url0, true), (url1, false),
                            // (url2, false).
                            val url = item as String?
                            // The first image starts out selected.
                            images.add(DetailsImageItem(url, index == 0))
                            index = next
                        }
                        val badges = product.badges
                        val emptyVariants = DefaultVariants.INSTANCE
                        val emptyDelivery = DefaultDelivery.INSTANCE
                        val description = DescriptionSection(placeholder)
                        val specification = SpecificationSection(placeholder)
                        val delivery = DeliverySection(placeholder)
                        val review = ReviewSection(placeholder)
                        val ratings = DefaultRatings.EMPTY
                        val availability = AvailabilitySection(placeholder)
                        val variant = VariantSection(null)
                        val noMarketplace = NoMarketplace.INSTANCE
                        val notice = NoticeSection("")
                        val shipping = DefaultShipping.NONE
                        val returns = DefaultReturns.NONE
                        // Every section starts as a placeholder, an empty default or null; the
                        // copyWith loops and SectionUpdate dispatches below fill them in later.
                        val content = DetailsContent(product, false, null, null, null, emptyVariants, emptyDelivery, images, null, badges, emptyHighlight, description, specification, delivery,
                                review, ratings, availability, variant, noMarketplace, notice, shipping, returns)
                        uiState.value = content
                    } else {
                        viewModel.dispatch(SectionUpdate(product, 29))
                    }
                    val productId = product.productId
                    val trackingJob = viewModel.trackingJob
                    // Any earlier tracking job is cancelled before a new one is launched. When
                    // productId is null, the old job is still cancelled and no new one starts.
                    if (trackingJob != null) {
                        trackingJob.cancel(null)
                    }
                    if (productId != null) {
                        viewModel.trackingJob = viewModel.viewModelScope.launch(block = DetailsTask(viewModel, productId, null, 0))
                    }
                    val price = product.price
                    val sections = product.sections
                    viewModel.actionQueue.enqueue(ActionTask(viewModel, product, null, 14))
                    viewModel.viewModelScope.launch(block = RelatedProductsTask(product, viewModel, null))
                    var expected: Any?
                    var updated: DetailsState?
                    do {
                        val current = uiState.value
                        expected = current
                        updated = current as DetailsState?
                        if (updated is DetailsContent) {
                            // Only product.extras is supplied; the other arguments are null or
                            // false, followed by the trailing mask value that copyWith takes.
                            updated = DetailsContent.copyWith(updated, null, false, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, product.extras, null, null, null,
                                    3932159)
                        }
                    } while (!uiState.compareAndSet(expected, updated))
                    val variantSections = ArrayList<Any?>()
                    for (section in sections) {
                        if (section is VariantSection) {
                            variantSections.add(section)
                        }
                    }
                    // The first VariantSection, if there is one, is written into the content state
                    // through the same retry loop.
                    val variantSection = variantSections.firstOrNull() as VariantSection?
                    if (variantSection != null) {
                        var expectedVariant: Any?
                        var updatedVariant: DetailsState?
                        do {
                            val current = uiState.value
                            expectedVariant = current
                            updatedVariant = current as DetailsState?
                            if (updatedVariant is DetailsContent) {
                                updatedVariant = DetailsContent.copyWith(updatedVariant, null, false, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, variantSection, null, null, null, null,
                                        4063231)
                            }
                        } while (!uiState.compareAndSet(expectedVariant, updatedVariant))
                    }
                    val variantId = product.variantId
                    viewModel.viewModelScope.launch(block = DetailsTask(viewModel, variantId, null, 2))
                    val manufacturer = product.manufacturer
                    val trackedId = product.productId
                    val trackedVariant = product.variantId
                    val categoryPath = product.categoryPath
                    val amount = price.amount
                    val title = product.title
                    val currency = product.currency
                    val url = product.url
                    val prudsys = RecommendationSource.PRUDSYS_PRODUCTS
                    // The tracked product is built from the loaded product's fields, the flag true
                    // and a fixed recommendation source.
                    val trackedProduct = TrackedProduct(manufacturer, trackedId, trackedVariant, categoryPath, amount, title, url, true, currency, prudsys)
                    val slots = viewModel.configuration.recommendations
                    val builder = createListBuilder<Any?>()
                    // The primary, secondary and tertiary slots are joined in that order.
                    builder.addAll(slots.primary)
                    builder.addAll(slots.secondary)
                    builder.addAll(slots.tertiary)
                    val allSlots = build(builder)
                    val slotSources = ArrayList<Any?>()
                    val iterator = allSlots.listIterator(0)
                    while (true) {
                        val slotIterator = iterator
                        if (!slotIterator.hasNext()) {
                            break
                        }
                        val slot = slotIterator.next() as RecommendationSlot
                        val typesByKey = RecommendationTypes.byKey
                        // A slot whose key has no entry in RecommendationTypes.byKey is skipped.
                        val slotSource = RecommendationTypes.byKey.get(slot.key) as RecommendationSource?
                        if (slotSource != null) {
                            slotSources.add(slotSource)
                        }
                    }
                    // Turning the list into a set merges repeated sources, and one source is
                    // dropped when its flag in the feature store is off.
                    val enabledSources = slotSources.toMutableSet()
                    if (!(viewModel.featureConfig.store as DetailsFeatureStore).flags.isEnabled(GroupKey.MIRAKL_ANALYTICS)) {
                        enabledSources.remove(RecommendationSource.MIRAKL_PRODUCTS)
                    }
                    var expectedPlaceholders: Any?
                    var updatedPlaceholders: DetailsState?
                    do {
                        val current = uiState.value
                        expectedPlaceholders = current
                        updatedPlaceholders = current as DetailsState?
                        if (updatedPlaceholders is DetailsContent) {
                            // Three fields are reset to the placeholder before the recommendation
                            // tracking task is launched with the enabled sources.
                            updatedPlaceholders = DetailsContent.copyWith(updatedPlaceholders, null, false, placeholder, placeholder, placeholder, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, 4194275)
                        }
                    } while (!uiState.compareAndSet(expectedPlaceholders, updatedPlaceholders))
                    viewModel.viewModelScope.launch(block = RecommendationTrackingTask(enabledSources, viewModel, trackedProduct, null, 10))
                    viewModel.onProductLoaded(product)
                    // Each section type below is looked up by its first instance and dispatched as
                    // a SectionUpdate, so a product without that section dispatches null.
                    val noticeSections = ArrayList<Any?>()
                    for (section in sections) {
                        if (section is NoticeSection) {
                            noticeSections.add(section)
                        }
                    }
                    val noticeSection = noticeSections.firstOrNull() as NoticeSection?
                    viewModel.dispatch(SectionUpdate(noticeSection, 25))
                    val reviewSections = ArrayList<Any?>()
                    for (section in sections) {
                        if (section is ReviewSection) {
                            reviewSections.add(section)
                        }
                    }
                    val reviewSection = reviewSections.firstOrNull() as ReviewSection?
                    viewModel.dispatch(SectionUpdate(reviewSection, 26))
                    val availabilitySections = ArrayList<Any?>()
                    for (section in sections) {
                        if (section is AvailabilitySection) {
                            availabilitySections.add(section)
                        }
                    }
                    val availabilitySection = availabilitySections.firstOrNull() as AvailabilitySection?
                    viewModel.dispatch(SectionUpdate(availabilitySection, 28))
                    val descriptionSections = ArrayList<Any?>()
                    for (section in sections) {
                        if (section is DescriptionSection) {
                            descriptionSections.add(section)
                        }
                    }
                    val descriptionSection = descriptionSections.firstOrNull() as DescriptionSection?
                    viewModel.dispatch(SectionUpdate(descriptionSection, 23))
                    val deliverySections = ArrayList<Any?>()
                    for (section in sections) {
                        if (section is DeliverySection) {
                            deliverySections.add(section)
                        }
                    }
                    val deliverySection = deliverySections.firstOrNull() as DeliverySection?
                    viewModel.dispatch(SectionUpdate(deliverySection, 24))
                    val specificationSections = ArrayList<Any?>()
                    for (section in sections) {
                        if (section is SpecificationSection) {
                            specificationSections.add(section)
                        }
                    }
                    val specificationSection = specificationSections.firstOrNull() as SpecificationSection?
                    viewModel.dispatch(SectionUpdate(specificationSection, 27))
                    val highlightSections = ArrayList<Any?>()
                    for (section in sections) {
                        if (section is HighlightSection) {
                            highlightSections.add(section)
                        }
                    }
                    // A missing HighlightSection resets the highlight field to the empty default
                    // rather than leaving an older value in place.
                    val highlightSection = highlightSections.firstOrNull() as HighlightSection?
                    var expectedHighlight: Any?
                    var updatedHighlight: DetailsState?
                    do {
                        val current = uiState.value
                        expectedHighlight = current
                        updatedHighlight = current as DetailsState?
                        if (updatedHighlight is DetailsContent) {
                            updatedHighlight = DetailsContent.copyWith(updatedHighlight, null, false, null, null, null, null, null, null, null, null,
                                    if (highlightSection == null) emptyHighlight else highlightSection, null, null, null, null, null, null, null, null, null,
                                    null, null, 4193279)
                        }
                    } while (!uiState.compareAndSet(expectedHighlight, updatedHighlight))
                    // The price's minor units are wrapped into an AmountHolder and handed to
                    // ValueTask.
                    val minorUnits = price.amount.minorUnits()
                    val companion = AmountHolder.Companion
                    val wholeAmount = WholeAmount(minorUnits)
                    val amountHolder = AmountHolder(wholeAmount)
                    viewModel.viewModelScope.launch(block = ValueTask(viewModel, amountHolder, null, 25))
                    val session = viewModel.tracking.session
                    val trackingCode = product.trackingCode
                    viewModel.viewModelScope.launch(block = DetailsTask(trackingCode, viewModel, null))
                    // label 2 is set before the optional emit, so a suspended emit resumes into
                    // the branch that finishes the loading stage.
                    this.label = 2
                    var emitted: Any?
                    if (!enabled || !kotlin.jvm.internal.Intrinsics.areEqual(settings.mode, StandardMode.INSTANCE)) {
                        emitted = unit
                    } else {
                        emitted = (suspend { events.emit(ProductLoadedEvent(product)) }).startCoroutineUninterceptedOrReturn(this)
                        if (emitted !== suspended) {
                            emitted = unit
                        }
                    }
                    if (emitted === suspended) {
                        return suspended
                    }
                } else {
                    if (loadResult !is LoadFailure) {
                        Branches.noMatch()
                        return null
                    }
                    // When enabled, the UI switches to an error screen with a retry action;
                    // otherwise an ErrorEvent with a fixed message is emitted.
                    if (enabled) {
                        val factory = RetryableError.Companion
                        val error = loadResult.error
                        val primaryId = this.secondArg as String?
                        val secondaryId = this.thirdArg as String?
                        val referenceId = this.fourthArg as String?
                        val retryEnabled = this.enabled
                        // The retry lambda captures the ids and the flag read from the fields, so
                        // a retry repeats this same request.
                        val retry = { viewModel.loadSample(primaryId, secondaryId, referenceId, retryEnabled) }
                        val screen = RetryableError.create(error, retry)
                        val errorState = DetailsError(screen)
                        this.label = 3
                        // Setting the state flow's value never suspends, so this path never returns
                        // the suspended marker.
                        uiState.value = errorState
                        if (unit === suspended) {
                            return suspended
                        }
                    } else {
                        val message = DetailsErrorMessage.LOAD_FAILED
                        val event = ErrorEvent(message)
                        // label 4 ensures that a resume after a suspended emit finishes the
                        // loading stage.
                        this.label = 4
                        if ((suspend { events.emit(event) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached by every success or failure path that did not suspend; paths that
                // suspended finish the stage in the resume branch instead.
                loadingTracker.finish(stage)
                return unit
            }
        }
    }
}
