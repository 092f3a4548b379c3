package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Per-session dependency graph: every provider is wired once in the constructor, and createSession
 * pulls instances from it for each session built.
 */
public final class SessionComponent extends BaseSessionComponent {
   public final CompositeSdkComponent appComponent;
   public final SessionModuleComponent moduleComponent;
   public final SessionState sessionState;
   public final SessionLifecycleOwner lifecycleOwner;
   public final xrj errorUtilWrapperProvider;
   public final xrj orchestratorProvider;
   public final xrj sessionTimerProvider;
   public final xrj coordinatorProvider;
   public final xrj handlerSetProvider;
   public final xrj lifecycleEventsProvider;
   public final xrj sessionMonitorProvider;
   public final xrj observerSetProvider;
   public final xrj interceptorSetProvider;
   public final xrj sessionCacheProvider;
   public final xrj filterSetProvider;
   public final xrj errorEventLoggerProvider;
   public final xrj sessionCookieStoreProvider;
   public final xrj reportingSetProvider;
   public final xrj auxiliarySetProvider;
   public final xrj extensionSetProvider;
   public final xrj policyMonitorProvider;
   public final xrj eventLogProcessorProvider;
   public final xrj reportingDispatchProvider;
   public final xrj scheduledSetProvider;
   public final xrj controllerProvider;
   public final xrj aggregateProvider;

