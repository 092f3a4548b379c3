/*
 * Implements many callback interfaces in one class whose behaviour depends on the object held in
 * target; each override casts target to the type it expects, so calling a method on an instance
 * built for another purpose fails with a ClassCastException. Within this class, kind is read only
 * by the Int constructor, which uses it to choose what to build, and by toString. The Context
 * constructor creates or reuses the shared VendorIdStore and initialises the ads helper, and
 * getInstance wraps that constructor in a synchronized lazy singleton. Companion helpers load ads,
 * build lazy-list items outside snapshot observation, and print logging errors to standard error.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.rennotro.app.App
import com.google.android.gms.tasks.Task
import com.urbanairship.iam.actions.CancelSchedulesAction
import com.urbanairship.iam.actions.LandingPageAction
import com.urbanairship.iam.actions.SceneAction
import com.urbanairship.iam.actions.ScheduleAction
import com.urbanairship.messagecenter.ui.MessageCenterListFragment

import java.net.Socket
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * Shared implementation of several callbacks; [kind] selects what [target] holds.
 */
class CompositeHandler : MapProvider, InsetsListener, TabFactory, ThumbnailSource, InstanceFactory, EntryLookup,
    LayoutEvent, TaskCallback, NeighborSource, EventPayload, ResolverHook {
  /**
   * Fixed at construction: 0 for the Context constructor, 5, 16, 8, 12 and 9 for the typed
   * constructors, otherwise the value passed in; toString treats 18 and 22 specially.
   */
  @JvmField
  val kind: Int

  /**
   * Public and mutable; every method casts it to its own expected type, so the held object must
   * match the method being called.
   */
  @JvmField
  var target: Any?

  constructor(context: Context) {
    kind = 0
    // Reuses the process-wide store when one exists, otherwise creates and publishes it;
    // getInstance calls this constructor while holding the class lock, which serialises this
    // check-then-set on that path.
    var store: VendorIdStore? = VendorIdStore.instance
    if (store == null) {
      store = VendorIdStore(context)
      VendorIdStore.instance = store
    }
    target = store
    AdsSdkHelper.ensureInitialized(context)
  }

  constructor(config: SourceConfig) {
    kind = 5
    target = config
  }

  constructor(config: ModuleConfig) {
    kind = 16
    target = config
  }

  constructor(config: RequestConfig) {
    kind = 8
    target = config
  }

  constructor(config: ViewConfig) {
    kind = 12
    target = config
  }

  constructor(text: EditText) {
    kind = 9
    // Stores a TextBinding wrapping the EditText with tag 18, not the EditText itself.
    target = TextBinding(text, 18)
  }

  /**
   * Used when the caller already holds the target; kind is stored as given without any check.
   */
  constructor(target: Any?, kind: Int) {
    this.kind = kind
    this.target = target
  }

  constructor(kind: Int) {
    this.kind = kind
    // 6 builds a connection pool on the shared task runner, 29 builds the mutex used by
    // awaitAndRun, and every other value falls back to a list of four action-name to factory
    // pairs.
    when (kind) {
      6 -> {
        target = ConnectionPoolImpl(TaskQueueRunner.shared)
      }
      29 -> target = LockMutex()
      else -> {
        val entries = arrayOf(
            Pair(CancelSchedulesAction.b, ActionFactory(2)),
            Pair(ScheduleAction.b, ActionFactory(3)),
            Pair(LandingPageAction.e, ActionFactory(4)),
            Pair(SceneAction.c, ActionFactory(5)))
        // Spreads the array into a read-only List that keeps the order shown.
        target = listOf(*entries)
      }
    }
  }

  /**
   * Expects target to be a CoordinatorLayout. It stores the insets and requests layout only when
   * they differ from the last stored value, so repeated identical dispatches do no work; the same
   * insets object is always returned.
   */
  override fun onApplyWindowInsets(view: View, insets: InsetsCompat): InsetsCompat {
    val impl: InsetsImpl = insets.impl
    val appBarLayout: CoordinatorLayout = this.target as CoordinatorLayout
    if (!Objects.equals(appBarLayout.n, insets)) {
      appBarLayout.n = insets
      val hasTopInset: Boolean = insets.getTop() > 0
      // Drawing is skipped only with no top inset and no background; for example, top 0 with a
      // null background gives setWillNotDraw(true), while top 24 gives false.
      appBarLayout.o = hasTopInset
      appBarLayout.setWillNotDraw(!hasTopInset && appBarLayout.background == null)
      if (!impl.isConsumed()) {
        val childCount: Int = appBarLayout.childCount
        for (i: Int in 0 until childCount) {
          val child: View = appBarLayout.getChildAt(i)
          val tags: WeakHashMap<*, *> = ViewCompatHelper.tags
          if (child.fitsSystemWindows && (child.layoutParams as ChildLayoutParams).behavior != null &&
              impl.isConsumed()) {
            break
          }
        }
      }
      appBarLayout.requestLayout()
    }
    return insets
  }

  /**
   * Unchecked cast; fails when target is not a Map.
   */
  override fun asMap(): Map<*, *> = target as Map<*, *>

  /**
   * Expects a seven-slot ProviderBundle: slots one to four must be Stores, five and six Mappers,
   * and seven a Dispatcher, passed to Repository in that order. Each call builds a new Repository.
   */
  override fun provide(): Any {
    val bundle: ProviderBundle = target as ProviderBundle
    return Repository(bundle.first as Store, bundle.second as Store, bundle.third as Store,
        bundle.fourth as Store, bundle.fifth as Mapper, bundle.sixth as Mapper, bundle.seventh as Dispatcher)
  }

  /**
   * Selects video thumbnails of kind 1 whose video_id equals the URI's last path segment; for
   * example, a URI ending in /42 binds 42. Only the _data column is requested.
   */
  override fun queryThumbnail(uri: Uri): Cursor? {
    val args = arrayOf(uri.lastPathSegment)
    return (target as ContentResolver)
        .query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, THUMBNAIL_PROJECTION,
            "kind = 1 AND video_id = ?", args, null)
  }

  /** Closes every pooled connection that has no active calls. */
  fun evictAll() {
    // Expects target to be the pool built by the kind-6 constructor.
    val pool: ConnectionPoolImpl = target as ConnectionPoolImpl
    val iterator = (pool.connections as ConcurrentLinkedQueue<*>).iterator()
    while (iterator.hasNext()) {
      val connection: PooledConnection = iterator.next() as PooledConnection
      // The empty-calls check, the removal and the noNewExchanges flag all happen under the
      // connection's lock, so no call can attach between the check and the flag; the socket is
      // closed only after that lock is released.
      val socket: Socket? = synchronized(connection) {
        if (connection.calls.isEmpty()) {
          iterator.remove()
          connection.noNewExchanges = true
          connection.socket
        } else {
          null
        }
      }
      if (socket != null) {
        IoUtils.closeQuietly(socket)
      }
    }
    // Pending cleanup tasks are cancelled only once no connections remain; connections that still
    // had calls stay in the pool, and the cleanup queue is left as it is.
    if ((pool.connections as ConcurrentLinkedQueue<*>).isEmpty()) {
      (pool.cleanupQueue as TaskQueueImpl).cancelAll()
    }
  }

  /**
   * Returns the resolved value when the resolver finds an entry for key, and null when it does
   * not.
   */
  override fun lookup(key: LookupKey): Any? {
    val resolver: Resolver = (target as ResolverHost).resolver
    val entry: ResolvedEntry? = resolver.find(key)
    if (entry != null) {
      return resolver.resolve(key, entry)
    }
    return entry
  }

  override fun getData(): EventData = this.target as LayoutEventData

  override fun getEventType(): AnalyticsEventType = AnalyticsEventType.LAYOUT_FORM_DISPLAY

  /**
   * Resumes the stored continuation with Unit whatever the task outcome; the task's result and
   * exception are not read here.
   */
  override fun onTaskComplete(task: Task<*>) {
    (target as PendingContinuation).resumeWith(Unit)
  }

  /**
   * For a class descriptor node, returns the class descriptors of its direct supertypes, each
   * replaced by root.map's result when that is non-null. Supertypes with no declaration, or whose
   * original declaration is not a ClassDescriptorRef, are dropped, so the result can be shorter
   * than the supertype list.
   */
  override fun items(node: Any?): Iterable<*> {
    val root: DescriptorMapper = this.target as DescriptorMapper
    val supertypes: Collection<*> = (node as ClassDescriptorRef).typeConstructor().supertypes()

    val results: ArrayList<Any?> = ArrayList()
    for (type: TypeRef in supertypes as Iterable<TypeRef>) {
      val declared: DeclarationRef? = type.typeConstructor().declarationDescriptor()
      val original: DeclarationRef? = if (declared != null) declared.original() else null
      val descriptor: ClassDescriptorRef? = original as? ClassDescriptorRef
      var resolvedTab: ClassDescriptorRef? = null
      if (descriptor != null) {
        resolvedTab = root.map(descriptor)
        if (resolvedTab == null) {
          resolvedTab = descriptor
        }
      }
      if (resolvedTab != null) {
        results.add(resolvedTab)
      }
    }
    return results
  }

  /**
   * Builds new modules on each call, and target must be an App; the App-backed module is passed to
   * ModuleSet last, after the nine other modules.
   */
  fun buildPipeline(): ModuleSet {
    val cleverTapModule: AppModule = AppModule(this.target as App)
    val bridgeGlueModule: BridgeModule = BridgeModule(2)
    val supportModule: SupportModule = SupportModule(11)
    val httpModule: HttpModule = HttpModule()
    val eventsModule: EventsModule = EventsModule(8)
    val sdkModule: SdkModule = SdkModule(18)
    val utilityModule: UtilityModule = UtilityModule(10)
    val crudModule: CrudModule = CrudModule()
    val variablesModule: VariablesModule = VariablesModule(17)
    val mockConstrettoModule: CrudModule = CrudModule()
    return ModuleSet(bridgeGlueModule, supportModule, httpModule, eventsModule, sdkModule, utilityModule, crudModule,
        variablesModule, mockConstrettoModule, cleverTapModule)
  }

  /**
   * Target is the message list host. Delete and mark-read actions first announce a plural count
   * string on the view when a selection handler exists, then forward the messages to the view
   * model even with no handler. Refresh forwards a RefreshCallback, and any other action goes to
   * Branches.noMatch.
   */
  fun handleAction(action: ListAction) {
    val host: MessageListHost = target as MessageListHost
    if (action is DeleteMessagesAction) {
      val handler: SelectionHandler? = host.selectionHandler
      if (handler != null) {
        val size: Int = action.messages.size
        val view: MessageListView = handler.view as MessageListView
        val resources: Resources = (handler.fragment as MessageCenterListFragment).v()
        val args = arrayOf<Any>(size)
        // getQuantityString picks the plural form matching size and formats size into it; for
        // example, in English, 3 messages use the plural form with 3 inserted.
        val quantityString: String = resources.getQuantityString(2131820555, size, *args)
        view.announce(quantityString)
      }
      host.viewModel().deleteMessages(action.messages)
      return
    }
    if (action is MarkReadAction) {
      val handler: SelectionHandler? = host.selectionHandler
      if (handler != null) {
        val size: Int = action.messages.size
        val view: MessageListView = handler.view as MessageListView
        val resources: Resources = (handler.fragment as MessageCenterListFragment).v()
        val args = arrayOf<Any>(size)
        val quantityString: String = resources.getQuantityString(2131820556, size, *args)
        view.announce(quantityString)
      }
      host.viewModel().markRead(action.messages)
      return
    }
    if (action is RefreshAction) {
      host.viewModel().refresh(RefreshCallback(action, 1))
      return
    }
    Branches.noMatch()
  }

  /** Runs [block] while holding the mutex stored in [target]. */
  suspend fun awaitAndRun(block: suspend () -> Any?): Any? {
    val token: LockMutex = this.target as LockMutex
    // The lock is taken before the try, so the finally block only unlocks a mutex this call holds;
    // the unlock still runs when block throws or is cancelled.
    token.lock(null)
    try {
      return block()
    } finally {
      token.unlock(null)
    }
  }

  /**
   * Both keys are removed under the class lock, the same lock getInstance takes, so the removals
   * never interleave with other code that holds that lock.
   */
  fun clearVendorScopedIds() {
    synchronized(CompositeHandler::class.java) {
      val store: VendorIdStore = target as VendorIdStore
      store.remove("vendor_scoped_gpid_v2_id")
      store.remove("vendor_scoped_gpid_v2_creation_time")
    }
  }

  /**
   * Kind 18 prints the registry followed by the key set of its delegated entries map, kind 22
   * wraps the provider in a NavControllerViewModel label, and every other kind uses the default
   * Object string.
   */
  override fun toString(): String {
    when (kind) {
      18 -> {
        val registry: ComponentRegistry = target as ComponentRegistry
        return registry.toString() + ": " +
            (DelegateAccess.getValue(registry.entries, ComponentRegistry.PROPERTIES[0]) as Map<*, *>).keys
      }
      22 -> return "NavControllerViewModel(provider=" + (target as ViewModelProviderRef) + ")"
      else -> return super.toString()
    }
  }

  /**
   * Always builds a basket tab whose content carries the basket's current count; the remaining
   * constants are passed through as they stand.
   */
  override fun createTab(request: TabRequest): TabItem {
    return TabItem(TabDescriptor(TabIcon.BASKET, TabRoute.BASKET, TabStyle.TAB, 8),
        TabContent((target as BasketSource).state.count, null, null, null, null, null, null, null, null, null, null,
            null, null, null, 16382), 60)
  }

  companion object {
    @JvmField
    var instance: CompositeHandler? = null

    @JvmField
    val THUMBNAIL_PROJECTION: Array<String> = arrayOf("_data")

    @JvmField
    val EMPTY_METADATA: LogMetadata = LogMetadata()

    /** Loads the ad on a background executor when the flags allow it, otherwise directly. */
    @JvmStatic
    fun load(context: Context, request: AdRequestInfo, data: AdRequestData) {
      // Flags are initialised before they are read. Background loading needs both the feature flag
      // and the config flag to be true; otherwise AdLoaderClient loads the ad on the calling
      // thread.
      AdsFlags.initialize(context)
      if (AdsFeatureFlags.backgroundLoad.get() as Boolean) {
        val flag: BooleanFlag = AdsFlags.backgroundLoadFlag
        if (AdsConfig.instance.flags.read(flag) as Boolean) {
          AdsExecutors.background.execute(AdsTask(11, context, request, data, false))
          return
        }
      }
      AdLoaderClient(context, request.adUnitId).load(data)
    }

    /** Reads the list content outside of snapshot observation and builds the item at [index]. */
    @JvmStatic
    fun createItem(handler: CompositeHandler, index: Int): ItemNode {
      // Reads content with observation switched off, so the current snapshot's read observer does
      // not record this read; the previous snapshot state is restored in the finally block even if
      // the read throws.
      val state: ListState = handler.target as ListState
      val previous = Snapshots.current()
      val observer = previous?.readObserver()
      val current = Snapshots.enterNonObservable(previous)
      val content: ListContent
      try {
        content = state.content.value as ListContent
      } finally {
        Snapshots.restore(previous, current, observer)
      }
      return state.factory.create(index, content.keys, state.scope, ItemContent(index, content))
    }

    @JvmStatic
    fun getInstance(context: Context): CompositeHandler = synchronized(CompositeHandler::class.java) {
      var current: CompositeHandler? = instance
      if (current == null) {
        current = CompositeHandler(context)
        instance = current
      }
      current
    }

    @JvmStatic
    fun logError(message: String, location: LogData) {
      val sb: StringBuilder = StringBuilder()
      // Converts nanoseconds to milliseconds for Date; for example, 1_500_000_000 ns becomes 1500
      // ms.
      val date: Date = Date(location.timestampNanos / 1_000_000L)
      // A new SimpleDateFormat is built on every call and uses the default time zone and locale.
      sb.append(
          SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(date))
      sb.append(": logging error [")
      val site: LogSite? = location.site
      // The message is printed and flushed only when a log site exists; without one,
      // Failures.illegalState is called and nothing is printed.
      if (site != null) {
        LogSiteFormatter.append(1, site, sb)
        val formatted: StringBuilder = sb.append("]: ").append(message)
        System.err.println(formatted)
        System.err.flush()
        return
      }
      Failures.illegalState("cannot request log site information prior to postProcess()")
    }
  }
}
