/*
 * Implements Provider42.get as one switch on kind. Every branch casts source to the type that
 * branch expects and builds or returns one object from it, so pairing a kind with the wrong source
 * fails with a ClassCastException. Several branches wrap a listener in a ListenerEntry with a
 * Configs value. Some return a one-element or empty set chosen by a FlagStore flag. The last two,
 * 25 and the else default, wire CachedProvider-wrapped factories from a DependencyGraph and return
 * the ResultFactory they yield.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import java.util.Collections
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import org.json.JSONException
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope

/**
 * Provider that builds one of several dependencies from [source], selected by [kind].
 */
class ServiceFactory7(
    val source: Any,
    val kind: Int,
) : Provider42 {

    /**
     * Does the same casts as kind 14 but can be called whatever kind is, and returns a typed
     * SlotConfig. source must be a ConfigValue whose value is a SlotConfig, or the cast throws.
     */
    fun requireValue(): SlotConfig {
        val value = (source as ConfigValue).value as SlotConfig
        Preconditions3.checkNotNull(value)
        return value
    }

    /**
     * Kinds 0 to 25 have their own branches; any other value, negative ones included, falls to the
     * else branch, which also expects a ComponentProvider.
     */
    override fun get(): Any? {
        when (kind) {
            0 -> {
                // The default config is checked before source is cast, then passed to a new
                // ScheduledTask together with the module's request context.
                val config: Config = Configs.defaultConfig
                Preconditions3.checkNotNull(config)
                val requestContext = (source as TaskModule).requestContext()
                return ScheduledTask(0, config, requestContext)
            }
            1 -> {
                // The context comes from the holder's contextModule, which must be a
                // ContextModule; a new ContextClient is created and wrapped on each call.
                val context: Context = (((source as ContextHolder).contextModule as ContextModule).provideContext())
                val client = ContextClient(context, false)
                return ClientWrapper(client, 0)
            }
            // Returns the holder's existing view rather than a new one; a view that is not a
            // ViewGroup fails the cast.
            2 -> return (source as ViewGroupHolder).view as ViewGroup
            3 -> return (source as ValueFactory).create()
            4 -> {
                val module = source as TaskModule
                // The registry is reached through graphHolder.graph.registry, the batch comes from
                // batchProvider and the output info from infoModule. The resulting listener is
                // paired with the default config.
                val registry = ((module.graphHolder as GraphHolder).graph.registry) as ServiceRegistry
                val batchInfo = module.batchProvider.get() as BatchInfo
                val outputInfo = (module.infoModule as InfoModule).outputInfo()
                val listener = RegistryListener(registry, batchInfo, outputInfo)
                return ListenerEntry(listener, Configs.defaultConfig)
            }
            5 -> {
                val module = source as PairModule
                val registry = ((module.first as GraphHolder).graph.registry) as ServiceRegistry
                val executor = module.second.get() as Executor
                val listener = ExecutorListener(registry, executor)
                val flag = FeatureFlags.listenerSetFlag
                val listeners: ItemSet
                // The flag is read on every call and must come back as a Boolean. When it is true
                // the set holds one ListenerEntry. Otherwise it is ArrayItemSet.empty, and the
                // listener built above is dropped.
                if (FlagStore.instance.reader.read(flag) as Boolean) {
                    val entry = ListenerEntry(listener, Configs.defaultConfig)
                    listeners = SingleItemSet(entry)
                } else {
                    listeners = ArrayItemSet.empty
                }
                Preconditions3.checkNotNull(listeners)
                return listeners
            }
            6 -> return (source as CompositeFactory).create()
            7 -> {
                val module = source as ContextPairModule
                val context = (module.contextModule as ContextModule).provideContext()
                // dependency is cast to SettingsModule here and read through settings(), while
                // kind 19 calls get() on the same field.
                val identifier = (module.dependency as SettingsModule).settings().identifier
                val client = IdentifiedClient(context, identifier)
                return ClientFactory(client)
            }
            8 -> {
                val map = (source as MapProvider).get() as Map<*, *>
                return MapConsumer(map)
            }
            9 -> {
                val formatInfo = (source as InfoModule).formatInfo()
                return FormatHandler(formatInfo)
            }
            // Hands back source itself, so every call for this kind returns the same object.
            10 -> return source as DirectValue
            11 -> {
                val format = (source as BannerModule).configValue.value as AdFormat
                Preconditions3.checkNotNull(format)
                // A format with a bannerConfig gives the one-element set containing banner; a null
                // bannerConfig gives Collections.EMPTY_SET, which is untyped and immutable.
                val set: Set<*> = if (format.bannerConfig != null) {
                    Collections.singleton("banner")
                } else {
                    Collections.EMPTY_SET
                }
                Preconditions3.checkNotNull(set)
                return set
            }
            12 -> {
                val jsonSource = (source as JsonModule).sourceProvider.get() as JsonSource
                Preconditions3.checkNotNull(jsonSource)
                // A JSONObject the source already holds is returned as is. Only when it is null is
                // the response's rawJson parsed, and the parsed object is not stored back into the
                // source.
                var json: JSONObject? = jsonSource.json
                if (json == null) {
                    json = null
                    try {
                        json = JSONObject(jsonSource.response.rawJson)
                    } catch (e: JSONException) {
                        // An unparsable response leaves the result null.
                    }
                }
                return json
            }
            13 -> {
                val slotConfig = (source as SlotModule).slotFactory.slotConfig()
                val adapter = SlotAdapter(slotConfig)
                val holder = SlotHolder()
                // The adapter is set on the holder after construction, and the holder is returned
                // with that field filled.
                holder.adapter = adapter
                return holder
            }
            14 -> {
                // Same casts as requireValue, but the result is returned as Any?.
                val value = (source as ConfigValue).value as SlotConfig
                Preconditions3.checkNotNull(value)
                return value
            }
            15 -> {
                // The registry comes from source's own get(); if source is another
                // ServiceFactory7, this runs that factory's switch for its own kind.
                val registry = (source as Provider42).get() as ServiceRegistry
                return RegistryObserver(registry, 1)
            }
            16 -> {
                // Here source must be another ServiceFactory7 whose own source is a Provider42; the
                // registry comes from that inner provider, not from get() on the outer factory.
                val registry = ((source as ServiceFactory7).source as Provider42).get() as ServiceRegistry
                val observer = RegistryObserver(registry, 1)
                // Unlike the other ListenerEntry branches, this one uses Configs.secondaryConfig.
                return ListenerEntry(observer, Configs.secondaryConfig)
            }
            17 -> {
                val module = source as StoreModule
                val store = module.storeProvider.get() as DataStore<*>
                val executorService: ExecutorService = Configs.executorService
                Preconditions3.checkNotNull(executorService)
                // The shared executorService feeds a new RefreshTask. The store and cache index
                // come from the module's providers, and all of them go into a StoreRepository
                // wrapped in a RepositoryHandle.
                val refreshTask = RefreshTask(executorService, 4)
                val cacheIndex = module.cacheProvider.get() as CacheIndex
                val option = StoreOption(11)
                val repository = StoreRepository(store, refreshTask, cacheIndex, option)
                return RepositoryHandle(repository)
            }
            18 -> {
                // The default config is checked before source is cast, and the listener is built
                // even when the flag below is off.
                val config = Configs.defaultConfig
                Preconditions3.checkNotNull(config)
                val module = source as PairModule
                val sink = (module.first as CachedProvider).get() as EventSink
                val map = (module.second as MapProvider).get() as Map<*, *>
                val listener = MappedListener(sink, map)
                val flag = FeatureFlags.mappedSetFlag
                // Same flag pattern as kind 5, but with mappedSetFlag and a java.util set: one
                // ListenerEntry when the flag is true, Collections.EMPTY_SET otherwise.
                val set: Set<*> = if (FlagStore.instance.reader.read(flag) as Boolean) {
                    Collections.singleton(ListenerEntry(listener, config))
                } else {
                    Collections.EMPTY_SET
                }
                Preconditions3.checkNotNull(set)
                return set
            }
            19 -> {
                val module = source as ContextPairModule
                val context = (module.contextModule as ContextModule).provideContext()
                // Here dependency must be a provider whose get() yields ContextSettings.
                val settings = module.dependency.get() as ContextSettings
                val listener = ContextListener(context, settings)
                val config = Configs.defaultConfig
                Preconditions3.checkNotNull(config)
                return ListenerEntry(listener, config)
            }
            20 -> {
                val module = source as PairModule
                val sink = (module.first as CachedProvider).get() as TaskSink
                // source is nested pairs: first gives the TaskSink, and second is a pair whose
                // first supplies taskInfo() and whose second is a StateProvider.
                val inner = module.second as PairModule
                val taskInfo = (inner.first as PairModule).taskInfo()
                val taskState = (inner.second as StateProvider).get()
                val taskListener = TaskListener(taskInfo, taskState)
                // MappedListener receives a TaskListener here, where kind 18 passes it a Map.
                val listener = MappedListener(sink, taskListener)
                val config = Configs.defaultConfig
                Preconditions3.checkNotNull(config)
                return ListenerEntry(listener, config)
            }
            21 -> {
                val bundle = (source as BundleModule).holder.bundle as Bundle
                return BundleReader(bundle, 5)
            }
            22 -> {
                // Both values are only checked; neither is passed to the InitTask, which is built
                // without arguments.
                Preconditions3.checkNotNull(Configs.defaultConfig)
                Preconditions3.checkNotNull(((source as InitModule).holder.config as InitConfig).value)
                return InitTask()
            }
            23 -> {
                val context = (source as ContextModuleHolder).module.context
                Preconditions3.checkNotNull(context)
                val executorService: ExecutorService = Configs.executorService
                Preconditions3.checkNotNull(executorService)
                // The DataStore runs on a scope backed by the shared executorService and gets its
                // file from ContextLambda. DataStore allows only one active instance per file in a
                // process, so this kind must not be asked twice for the same file.
                val store = DataStoreFactory.create(
                    serializer = SettingsSerializer2.instance,
                    scope = CoroutineScope(ExecutorDispatcher(executorService)),
                    produceFile = ContextLambda(context, 25),
                )
                Preconditions3.checkNotNull(store)
                return store
            }
            24 -> {
                val handle = (source as ComponentProvider).get() as ComponentHandle
                // The handle's component must be a DependencyGraph. A new ComponentWrapper is
                // built around it, and the ResultFactory is taken from its resultProvider.
                val result = ((ComponentWrapper(handle.component as DependencyGraph).resultProvider) as CachedProvider).get() as ResultFactory
                Preconditions3.checkNotNull(result)
                return result
            }
            25 -> {
                // The factories below are wired in dependency order, since each val is used by
                // later ones. The Ref and Copy names are plain aliases of the same objects, so one
                // wrapper, such as chainProvider or joinedProvider, reaches several factories.
                val handle = (source as ComponentProvider).get() as GraphHandle
                val graph = handle.graph as DependencyGraph
                val root = graph.rootInstance as InstanceProvider
                val options = graph.optionsInstance as InstanceProvider
                val input = graph.inputProvider as CachedProvider
                val tripleProvider = CachedProvider.of(TripleFactory(root, options, input, 7))
                val chainProvider = CachedProvider.of(ChainFactory(root, tripleProvider, 13))
                val shared = graph.sharedProvider as CachedProvider
                val request = graph.requestProvider as CachedProvider
                val settings = graph.settingsInstance as InstanceProvider
                val settingsRef = settings
                val quadProvider = CachedProvider.of(QuadFactory(chainProvider, shared, request, settingsRef, 1))
                val indexSource = graph.indexSource as CachedProvider
                // Index and bound numbers pair as 19 with 7, 21 with 8, 23 with 9, 16 with 4, 17
                // with 5 and 18 with 6. Index 20 goes straight into MergedFactory, and 22 is
                // joined with emptyProvider below.
                val indexed19 = CachedProvider.of(IndexedFactory(indexSource, 19))
                val binding = graph.bindingProvider as CachedProvider
                val bound7 = CachedProvider.of(BoundFactory(indexed19, binding, shared, 7))
                val indexed21 = CachedProvider.of(IndexedFactory(indexSource, 21))
                val bound8 = CachedProvider.of(BoundFactory(indexed21, binding, shared, 8))
                val indexed23 = CachedProvider.of(IndexedFactory(indexSource, 23))
                val bound9 = CachedProvider.of(BoundFactory(indexed23, binding, shared, 9))
                val indexed16 = CachedProvider.of(IndexedFactory(indexSource, 16))
                val bound4 = CachedProvider.of(BoundFactory(indexed16, binding, shared, 4))
                val indexed17 = CachedProvider.of(IndexedFactory(indexSource, 17))
                val bound5 = CachedProvider.of(BoundFactory(indexed17, binding, shared, 5))
                val indexed18 = CachedProvider.of(IndexedFactory(indexSource, 18))
                val bound6 = CachedProvider.of(BoundFactory(indexed18, binding, shared, 6))
                val indexed20 = CachedProvider.of(IndexedFactory(indexSource, 20))
                val optionsRef = options
                val sharedRef = shared
                // MergedFactory takes the bound providers in the order 7, 8, 9, 4, 5, 6, then
                // indexed20, options and shared.
                val mergedProvider = CachedProvider.of(MergedFactory(bound7, bound8, bound9, bound4, bound5, bound6, indexed20, optionsRef, sharedRef))
                val bound3 = CachedProvider.of(BoundFactory(root, chainProvider, sharedRef, 3))
                val bound10 = CachedProvider.of(BoundFactory(bound3, optionsRef, sharedRef, 10))
                val joinedProvider = CachedProvider.of(JoinFactory(mergedProvider, bound10, settingsRef, 1))
                val indexed22 = CachedProvider.of(IndexedFactory(indexSource, 22))
                val emptyProvider = CachedProvider.of(StaticFactories.empty)
                val joinedIndexed = CachedProvider.of(JoinFactory(indexed22, emptyProvider, sharedRef, 0))
                val tripleRef = tripleProvider
                // The composite combines root, chain, the joined provider, shared, options, the
                // indexed-22 join and the first triple provider.
                val compositeProvider = CachedProvider.of(CompositeFactory(root, chainProvider, joinedProvider, sharedRef, optionsRef, joinedIndexed, tripleRef))
                val logging = graph.loggingProvider as CachedProvider
                val settingsCopy = settingsRef
                val quadRef = quadProvider
                val sharedCopy = sharedRef
                val assemblyProvider = CachedProvider.of(AssemblyFactory(quadRef, compositeProvider, joinedProvider, sharedCopy, logging, settingsCopy))
                val listener = graph.listenerProvider as CachedProvider
                val listenerTriple = CachedProvider.of(TripleFactory(root, settingsRef, listener, 6))
                val linkProvider = CachedProvider.of(LinkFactory(root, listenerTriple, tripleRef, settingsRef, emptyProvider))
                val outerLink = CachedProvider.of(LinkFactory(linkProvider, joinedProvider, quadRef, sharedCopy, optionsRef, 2))
                // Among the wrappers built here, only this outermost one has get() called, and all
                // of this wiring runs again on every get() for kind 25.
                val result = CachedProvider.of(ResultFactoryBuilder(assemblyProvider, outerLink, joinedProvider, settingsCopy, 19)).get() as ResultFactory
                Preconditions3.checkNotNull(result)
                return result
            }
            else -> {
                // Builds a smaller graph from GraphRoot.graph: indices 24, 25 and 26 feed
                // BoundFactory 11, 12 and 13, which meet in one LinkFactory with options and
                // shared.
                val graph = ((source as ComponentProvider).get() as GraphRoot).graph as DependencyGraph
                val request = graph.requestProvider as CachedProvider
                val shared = graph.sharedProvider as CachedProvider
                val settings = graph.settingsInstance as InstanceProvider
                val tripleProvider = CachedProvider.of(TripleFactory(request, shared, settings, 8))
                val defaultProvider = CachedProvider.of(DefaultFactories.standard)
                val root = graph.rootInstance as InstanceProvider
                val options = graph.optionsInstance as InstanceProvider
                val handler = graph.handlerProvider as CachedProvider
                val settingsRef = settings
                // baseAssembly takes DefaultFactories.standard as its last input and is then
                // nested inside the outer AssemblyFactory.
                val baseAssembly = CachedProvider.of(AssemblyFactory(root, options, settingsRef, handler, shared, defaultProvider))
                val indexSource = graph.indexSource as CachedProvider
                val indexed24 = CachedProvider.of(IndexedFactory(indexSource, 24))
                val binding = graph.bindingProvider as CachedProvider
                val bound11 = CachedProvider.of(BoundFactory(indexed24, binding, shared, 11))
                val indexed25 = CachedProvider.of(IndexedFactory(indexSource, 25))
                val bound12 = CachedProvider.of(BoundFactory(indexed25, binding, shared, 12))
                val indexed26 = CachedProvider.of(IndexedFactory(indexSource, 26))
                val bound13 = CachedProvider.of(BoundFactory(indexed26, binding, shared, 13))
                val linkProvider = CachedProvider.of(LinkFactory(bound11, bound12, bound13, options, shared, 3))
                val logging = graph.loggingProvider as CachedProvider
                val tripleRef = tripleProvider
                val sharedRef = shared
                val settingsCopy = settingsRef
                val assemblyProvider = CachedProvider.of(AssemblyFactory(tripleRef, baseAssembly, linkProvider, sharedRef, logging, settingsCopy))
                val input = graph.inputProvider as CachedProvider
                val listener = graph.listenerProvider as CachedProvider
                val compositeProvider = CachedProvider.of(CompositeFactory(input, tripleRef, linkProvider, listener, sharedRef, settingsCopy, options))
                // Ends as kind 25 does: a ResultFactoryBuilder with the assembly, composite and
                // link providers, settings and 19, read once through get().
                val result = CachedProvider.of(ResultFactoryBuilder(assemblyProvider, compositeProvider, linkProvider, settingsRef, 19)).get() as ResultFactory
                Preconditions3.checkNotNull(result)
                return result
            }
        }
    }
}