   public SessionComponent(CompositeSdkComponent appComponent, SessionModuleComponent moduleComponent, SessionState sessionState, SessionLifecycleOwner lifecycleOwner) {
      this.appComponent = appComponent;
      this.moduleComponent = moduleComponent;
      this.sessionState = sessionState;
      this.lifecycleOwner = lifecycleOwner;
      // Numbered SessionState and lifecycle providers select different fields of the same object
      // by index, so swapping the index changes which value is injected.
      SessionStateProvider stateProvider0 = new SessionStateProvider(sessionState, 0);
      LifecycleOwnerProvider lifecycleProvider2 = new LifecycleOwnerProvider(lifecycleOwner, 2);
      SessionStateProvider stateProvider3 = new SessionStateProvider(sessionState, 3);
      xrj contextProvider = moduleComponent.contextProvider;
      SdkBinding sdkBinding = appComponent.sdkBinding;
      xrj dispatcher = appComponent.dispatcherProvider;
      xrj lifecycleManager = appComponent.lifecycleManagerProvider;
      csj clock = appComponent.clockProvider;
      // xrj.a wraps a factory so each session graph builds the value once and hands out that same
      // instance afterwards; the unwrapped providers below are rebuilt on every request.
      xrj sessionSource = xrj.a(new SevenDependencyProvider(contextProvider, stateProvider0, lifecycleProvider2, stateProvider3, dispatcher, lifecycleManager, clock));
      xrj delegated9 = xrj.a(new DelegatingProvider(sessionSource, 9));
      xrj telemetry = appComponent.telemetryProvider;
      xrj indexed12 = xrj.a(new IndexedProvider(telemetry, 12));
      xrj stateDerived0 = xrj.a(new StateDerivedProvider(stateProvider0, 0));
      SdkEnvironment environment = appComponent.environment;
      ModuleBinding primaryBinding = moduleComponent.primaryBinding;
      xrj triple1 = xrj.a(new TripleDependencyProvider(environment, stateDerived0, primaryBinding, 1));
      SdkScope scope = appComponent.scope;
      xrj paired0 = xrj.a(new PairedProvider(scope, triple1, 0));
      xrj combined3 = xrj.a(new CombiningProvider(triple1, indexed12, 3));
      xrj executor = appComponent.executorProvider;
      xrj coreSource = xrj.a(new FiveDependencyProvider(indexed12, paired0, executor, combined3, dispatcher));
      xrj combined5 = xrj.a(new CombiningProvider(coreSource, stateDerived0, 5));
      ChainedProvider chained15 = new ChainedProvider(lifecycleProvider2, 15);
      ChainedProvider chained16 = new ChainedProvider(chained15, 16);
      // Read only for its static side effect on dsj; the value is never used.
      int setMarker = dsj.c;
      // Each set is built from single-element providers and collection providers.
      List errorUtilElements = new ArrayList<>(2);
      List errorUtilCollections = new ArrayList<>(3);
      errorUtilCollections.add(moduleComponent.errorUtilBindings);
      errorUtilCollections.add(moduleComponent.errorUtilExtraBindings);
      errorUtilElements.add(delegated9);
      errorUtilCollections.add(combined5);
      errorUtilElements.add(chained16);
      dsj errorUtilSet = new dsj(errorUtilElements, errorUtilCollections);
      this.errorUtilWrapperProvider = xrj.a(new SetMappingProvider(errorUtilSet, 3));
      // Orchestrator is created before the PairedProvider instances that capture this field,
      // because a field read earlier would still be null.
      this.orchestratorProvider = xrj.a(SharedFactories.orchestratorFactory);
      xrj sharedExecutor = appComponent.executorProvider;
      // Several PairedProviders share the orchestrator and executor and differ only by index, so
      // each yields a distinct contribution.
      xrj paired4 = xrj.a(new PairedProvider(this.orchestratorProvider, (csj) sharedExecutor, 4));
      SessionStateProvider stateProvider2 = new SessionStateProvider(sessionState, 2);
      SdkScope configScope = appComponent.scope;
      xrj indexed24 = xrj.a(new IndexedProvider(configScope, 24));
      xrj shared = xrj.a(CommonFactories.configFactory);
      ConfigurationSource configurationSource = appComponent.configurationSource;
      xrj config = appComponent.configProvider;
      xrj logger = appComponent.loggerProvider;
      xrj configSource = xrj.a(new SixDependencyProvider(configScope, configurationSource, indexed24, shared, config, logger));
      xrj network = appComponent.networkProvider;
      xrj storage = appComponent.storageProvider;
      xrj sessionData = moduleComponent.sessionDataProvider;
      xrj errorUtil = this.errorUtilWrapperProvider;
      xrj orchestrator = this.orchestratorProvider;
      xrj requestSource = xrj.a(new SixDependencyProvider(network, storage, stateProvider0, stateProvider2, configSource, sessionData));
      LifecycleOwnerProvider lifecycleProvider1 = new LifecycleOwnerProvider(lifecycleOwner, 1);
      xrj paired9 = xrj.a(new PairedProvider(orchestrator, (csj) sharedExecutor, 9));
      List taskElements = new ArrayList<>(1);
      List taskCollections = new ArrayList<>(1);
      taskCollections.add(moduleComponent.taskBindings);
      taskElements.add(paired9);
      dsj taskSet = new dsj(taskElements, taskCollections);
      xrj taskSource = xrj.a(new TernaryProvider(taskSet, stateProvider0, stateProvider3, 4));
      // The session timer is held in a field so both the session graph and the controller receive
      // the same scoped instance.
      this.sessionTimerProvider = xrj.a(new ChainedProvider(stateProvider3, 9));
      SdkScope graphScope = appComponent.scope;
      xrj sessionTimer = this.sessionTimerProvider;
      xrj graphExecutor = appComponent.executorProvider;
      xrj graphLogger = appComponent.loggerProvider;
      xrj requests = moduleComponent.requestProvider;
      xrj scheduler = appComponent.schedulerProvider;
      xrj responses = moduleComponent.responseProvider;
      xrj graphSessionData = moduleComponent.sessionDataProvider;
      EventBinding eventBinding = moduleComponent.eventBinding;
      dsj eventSet = moduleComponent.eventSet;
      // Sixteen inputs; argument order must match the SessionGraphProvider constructor exactly
      // since many share the xrj type.
      xrj sessionGraph = xrj.a(new SessionGraphProvider(graphScope, graphExecutor, graphLogger, stateProvider3, stateProvider0, requests, requestSource, lifecycleProvider1, lifecycleProvider2, scheduler, responses, graphSessionData, eventBinding, taskSource, sessionTimer, eventSet));
      WrappedProvider wrapped25 = new WrappedProvider(sessionGraph, 25);
      SettingsSource settings = appComponent.settings;
      xrj sessionPair0 = xrj.a(new SessionPairProvider(stateProvider0, settings, 0));
      DelegatingProvider delegated13 = new DelegatingProvider(sessionPair0, 13);
      xrj analytics = appComponent.analyticsProvider;
      xrj managerSource = appComponent.lifecycleManagerProvider;
      xrj deviceInfo = appComponent.deviceInfoProvider;
      xrj analyticsSource = xrj.a(new SevenDependencyProvider(graphScope, analytics, managerSource, stateProvider3, stateProvider0, deviceInfo, primaryBinding));
      xrj delegated7 = xrj.a(new DelegatingProvider(analyticsSource, 7));
      xrj delegated8 = xrj.a(new DelegatingProvider(sessionSource, 8));
      xrj paired6 = xrj.a(new PairedProvider(orchestrator, (csj) graphExecutor, 6));
      xrj keys = moduleComponent.keyProvider;
      xrj indexed14 = xrj.a(new IndexedProvider(keys, 14));
      WrappedProvider wrapped13 = new WrappedProvider(taskSource, 13);
      WrappedProvider wrapped27 = new WrappedProvider(sessionGraph, 27);
      xrj combined4 = xrj.a(new CombiningProvider(coreSource, stateDerived0, 4));
      SdkEnvironment handlerEnvironment = appComponent.environment;
      // The coordinator must exist before quintuple5, which takes it as its last dependency.
      this.coordinatorProvider = xrj.a(new QuintupleProvider((csj) graphScope, (csj) handlerEnvironment, (csj) stateProvider0, (csj) lifecycleProvider2, (csj) managerSource, 10));
      xrj quintuple5 = xrj.a(new QuintupleProvider(graphScope, lifecycleProvider2, stateProvider0, handlerEnvironment, this.coordinatorProvider, 5));
      DelegatingProvider delegated21 = new DelegatingProvider(quintuple5, 21);
      List handlerElements = new ArrayList<>(9);
      List handlerCollections = new ArrayList<>(3);
      handlerElements.add(moduleComponent.handlerBinding);
      handlerElements.add(moduleComponent.extraHandlerBinding);
      handlerCollections.add(moduleComponent.handlerBindings);
      handlerCollections.add(moduleComponent.extraHandlerBindings);
      handlerElements.add(delegated7);
      handlerElements.add(delegated8);
      handlerElements.add(paired6);
      handlerElements.add(indexed14);
      handlerElements.add(wrapped13);
      handlerElements.add(wrapped27);
      handlerCollections.add(combined4);
      handlerElements.add(delegated21);
      dsj handlerSet = new dsj(handlerElements, handlerCollections);
      this.handlerSetProvider = xrj.a(new SetMappingProvider(handlerSet, 2));
      SessionStateProvider stateProvider1 = new SessionStateProvider(sessionState, 1);
      xrj delegated3 = xrj.a(new DelegatingProvider(analyticsSource, 3));
      WrappedProvider wrapped29 = new WrappedProvider(sessionGraph, 29);
      List listenerElements = new ArrayList<>(2);
      List listenerCollections = new ArrayList<>(1);
      listenerCollections.add(moduleComponent.listenerBindings);
      listenerElements.add(delegated3);
      listenerElements.add(wrapped29);
      dsj listenerSet = new dsj(listenerElements, listenerCollections);
      xrj listenerSource = xrj.a(new SetMappingProvider(listenerSet, 10));
      xrj lifecycleLogger = appComponent.loggerProvider;
      // lifecycleEvents depends on the handler set and listeners, so those sets are built first.
      QuintupleProvider lifecycleEventsFactory = new QuintupleProvider(this.handlerSetProvider, stateProvider0, lifecycleLogger, stateProvider1, listenerSource);
      xrj handlers = this.handlerSetProvider;
      // Assigned before bound12 and the monitor, which read this field.
      this.lifecycleEventsProvider = xrj.a(lifecycleEventsFactory);
      BoundProvider bound12 = new BoundProvider(lifecycleOwner, this.lifecycleEventsProvider, 12);
      SdkScope monitorScope = appComponent.scope;
      SessionEndpoint endpoint = moduleComponent.endpoint;
      JoinedProvider joined2 = new JoinedProvider(monitorScope, endpoint, 2);
      LifecycleOwnerProvider lifecycleProvider0 = new LifecycleOwnerProvider(lifecycleOwner, 0);
      xrj identity = appComponent.identityProvider;
      ModuleBinding secondaryBinding = moduleComponent.secondaryBinding;
      xrj lifecycleEvents = this.lifecycleEventsProvider;
      this.sessionMonitorProvider = xrj.a(new SixDependencyProvider(joined2, monitorScope, identity, lifecycleProvider0, secondaryBinding, lifecycleEvents));
      DelegatingProvider delegated27 = new DelegatingProvider(this.sessionMonitorProvider, 27);
      List observerElements = new ArrayList<>(6);
      List observerCollections = new ArrayList<>(3);
      observerElements.add(moduleComponent.observerBinding);
      observerCollections.add(moduleComponent.observerBindings);
      observerCollections.add(moduleComponent.extraObserverBindings);
      observerElements.add(moduleComponent.extraObserverBinding);
      observerElements.add(paired4);
      observerElements.add(wrapped25);
      observerElements.add(delegated13);
      observerCollections.add(bound12);
      observerElements.add(delegated27);
      dsj observerSet = new dsj(observerElements, observerCollections);
      // The observer set also feeds the cookie store and bound18 further down, so it must be
      // assigned before those.
      this.observerSetProvider = xrj.a(new SetMappingProvider(observerSet, 4));
      xrj delegated6 = xrj.a(new DelegatingProvider(analyticsSource, 6));
      xrj paired3 = xrj.a(new PairedProvider(orchestrator, (csj) sharedExecutor, 3));
      xrj permissions = appComponent.permissionProvider;
      xrj joined1 = xrj.a(new JoinedProvider(permissions, endpoint, 1));
      xrj delegated4 = xrj.a(new DelegatingProvider(joined1, 4));
      WrappedProvider wrapped24 = new WrappedProvider(sessionGraph, 24);
      xrj cache = appComponent.cacheProvider;
      xrj observers = this.observerSetProvider;
      xrj bound11 = xrj.a(new BoundProvider(cache, stateProvider2, 11));
      DelegatingProvider delegated19 = new DelegatingProvider(bound11, 19);
      List interceptorElements = new ArrayList<>(6);
      List interceptorCollections = new ArrayList<>(3);
      interceptorElements.add(moduleComponent.interceptorBinding);
      interceptorElements.add(moduleComponent.extraInterceptorBinding);
      interceptorCollections.add(moduleComponent.interceptorBindings);
      interceptorCollections.add(moduleComponent.extraInterceptorBindings);
      interceptorElements.add(delegated6);
      interceptorElements.add(paired3);
      interceptorCollections.add(delegated4);
      interceptorElements.add(wrapped24);
      interceptorElements.add(delegated19);
      dsj interceptorSet = new dsj(interceptorElements, interceptorCollections);
      this.interceptorSetProvider = xrj.a(new SetMappingProvider(interceptorSet, 0));
      DelegatingProvider delegated0 = new DelegatingProvider(sessionGraph, 0);
      List sessionCacheElements = new ArrayList<>(1);
      List sessionCacheCollections = new ArrayList<>(1);
      sessionCacheCollections.add(moduleComponent.sessionCacheBindings);
      sessionCacheElements.add(delegated0);
      dsj sessionCacheSet = new dsj(sessionCacheElements, sessionCacheCollections);
      this.sessionCacheProvider = xrj.a(new SetMappingProvider(sessionCacheSet, 19));
      xrj pluginNetwork = appComponent.networkProvider;
      xrj sessionPair1 = xrj.a(new SessionPairProvider(stateProvider0, pluginNetwork, 1));
      WrappedProvider wrapped23 = new WrappedProvider(sessionPair1, 23);
      List pluginElements = new ArrayList<>(1);
      // This list is built and dropped and pluginElements is never passed on, so the plugin
      // bindings reach no set here.
      new ArrayList<>(1).add(moduleComponent.pluginBindings);
      pluginElements.add(wrapped23);
      int pluginSetMarker = dsj.c;
      xrj paired10 = xrj.a(new PairedProvider(orchestrator, (csj) sharedExecutor, 10));
      List filterElements = new ArrayList<>(1);
      List filterCollections = new ArrayList<>(1);
      filterCollections.add(moduleComponent.filterBindings);
      filterElements.add(paired10);
      dsj filterSet = new dsj(filterElements, filterCollections);
      this.filterSetProvider = xrj.a(new SetMappingProvider(filterSet, 20));
      xrj delegated10 = xrj.a(new DelegatingProvider(sessionSource, 10));
      WrappedProvider wrapped28 = new WrappedProvider(sessionGraph, 28);
      DelegatingProvider delegated22 = new DelegatingProvider(quintuple5, 22);
      xrj loggerContext = moduleComponent.contextProvider;
      xrj interceptors = this.interceptorSetProvider;
      FourDependencyProvider endpointSource = new FourDependencyProvider(loggerContext, environment, stateProvider0, endpoint);
      xrj filters = this.filterSetProvider;
      List errorLoggerElements = new ArrayList<>(9);
      List errorLoggerCollections = new ArrayList<>(4);
      errorLoggerElements.add(moduleComponent.errorLoggerBinding);
      errorLoggerCollections.add(moduleComponent.errorLoggerBindings);
      errorLoggerElements.add(moduleComponent.crashLoggerBinding);
      errorLoggerElements.add(moduleComponent.warningLoggerBinding);
      errorLoggerCollections.add(moduleComponent.crashLoggerBindings);
      errorLoggerCollections.add(moduleComponent.warningLoggerBindings);
      errorLoggerCollections.add(moduleComponent.traceLoggerBindings);
      errorLoggerElements.add(moduleComponent.traceLoggerBinding);
      errorLoggerElements.add(moduleComponent.metricLoggerBinding);
      errorLoggerElements.add(delegated10);
      errorLoggerElements.add(wrapped28);
      errorLoggerElements.add(delegated22);
      errorLoggerElements.add(endpointSource);
      dsj errorLoggerSet = new dsj(errorLoggerElements, errorLoggerCollections);
      this.errorEventLoggerProvider = xrj.a(new SetMappingProvider(errorLoggerSet, 5));
      // The cookie store derives from the observer set.
      this.sessionCookieStoreProvider = xrj.a(new WrappedProvider(observers, 12));
      DelegatingProvider delegated2 = new DelegatingProvider(this.sessionCookieStoreProvider, 2);
      xrj paired8 = xrj.a(new PairedProvider(orchestrator, (csj) sharedExecutor, 8));
      xrj errorLogger = this.errorEventLoggerProvider;
      xrj combined7 = xrj.a(new CombiningProvider(coreSource, stateDerived0, 7));
      DelegatingProvider delegated23 = new DelegatingProvider(quintuple5, 23);
      DelegatingProvider delegated20 = new DelegatingProvider(bound11, 20);
      xrj reportingDispatcher = appComponent.dispatcherProvider;
      xrj reportingManager = appComponent.lifecycleManagerProvider;
      xrj reportingLogger = appComponent.loggerProvider;
      xrj quintuple3 = xrj.a(new QuintupleProvider(stateProvider3, stateProvider0, reportingDispatcher, reportingManager, reportingLogger, 3));
      DelegatingProvider delegated26 = new DelegatingProvider(quintuple3, 26);
      List reportingElements = new ArrayList<>(5);
      List reportingCollections = new ArrayList<>(2);
      reportingCollections.add(moduleComponent.reportingBindings);
      reportingElements.add(delegated2);
      reportingElements.add(paired8);
      reportingCollections.add(combined7);
      reportingElements.add(delegated23);
      reportingElements.add(delegated20);
      reportingElements.add(delegated26);
      dsj reportingSet = new dsj(reportingElements, reportingCollections);
      this.reportingSetProvider = xrj.a(new SetMappingProvider(reportingSet, 9));
      List auxiliaryElements = Collections.EMPTY_LIST;
      List auxiliaryCollections = new ArrayList<>(1);
      auxiliaryCollections.add(moduleComponent.auxiliaryBindings);
      dsj auxiliarySet = new dsj(auxiliaryElements, auxiliaryCollections);
      this.auxiliarySetProvider = xrj.a(new SetMappingProvider(auxiliarySet, 24));
      xrj delegated5 = xrj.a(new DelegatingProvider(analyticsSource, 5));
      DelegatingProvider delegated18 = new DelegatingProvider(lifecycleEvents, 18);
      List extensionElements = new ArrayList<>(1);
      List extensionCollections = new ArrayList<>(1);
      extensionElements.add(delegated5);
      extensionCollections.add(delegated18);
      dsj extensionSet = new dsj(extensionElements, extensionCollections);
      this.extensionSetProvider = xrj.a(new SetMappingProvider(extensionSet, 13));
      xrj paired5 = xrj.a(new PairedProvider(orchestrator, (csj) sharedExecutor, 5));
      WrappedProvider wrapped26 = new WrappedProvider(sessionGraph, 26);
      DelegatingProvider delegated15 = new DelegatingProvider(lifecycleEvents, 15);
      xrj policySessionData = moduleComponent.sessionDataProvider;
      xrj auxiliary = this.auxiliarySetProvider;
      // Assigned before delegated16 and delegated17, which wrap it.
      policyMonitorProvider = xrj.a(new JoinedProvider(scope, policySessionData, 12));
      DelegatingProvider delegated16 = new DelegatingProvider(policyMonitorProvider, 16);
      List eventLogElements = new ArrayList<>(3);
      xrj extensions = this.extensionSetProvider;
      List eventLogCollections = new ArrayList<>(2);
      eventLogCollections.add(moduleComponent.eventLogBindings);
      eventLogElements.add(paired5);
      eventLogElements.add(wrapped26);
      eventLogCollections.add(delegated15);
      eventLogElements.add(delegated16);
      dsj eventLogSet = new dsj(eventLogElements, eventLogCollections);
      SetMappingProvider eventLogSource = new SetMappingProvider(eventLogSet, 1);
      xrj delegated1 = xrj.a(new DelegatingProvider(analyticsSource, 1));
      List processorElements = new ArrayList<>(1);
      List processorCollections = Collections.EMPTY_LIST;
      processorElements.add(delegated1);
      dsj processorSet = new dsj(processorElements, processorCollections);
      xrj processorLogger = appComponent.loggerProvider;
      eventLogProcessorProvider = xrj.a(new TernaryProvider(eventLogSource, processorSet, processorLogger, 3));
      xrj errorUtilWrapped = xrj.a(new WrapperProvider(errorUtil, 0));
      DelegatingProvider delegated28 = new DelegatingProvider(errorUtilWrapped, 28);
      DelegatingProvider delegated17 = new DelegatingProvider(policyMonitorProvider, 17);
      List dispatchElements = new ArrayList<>(1);
      List dispatchCollections = new ArrayList<>(1);
      dispatchCollections.add(delegated28);
      dispatchElements.add(delegated17);
      dsj dispatchSet = new dsj(dispatchElements, dispatchCollections);
      xrj dispatchSource = xrj.a(new SetMappingProvider(dispatchSet, 18));
      // Reporting dispatch combines the reporting set with a dispatch set drawn from the
      // error-util wrapper and the policy monitor.
      reportingDispatchProvider = xrj.a(new CombiningProvider(this.reportingSetProvider, dispatchSource, 8));
      xrj bound18 = xrj.a(new BoundProvider(observers, stateProvider0, 18));
      DelegatingProvider delegated24 = new DelegatingProvider(bound18, 24);
      List scheduledElements = new ArrayList<>(1);
      List scheduledCollections = Collections.EMPTY_LIST;
      scheduledElements.add(delegated24);
      dsj scheduledSet = new dsj(scheduledElements, scheduledCollections);
      scheduledSetProvider = xrj.a(new SetMappingProvider(scheduledSet, 22));
      xrj combined6 = xrj.a(new CombiningProvider(coreSource, stateDerived0, 6));
      DelegatingProvider delegated25 = new DelegatingProvider(lifecycleEvents, 25);
      List routingElements = Collections.EMPTY_LIST;
      List routingCollections = new ArrayList<>(3);
      routingCollections.add(moduleComponent.routingBindings);
      routingCollections.add(combined6);
      routingCollections.add(delegated25);
      dsj routingSet = new dsj(routingElements, routingCollections);
      xrj routingSource = xrj.a(new TernaryProvider(loggerContext, routingSet, stateProvider0, 5));
      xrj environmentSource = xrj.a(new TernaryProvider(loggerContext, environment, stateProvider0, 2));
      xrj paired2 = xrj.a(new PairedProvider((csj) loggerContext, environmentSource, 2));
      BoundProvider bound13 = new BoundProvider(lifecycleOwner, sharedExecutor, 13);
      List lifecycleElements = new ArrayList<>(1);
      List lifecycleCollections = new ArrayList<>(1);
      lifecycleCollections.add(moduleComponent.lifecycleBindings);
      lifecycleElements.add(bound13);
      dsj lifecycleSet = new dsj(lifecycleElements, lifecycleCollections);
      xrj lifecycleSource = xrj.a(new SetMappingProvider(lifecycleSet, 12));
      xrj metadataCollector = moduleComponent.metadataCollectorProvider;
      xrj state = moduleComponent.stateProvider;
      xrj controllerExecutor = appComponent.executorProvider;
      xrj controllerScheduler = appComponent.schedulerProvider;
      xrj controllerDeviceInfo = appComponent.deviceInfoProvider;
      xrj controllerNetwork = appComponent.networkProvider;
      xrj controllerManager = appComponent.lifecycleManagerProvider;
      xrj workScheduler = appComponent.workSchedulerProvider;
      csj controllerClock = appComponent.clockProvider;
      xrj reporting = this.reportingSetProvider;
      // Argument order must match the SessionControllerProvider constructor, and every input must
      // already be assigned at this point.
      controllerProvider = xrj.a(new SessionControllerProvider(interceptors, observers, metadataCollector, reporting, state, controllerExecutor, routingSource, coreSource, paired2, environmentSource, controllerScheduler, lifecycleSource, controllerDeviceInfo, controllerNetwork, controllerManager, filters,
              configSource, shared, workScheduler, quintuple3, sessionTimer, controllerClock));
      this.aggregateProvider = xrj.a(new SessionAggregateProvider(interceptors, filters, handlers, observers, errorLogger, eventLogProcessorProvider, state, auxiliary, reporting, scheduledSetProvider, extensions));
   }

   /**
    * Builds one Session from the scoped providers and the fields of SessionState and the lifecycle
    * owner. Each d() on a scoped provider returns the cached instance.
    */
   public final Session createSession() {
      SessionState state = this.sessionState;
      SessionKey sessionKey = (SessionKey) state.sessionKey;
      // Key and info are checked before use; a missing value here fails fast rather than inside
      // Session.
      twd.r(sessionKey);
      SessionInfo sessionInfo = (SessionInfo) state.sessionInfo;
      twd.r(sessionInfo);
      ErrorUtilWrapper errorUtilWrapper = (ErrorUtilWrapper) errorUtilWrapperProvider.d();
      ErrorEventLogger errorEventLogger = (ErrorEventLogger) this.errorEventLoggerProvider.d();
      SessionModuleComponent module = this.moduleComponent;
      ApkSigningCertificate certificate = (ApkSigningCertificate) module.configuration.apkSigningCertificate;
      String sessionId = (String) state.sessionId;
      SessionFlags flags = (SessionFlags) module.sessionFlagsProvider.d();
      SessionMetadata metadata = state.createMetadata();
      String deviceId = (String) module.deviceIdProvider.d();
      SessionEventInfo eventInfo = new SessionEventInfo(sessionInfo, sessionId, flags, metadata, deviceId);
      SessionLifecycleOrchestrator orchestrator = (SessionLifecycleOrchestrator) orchestratorProvider.d();
      ModuleConfiguration configuration = module.configuration;
      // Benchmark entries start as a copy of the configured set, then the runtime config is added
      // under the primary tag.
      j4j benchmarkBuilder = k4j.q(2);
      benchmarkBuilder.g((HashSet) configuration.benchmarkEntries);
      RuntimeConfig runtimeConfig = (RuntimeConfig) module.runtimeConfigProvider.d();
      EntryTag primaryTag = EntryTags.primaryTag;
      twd.r(primaryTag);
      benchmarkBuilder.f(new TaggedEntry(runtimeConfig, primaryTag));
      k4j benchmarkEntries = benchmarkBuilder.h();
      BenchmarkUtil benchmarkUtil = new BenchmarkUtil(benchmarkEntries);
      SessionCache sessionCache = (SessionCache) sessionCacheProvider.d();
      SessionTimer sessionTimer = (SessionTimer) sessionTimerProvider.d();
      CompositeSdkComponent app = this.appComponent;
      WorkScheduler workScheduler = (WorkScheduler) app.workSchedulerProvider.d();
      SessionConfig sessionConfig = new SessionConfig(sessionKey, sessionInfo, errorUtilWrapper, errorEventLogger, certificate, eventInfo, orchestrator, benchmarkUtil, sessionCache, sessionTimer, workScheduler);
      Context context = (Context) module.contextProvider.d();
      LifecycleHolder lifecycle = this.lifecycleOwner;
      ApplicationStateHolder applicationState = (ApplicationStateHolder) lifecycle.applicationState;
      ApplicationInfo applicationInfo = (ApplicationInfo) lifecycle.applicationInfo;
      // Verification entries are the lifecycle handlers plus the monitor and policy monitor, both
      // under the secondary tag.
      j4j verificationBuilder = k4j.q(3);
      Set handlers = lifecycle.handlersFor((LifecycleEvents) lifecycleEventsProvider.d());
      twd.r(handlers);
      verificationBuilder.g((Set) handlers);
      SessionMonitor sessionMonitor = (SessionMonitor) sessionMonitorProvider.d();
      EntryTag secondaryTag = EntryTags.secondaryTag;
      verificationBuilder.f(new TaggedEntry(sessionMonitor, secondaryTag));
      PolicyMonitor policyMonitor = (PolicyMonitor) policyMonitorProvider.d();
      verificationBuilder.f(new TaggedEntry(policyMonitor, secondaryTag));
      k4j verificationEntries = verificationBuilder.h();
      VerificationConfig verificationConfig = new VerificationConfig(verificationEntries);
      EventLogProcessor eventLogProcessor = (EventLogProcessor) eventLogProcessorProvider.d();
      MetadataCollector metadataCollector = (MetadataCollector) module.metadataCollectorProvider.d();
      SessionCookieStore cookieStore = (SessionCookieStore) sessionCookieStoreProvider.d();
      OutOfSessionEventLogger outOfSessionLogger = (OutOfSessionEventLogger) app.outOfSessionEventLoggerProvider.d();
      PersistentStorage persistentStorage = (PersistentStorage) module.persistentStorageProvider.d();
      GlobalSdkLifecycleManager lifecycleManager = (GlobalSdkLifecycleManager) app.lifecycleManagerProvider.d();
      return new Session(sessionConfig, context, applicationState, applicationInfo, verificationConfig, eventLogProcessor, metadataCollector, cookieStore, sessionInfo, outOfSessionLogger, persistentStorage, lifecycleManager);
   }
}
