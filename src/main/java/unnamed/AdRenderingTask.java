/*
 * Builds and returns a rendered native ad once a web view holder and an analytics client are
 * available. call() first takes both future results, then wires a large graph of bindings, each
 * wrapped in DaggerProvider.of and fed by one shared holder, one request metadata object and the
 * app and ad components held by context. A DelegateBinding lets bindings created early take the
 * native ad binding, which is only created near the end, and it is wired before any binding is
 * resolved. The method then fills the analytics client's listener registry and the native listener
 * registry, sets up active view tracking on the primary web view and trackers on the secondary
 * one, and returns the value resolved through the delegate. Timing markers are recorded only while
 * the rendering timing flag is on.
 */
package unnamed;

import dagger.Lazy;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Raw Callable, so call() returns Object; callers receive the NativeAdResult resolved at the end
 * and must cast it themselves. All inputs are kept in public final fields set once by the
 * constructor and read by call().
 */
public final class AdRenderingTask implements Callable {
    public final AdRequest adRequest;
    /**
     * Holds the constructor's adResponse argument under this name.
     */
    public final AdConfiguration adSlot;
    public final RenderingContext context;
    /**
     * Holds the constructor's jsonObject argument; call() passes it into RequestMetadata together
     * with the other per-request inputs.
     */
    public final JSONObject adConfig;
    /**
     * Taken first in call(); its result must be a WebViewHolder or the cast throws
     * ClassCastException.
     */
    public final ViewFuture webViewFuture;
    /**
     * Expected to complete with an AnalyticsClient; call() waits on it after taking the web view
     * result.
     */
    public final ListenableFuture adFuture;
    public final UrlNavigator renderer;
    public final Environment2 environment;

    /**
     * Only stores the references; nothing is validated or resolved until call() runs.
     */
    public AdRenderingTask(RenderingContext renderingContext,
                          ViewFuture webViewFuture,
                          ListenableFuture adFuture,
                          AdRequest adRequest,
                          AdConfiguration adResponse,
                          JSONObject jsonObject,
                          UrlNavigator renderer,
                          Environment2 environment) {
        this.webViewFuture = webViewFuture;
        this.adFuture = adFuture;
        this.adRequest = adRequest;
        this.adSlot = adResponse;
        this.adConfig = jsonObject;
        this.context = renderingContext;
        this.renderer = renderer;
        this.environment = environment;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        WebViewHolder webView = (WebViewHolder) this.webViewFuture.get();
        // ListenableFuture.get blocks until the client is ready and wraps a failure of that future
        // in ExecutionException. Both results are needed before any binding is built, since the
        // holder wrapper and the request metadata take them.
        AnalyticsClient analyticsIntegration = (AnalyticsClient) this.adFuture.get();

        // The flag value is unboxed from Boolean, so a null value would throw NullPointerException
        // here. When on, this marks the end of web view creation, after both futures have produced
        // their results.
        if ((Boolean) RemoteFlags.instance.flags.get(Flags.RENDERING_TIMING)) {
            Logs.logTime(AdsEnvironment.instance, this.context.adOptions, "rendering-webview-creation-end");
        }

        AdComponent component = this.context.component;
        // One holder carries the request and slot for the whole graph; requestSource,
        // responseSource, configSource and adSource all read from it through ProviderFactory and
        // differ only in the second constructor argument.
        TaggedHolder2 holder = new TaggedHolder2(this.adRequest, this.adSlot, null);
        TypedWrapper webViewWrapper = new TypedWrapper(webView, 23);
        // Bundles the JSON config, the analytics client, the navigator and the environment; this
        // same instance is later exposed through several ValueProvider3 wrappers with different
        // arguments.
        RequestMetadata requestMetadata = new RequestMetadata(this.adConfig, analyticsIntegration, this.renderer, this.environment, 7);
        AppComponent appComponent = component.appComponent;
        AdComponent adComponent = component.adComponent;
        // From here on each binding takes earlier providers as constructor inputs, so the
        // statements have to stay in dependency order: a provider must be declared before any
        // binding that uses it.
        DaggerProvider gmsgRegistry = appComponent.gmsgRegistryProvider;
        DaggerProvider gmsgService = DaggerProvider.of(new ServiceFactory2(gmsgRegistry, 12));
        ProviderFactory requestSource = new ProviderFactory(holder, 0);
        ValueProvider3 metadataSource = new ValueProvider3(requestMetadata, 0);
        // requestPair joins the holder-backed request source with the metadata source;
        // requestBinding wraps it twice and feeds the context chain and the gmsg chains below.
        DaggerProvider requestPair = DaggerProvider.of(new CombinedBinding(requestSource, metadataSource, 14));
        WrappedBinding requestWrapper = new WrappedBinding(requestPair, 1);
        DaggerProvider requestBinding = DaggerProvider.of(new SingleBinding(requestWrapper, 12));
        ContextModule contextModule = appComponent.contextModule;
        ConstantBinding defaultBinding = Composition.defaultBinding;

        // contextRequest combines the app's context module with the per-request binding and the
        // shared default binding; both the application request and the context gmsg chain build on
        // it.
        DaggerProvider contextRequest = DaggerProvider.of(new TripleBinding(contextModule, requestBinding, defaultBinding, 1));
        ApplicationModule applicationModule = appComponent.applicationModule;
        DaggerProvider applicationRequest = DaggerProvider.of(new ExecutorBinding(applicationModule, contextRequest, 0));
        DaggerProvider contextGmsg = DaggerProvider.of(new ChainedBinding(contextRequest, gmsgService, 3));
        DaggerProvider backgroundExecutor = appComponent.backgroundExecutorProvider;
        DaggerProvider scheduledExecutor = appComponent.scheduledExecutorProvider;
        // gmsgAggregate collects the gmsg service, the application and context chains and both
        // executors; it is reused for the renderer, load and overlay listener sets, each time
        // paired with requestBinding and a different trailing argument.
        DaggerProvider gmsgAggregate = DaggerProvider.of(new AggregateBinding(gmsgService, applicationRequest, backgroundExecutor, contextGmsg, scheduledExecutor));
        DaggerProvider rendererGmsgListener = DaggerProvider.of(new ChainedBinding(gmsgAggregate, requestBinding, 5));
        ConstantBinding moduleConstant = new ConstantBinding(3);
        ProviderFactory adSource = new ProviderFactory(holder, 3);
        DaggerProvider adContext = adComponent.contextProvider;
        DaggerProvider clock = appComponent.clockProvider;
        AdSignalListener uiExecutor = appComponent.uiExecutor;
        // module draws on the ad context, request source, ad source, scheduled executor, clock and
        // UI executor; its DerivedBinding wrappers contribute to the renderer, load and render
        // listener sets.
        ModuleBinding moduleBinding = new ModuleBinding(adContext, requestSource, moduleConstant, adSource, scheduledExecutor, clock, uiExecutor);
        DaggerProvider module = DaggerProvider.of(moduleBinding);
        DaggerProvider moduleRendererListener = DaggerProvider.of(new DerivedBinding(module, 9));
        // Each listener category follows the same pattern: one list of providers for single
        // listeners and one of providers that supply whole sets, merged by SetBinding and wrapped
        // by ListenerSetBinding. The capacities match the adds, here one single (the module
        // listener) and three sets (the component's two sets plus the gmsg chain).
        List rendererListeners = new ArrayList<>(1);
        List rendererListenerSets = new ArrayList<>(3);
        rendererListenerSets.add(adComponent.rendererListeners);
        rendererListenerSets.add(adComponent.extraRendererListeners);
        rendererListenerSets.add(rendererGmsgListener);
        rendererListeners.add(moduleRendererListener);
        SetBinding rendererListenerBindings = new SetBinding(rendererListeners, rendererListenerSets);
        DaggerProvider rendererListenerSet = DaggerProvider.of(new ListenerSetBinding(rendererListenerBindings, 3));
        // sharedBinding is paired with the background executor in every ExecutorBinding from here
        // on, one per listener category, with a different trailing argument each time.
        DaggerProvider sharedBinding = DaggerProvider.of(SharedBindings.binding);
        DaggerProvider eventExecutor = appComponent.backgroundExecutorProvider;
        // The DaggerProvider is cast to AdSignalListener to match the constructor; if the object
        // does not implement it, the cast throws ClassCastException.
        DaggerProvider eventExecutorListener = DaggerProvider.of(new ExecutorBinding(sharedBinding, (AdSignalListener) eventExecutor, 4));
        ProviderFactory configSource = new ProviderFactory(holder, 2);
        ApplicationModule serviceModule = appComponent.applicationModule;
        DaggerProvider applicationService = DaggerProvider.of(new ServiceFactory2(serviceModule, 24));
        DaggerProvider textBinding = DaggerProvider.of(TextType.binding);
        // webViewConfig is built from application, version, text, cache and app context inputs; it
        // feeds webViewSettings next and is reused by the ad listeners, active view and secondary
        // listener providers at the end.
        DaggerProvider webViewConfig = DaggerProvider.of(new WebViewConfigBinding(serviceModule, appComponent.versionInfoModule, applicationService, textBinding, appComponent.webViewCacheProvider, appComponent.appContextProvider));
        // webViewSettings layers ad settings, device info, request and config sources and the ad
        // config on top of webViewConfig, and goes into the web view client binding.
        WebViewConfigBinding webViewSettingsBinding = new WebViewConfigBinding(appComponent.adSettingsProvider, appComponent.deviceInfoProvider, requestSource, configSource, webViewConfig, adComponent.adConfigProvider);
        DaggerProvider webViewSettings = DaggerProvider.of(webViewSettingsBinding);
        ConstantBinding clientConstant = new ConstantBinding(5);
        DaggerProvider webViewExecutorListener = DaggerProvider.of(new ExecutorBinding(sharedBinding, (AdSignalListener) eventExecutor, 9));
        DaggerProvider durationBinding = DaggerProvider.of(Durations2.binding);
        WrappedBinding durationWrapper = new WrappedBinding(durationBinding, 4);
        // Web view listeners: two singles, the executor listener and the duration wrapper, plus
        // the component's set. Instead of a ListenerSetBinding, the merged set goes into a
        // TriBinding with the request and ad sources.
        List webViewListeners = new ArrayList<>(2);
        List webViewListenerSets = new ArrayList<>(1);
        webViewListenerSets.add(adComponent.webViewListeners);
        webViewListeners.add(webViewExecutorListener);
        webViewListeners.add(durationWrapper);
        SetBinding webViewListenerBindings = new SetBinding(webViewListeners, webViewListenerSets);
        DaggerProvider webViewListenerSet = DaggerProvider.of(new TriBinding(webViewListenerBindings, requestSource, adSource, 4));
        DaggerProvider adSourceBinding = DaggerProvider.of(new SingleBinding(adSource, 9));
        // webViewClient takes sixteen inputs, including webViewSettings and webViewListenerSet,
        // and is shared: separate wrappers with different arguments add it to the event, click,
        // load, render and state listener sets and to the mediation listener list.
        WebViewClientBinding webViewClientBinding = new WebViewClientBinding(appComponent.applicationModule, appComponent.backgroundExecutorProvider, appComponent.appContextProvider, adSource, requestSource, adComponent.timingProvider, webViewSettings, clientConstant, moduleConstant, appComponent.pingSenderProvider, adComponent.trackingProvider, adComponent.adConfigProvider, adComponent.eventModule, webViewListenerSet, adSourceBinding, adComponent.gmsgHandlers);
        DaggerProvider webViewClient = DaggerProvider.of(webViewClientBinding);
        IndexedBinding webViewClientEventListener = new IndexedBinding(webViewClient, 25);
        DaggerProvider storageListener = DaggerProvider.of(new PairedBinding(requestSource, appComponent.storageModule, 0));
        DerivedBinding storageEventListener = new DerivedBinding(storageListener, 13);
        // Event listeners: four singles (the component's listener, the executor listener, the web
        // view client and the storage listener) and two component sets.
        List eventListeners = new ArrayList<>(4);
        List eventListenerSets = new ArrayList<>(2);
        eventListeners.add(adComponent.eventListener);
        eventListenerSets.add(adComponent.eventListeners);
        eventListenerSets.add(adComponent.extraEventListeners);
        eventListeners.add(eventExecutorListener);
        eventListeners.add(webViewClientEventListener);
        eventListeners.add(storageEventListener);
        SetBinding eventListenerBindings = new SetBinding(eventListeners, eventListenerSets);
        DaggerProvider eventListenerSet = DaggerProvider.of(new ListenerSetBinding(eventListenerBindings, 4));
        // mediationModule is reused through DerivedBinding wrappers for the click, load, adapter
        // and mediation status listeners.
        DaggerProvider mediationModule = DaggerProvider.of(new ModuleBinding(appComponent.applicationModule, appComponent.mediationProvider, appComponent.clockProvider, adSource, requestSource, appComponent.trackerProvider, defaultBinding));
        DaggerProvider mediationClickListener = DaggerProvider.of(new DerivedBinding(mediationModule, 6));
        DaggerProvider clickExecutorListener = DaggerProvider.of(new ExecutorBinding(sharedBinding, (AdSignalListener) appComponent.backgroundExecutorProvider, 3));
        DaggerProvider adapterRegistry = DaggerProvider.of(new LinkedBinding(appComponent.adapterRegistryProvider, adComponent.adRequestModule, 1));
        DaggerProvider adapterClickListeners = DaggerProvider.of(new DerivedBinding(adapterRegistry, 4));
        IndexedBinding webViewClientClickListener = new IndexedBinding(webViewClient, 24);
        // Click listeners: five singles and three sets; the adapter registry's derived set joins
        // the component's two click sets.
        List clickListeners = new ArrayList<>(5);
        List clickListenerSets = new ArrayList<>(3);
        clickListeners.add(adComponent.clickListener);
        clickListeners.add(adComponent.extraClickListener);
        clickListenerSets.add(adComponent.clickListeners);
        clickListenerSets.add(adComponent.extraClickListeners);
        clickListeners.add(mediationClickListener);
        clickListeners.add(clickExecutorListener);
        clickListenerSets.add(adapterClickListeners);
        clickListeners.add(webViewClientClickListener);
        SetBinding clickListenerBindings = new SetBinding(clickListeners, clickListenerSets);
        DaggerProvider clickListenerSet = DaggerProvider.of(new ListenerSetBinding(clickListenerBindings, 0));
        DaggerProvider gmsgLoadListeners = DaggerProvider.of(new ChainedBinding(gmsgAggregate, requestBinding, 4));
        DaggerProvider mediationLoadListener = DaggerProvider.of(new DerivedBinding(mediationModule, 7));
        DaggerProvider moduleLoadListener = DaggerProvider.of(new DerivedBinding(module, 8));
        DaggerProvider loadExecutor = appComponent.backgroundExecutorProvider;
        DaggerProvider loadExecutorListener = DaggerProvider.of(new ExecutorBinding(sharedBinding, (AdSignalListener) loadExecutor, 6));
        DaggerProvider nativeConfigListener = DaggerProvider.of(new ServiceFactory2(adComponent.nativeAdConfigProvider, 14));
        IndexedBinding webViewListenerLoadListener = new IndexedBinding(webViewListenerSet, 13);
        IndexedBinding webViewClientLoadListener = new IndexedBinding(webViewClient, 27);
        SingleBinding webViewWrapperBinding = new SingleBinding(webViewWrapper, 14);
        // webViewRequest ties the wrapped web view to the request wrapper and the background
        // executor; its WrappedBinding is the last load listener.
        DaggerProvider webViewRequest = DaggerProvider.of(new TriBinding(webViewWrapperBinding, requestWrapper, loadExecutor, 6));
        WrappedBinding webViewLoadListener = new WrappedBinding(webViewRequest, 3);
        // Load listeners are the largest category: nine singles (two from the component, then
        // mediation, module, executor, native config, web view listener set, web view client and
        // web view request) and three sets, the last being the gmsg chain.
        List loadListeners = new ArrayList<>(9);
        List loadListenerSets = new ArrayList<>(3);
        loadListeners.add(adComponent.loadListener);
        loadListeners.add(adComponent.extraLoadListener);
        loadListenerSets.add(adComponent.loadListeners);
        loadListenerSets.add(adComponent.extraLoadListeners);
        loadListenerSets.add(gmsgLoadListeners);
        loadListeners.add(mediationLoadListener);
        loadListeners.add(moduleLoadListener);
        loadListeners.add(loadExecutorListener);
        loadListeners.add(nativeConfigListener);
        loadListeners.add(webViewListenerLoadListener);
        loadListeners.add(webViewClientLoadListener);
        loadListeners.add(webViewLoadListener);
        SetBinding loadListenerBindings = new SetBinding(loadListeners, loadListenerSets);
        DaggerProvider loadListenerSet = DaggerProvider.of(new ListenerSetBinding(loadListenerBindings, 2));
        DerivedBinding webViewClientStateListener = new DerivedBinding(webViewClient, 0);
        // State listeners: only the web view client's derived listener plus the component's set.
        List stateListeners = new ArrayList<>(1);
        List stateListenerSets = new ArrayList<>(1);
        stateListenerSets.add(adComponent.stateListeners);
        stateListeners.add(webViewClientStateListener);
        SetBinding stateListenerBindings = new SetBinding(stateListeners, stateListenerSets);
        DaggerProvider stateListenerSet = DaggerProvider.of(new ListenerSetBinding(stateListenerBindings, 19));
        DaggerProvider adSettingsRequest = DaggerProvider.of(new PairedBinding(requestSource, appComponent.adSettingsProvider, 1));
        IndexedBinding impressionListener = new IndexedBinding(adSettingsRequest, 23);
        List impressionListeners = new ArrayList<>(1);
        new ArrayList<>(1).add(adComponent.impressionListeners);
        impressionListeners.add(impressionListener);
        // App event listeners: the executor listener and the component's set; the resulting set is
        // handed to both the ad view and the secondary listeners.
        DaggerProvider appEventExecutorListener = DaggerProvider.of(new ExecutorBinding(sharedBinding, (AdSignalListener) appComponent.backgroundExecutorProvider, 10));
        List appEventListeners = new ArrayList<>(1);
        List appEventListenerSets = new ArrayList<>(1);
        appEventListenerSets.add(adComponent.appEventListeners);
        appEventListeners.add(appEventExecutorListener);
        SetBinding appEventListenerBindings = new SetBinding(appEventListeners, appEventListenerSets);
        DaggerProvider appEventListenerSet = DaggerProvider.of(new ListenerSetBinding(appEventListenerBindings, 20));
        DaggerProvider moduleRenderListener = DaggerProvider.of(new DerivedBinding(module, 10));
        IndexedBinding webViewClientRenderListener = new IndexedBinding(webViewClient, 28);
        // Render listeners: seven singles, five from the component plus the module and web view
        // client listeners, and four component sets.
        List renderListeners = new ArrayList<>(7);
        List renderListenerSets = new ArrayList<>(4);
        renderListeners.add(adComponent.renderListener);
        renderListenerSets.add(adComponent.renderListeners);
        renderListeners.add(adComponent.extraRenderListener);
        renderListeners.add(adComponent.auxiliaryRenderListener);
        renderListenerSets.add(adComponent.extraRenderListeners);
        renderListenerSets.add(adComponent.auxiliaryRenderListeners);
        renderListenerSets.add(adComponent.supplementaryRenderListeners);
        renderListeners.add(adComponent.supplementaryRenderListener);
        renderListeners.add(adComponent.optionalRenderListener);
        renderListeners.add(moduleRenderListener);
        renderListeners.add(webViewClientRenderListener);
        SetBinding renderListenerBindings = new SetBinding(renderListeners, renderListenerSets);
        DaggerProvider renderListenerSet = DaggerProvider.of(new ListenerSetBinding(renderListenerBindings, 5));
        // eventMetadata reads from the finished event listener set, so the metadata category
        // depends on the event category built above.
        DaggerProvider eventMetadata = DaggerProvider.of(new IndexedBinding(eventListenerSet, 12));
        DerivedBinding eventMetadataListener = new DerivedBinding(eventMetadata, 2);
        DaggerProvider metadataExecutorListener = DaggerProvider.of(new ExecutorBinding(sharedBinding, (AdSignalListener) appComponent.backgroundExecutorProvider, 8));
        List metadataListeners = new ArrayList<>(2);
        List metadataListenerSets = new ArrayList<>(1);
        metadataListenerSets.add(adComponent.metadataListeners);
        metadataListeners.add(eventMetadataListener);
        metadataListeners.add(metadataExecutorListener);
        SetBinding metadataListenerBindings = new SetBinding(metadataListeners, metadataListenerSets);
        DaggerProvider metadataListenerSet = DaggerProvider.of(new ListenerSetBinding(metadataListenerBindings, 9));
        new ArrayList<>(1).add(adComponent.adapterListeners);
        DaggerProvider mediationAdapterListener = DaggerProvider.of(new DerivedBinding(mediationModule, 5));
        List adapterListeners = new ArrayList<>(1);
        adapterListeners.add(mediationAdapterListener);
        DaggerProvider mediationExecutorListener = DaggerProvider.of(new ExecutorBinding(sharedBinding, (AdSignalListener) appComponent.backgroundExecutorProvider, 5));
        IndexedBinding webViewClientMediationListener = new IndexedBinding(webViewClient, 26);
        List mediationListeners = new ArrayList<>(2);
        new ArrayList<>(1).add(adComponent.mediationListeners);
        mediationListeners.add(mediationExecutorListener);
        mediationListeners.add(webViewClientMediationListener);
        DaggerProvider mediationStatusListener = DaggerProvider.of(new DerivedBinding(mediationModule, 1));
        List mediationStatusListeners = new ArrayList<>(1);
        mediationStatusListeners.add(mediationStatusListener);

        ProviderFactory responseSource = new ProviderFactory(holder, 1);

        // urlBinding joins request, response, URL, config and ad size inputs for the renderer
        // binding.
        CompositeBinding urlBinding = new CompositeBinding(requestSource, responseSource, adComponent.urlProvider, configSource, adComponent.adSizeProvider, 4);
        // Status listeners hold only the component's listener and set; this ListenerSetBinding is
        // passed straight to RendererBinding rather than through DaggerProvider.of.
        List statusListeners = new ArrayList<>(1);
        List statusListenerSets = new ArrayList<>(1);
        statusListenerSets.add(adComponent.statusListeners);
        statusListeners.add(adComponent.statusListener);
        SetBinding statusListenerBindings = new SetBinding(statusListeners, statusListenerSets);
        ListenerSetBinding statusListenerSet = new ListenerSetBinding(statusListenerBindings, 6);

        // rendererBinding collects the renderer, render, status and state listener sets with the
        // ad view module, URL binding and signals; it is consumed only by the native ad binding
        // wired into the delegate.
        RendererBinding rendererBinding = new RendererBinding(adSource, requestSource, rendererListenerSet, renderListenerSet, adComponent.adViewModule, urlBinding, sharedBinding, statusListenerSet, stateListenerSet, adSourceBinding, appComponent.signalsProvider);

        ValueProvider3 metadataValue = new ValueProvider3(requestMetadata, 1);
        // scheduledMetadata pairs metadataValue with the scheduled executor for the ad view.
        DaggerProvider scheduledMetadata = DaggerProvider.of(new SimpleBinding(metadataValue, appComponent.scheduledExecutorProvider));
        DaggerProvider gmsgOverlayListener = DaggerProvider.of(new ChainedBinding(gmsgAggregate, requestBinding, 6));
        // Overlay listeners have no singles: the immutable empty list goes in with the component's
        // set and the gmsg chain's set, and the result is combined with the ad context and request
        // source.
        List overlayListeners = Collections.EMPTY_LIST;
        List overlayListenerSets = new ArrayList<>(2);
        overlayListenerSets.add(adComponent.overlayListeners);
        overlayListenerSets.add(gmsgOverlayListener);
        SetBinding overlayListenerBindings = new SetBinding(overlayListeners, overlayListenerSets);
        DaggerProvider contextProvider = adComponent.contextProvider;
        DaggerProvider overlayListenerSet = DaggerProvider.of(new TriBinding(contextProvider, overlayListenerBindings, requestSource, 5));
        DaggerProvider metadataAdapter = DaggerProvider.of(new ValueProvider3(requestMetadata, 2));
        DaggerProvider metadataCallback = DaggerProvider.of(new ValueProvider3(requestMetadata, 3));

        WebViewModule webViewModule = adComponent.webViewModule;
        DaggerProvider pingSender = appComponent.pingSenderProvider;
        ContextModule viewContextModule = appComponent.contextModule;
        AdRequestModule adRequestModule = adComponent.adRequestModule;
        DaggerProvider viewScheduledExecutor = appComponent.scheduledExecutorProvider;
        // adViewBinding takes twenty-five inputs gathered above, including the load, click, app
        // event, overlay and web view listener sets and two more ValueProvider3 views of the same
        // request metadata.
        AdViewBinding adViewBinding = new AdViewBinding(
                contextProvider,
                webViewModule,
                metadataSource,
                metadataValue,
                webViewWrapperBinding,
                pingSender,
                loadListenerSet,
                clickListenerSet,
                appEventListenerSet,
                requestSource,
                viewContextModule,
                adRequestModule,
                gmsgAggregate,
                scheduledMetadata,
                viewScheduledExecutor,
                overlayListenerSet,
                appComponent.adSettingsProvider,
                adComponent.adConfigProvider,
                appComponent.appStateProvider,
                textBinding,
                appComponent.offlineProvider,
                webViewListenerSet,
                metadataAdapter,
                metadataCallback,
                adSourceBinding);
        DaggerProvider adView = DaggerProvider.of(adViewBinding);
        WrappedBinding adViewWrapper = new WrappedBinding(adView, 2);
        DaggerProvider contextService = DaggerProvider.of(new ServiceFactory2(viewContextModule, 18));
        DaggerProvider viewExecutor = appComponent.backgroundExecutorProvider;
        // viewExecution combines a context service with the background and scheduled executors and
        // the ad context; it feeds the native template binding and the active view provider.
        DaggerProvider viewExecution = DaggerProvider.of(new ExecutionBinding(contextService, viewExecutor, contextProvider, viewScheduledExecutor, 0));

        DaggerProvider nativeTemplate = adComponent.nativeTemplateProvider;
        // templateBinding and templateMetadata both start from the native template provider; only
        // the first also takes the view execution and the wrapped ad view.
        QuadBinding templateBinding = new QuadBinding(nativeTemplate, metadataValue, viewExecution, adViewWrapper);
        SimpleBinding templateMetadata = new SimpleBinding(nativeTemplate, metadataValue);
        AdapterBinding webViewAdapter = new AdapterBinding(webViewWrapperBinding, 0);
        DaggerProvider webViewAdapterBinding = DaggerProvider.of(new SingleBinding(webViewAdapter, 13));
        // assemblyBinding gathers version info, request module, request wrapper, web view, both
        // template bindings, the executor and the web view adapter; the click handler binding and
        // the native ad binding both take it.
        AssemblyBinding assemblyBinding = new AssemblyBinding(appComponent.versionInfoModule, adRequestModule, requestWrapper, webViewWrapperBinding, templateBinding, templateMetadata, viewExecutor, webViewAdapterBinding);
        // nativeAdDelegate starts empty so the two controllers, the clock controller,
        // delegateWebView and the click handler binding can take it as an input before the native
        // ad binding exists; the native ad binding in turn takes those providers, which closes the
        // cycle.
        DelegateBinding nativeAdDelegate = new DelegateBinding();
        // The two controllers differ only in the last argument.
        DaggerProvider responseController = DaggerProvider.of(new ControllerBinding(responseSource, nativeAdDelegate, webViewWrapperBinding, 1));
        DaggerProvider requestController = DaggerProvider.of(new ControllerBinding(responseSource, nativeAdDelegate, webViewWrapperBinding, 0));
        // The casts make the arguments match the AdSignalListener constructor; any object that
        // does not implement it throws ClassCastException.
        DaggerProvider clockController = DaggerProvider.of(new QuadBinding((AdSignalListener) responseSource, (AdSignalListener) nativeAdDelegate, (AdSignalListener) webViewWrapperBinding, (AdSignalListener) appComponent.clockProvider, 10));
        DaggerProvider delegateWebView = DaggerProvider.of(new CombinedBinding(nativeAdDelegate, webViewWrapperBinding, 17));
        ApplicationModule nativeApplicationModule = appComponent.applicationModule;
        DaggerProvider clickHandlerBinding = DaggerProvider.of(new QuadBinding(nativeApplicationModule, webViewWrapperBinding, assemblyBinding, nativeAdDelegate, 9));
        ClickBinding clickBinding = new ClickBinding(nativeApplicationModule, adRequestModule);
        DaggerProvider consent = appComponent.consentProvider;

        // The native ad binding is wired back into bindings created above through this delegate.
        DelegateBinding.setDelegate(nativeAdDelegate,
                DaggerProvider.of(new NativeAdBinding(rendererBinding, viewExecutor, webViewWrapperBinding, adViewWrapper, assemblyBinding, requestWrapper, webViewModule, responseController, requestController, clockController, delegateWebView, clickHandlerBinding,
                clickBinding, pingSender, viewContextModule, nativeApplicationModule, webViewAdapterBinding, durationBinding, consent)));

        // By now the delegate holds the native ad binding, so every get() from here on can reach
        // bindings that depend on it.
        DaggerProvider appEventListenerProvider = adComponent.appEventListener;
        DaggerProvider videoListenerProvider = adComponent.videoListener;
        // adListenersProvider bundles the click, event, app event, metadata and video inputs with
        // the request, config and web view config; its get() below yields the AdListeners used for
        // the analytics registry and the pending-future callback.
        DaggerProvider adListenersProvider = DaggerProvider.of(new AssemblyBinding(clickListenerSet, eventListenerSet, appEventListenerProvider, metadataListenerSet, videoListenerProvider, requestSource, configSource, webViewConfig));
        DaggerProvider viewContext = DaggerProvider.of(new PairedBinding(adComponent.contextProvider, requestSource));
        // activeViewProvider yields the controller that tracks the primary web view below.
        DaggerProvider activeViewProvider = DaggerProvider.of(new CompositeBinding(appComponent.backgroundExecutorProvider, viewExecution, viewContext, webViewConfig, adSourceBinding));
        // secondaryListenersProvider yields the listeners and trackers for the native registry and
        // the secondary web view.
        DaggerProvider secondaryListenersProvider = DaggerProvider.of(new SecondaryListenersBinding(clickListenerSet, eventListenerSet, appEventListenerProvider, metadataListenerSet, videoListenerProvider, appEventListenerSet, appComponent.clockProvider, appComponent.adSettingsProvider, appComponent.trackerProvider, webViewConfig));
        // The flag store fetched here is reused for the click, secondary and closing timing
        // checks.
        RemoteFlags remoteFlags = RemoteFlags.instance;
        FlagStore flagStore = remoteFlags.flags;
        FlagKey renderingTiming = Flags.RENDERING_TIMING;
        // A single timestamp marks both the end of component creation and the start of web view
        // configuration, so the two markers carry the same time.
        if ((Boolean) flagStore.get(renderingTiming)) {
            // getClass() forces a NullPointerException if the environment instance is null.
            AdsEnvironment.instance.getClass();
            AdOptions adOptions = this.context.adOptions;
            long currentTimeMillis = System.currentTimeMillis();
            adOptions.recordTime(currentTimeMillis, "rendering-ad-component-creation-end");
            adOptions.recordTime(currentTimeMillis, "rendering-configure-webview-start");
        }
        // The assets, the web view holder and the analytics client go through
        // Preconditions3.checkNotNull before CustomClickHandler is built from them.
        NativeAdAssets assets = (NativeAdAssets) adComponent.nativeAdModule.assets;
        Preconditions3.checkNotNull(assets);
        Preconditions3.checkNotNull(webView);
        Preconditions3.checkNotNull(analyticsIntegration);
        // The click handler binding depends on nativeAdDelegate; the handler receives it as a
        // dagger.Lazy instead of a resolved value.
        Lazy lazyClickHandler = DaggerProvider.lazy(clickHandlerBinding);
        CustomClickHandler customClickHandler = new CustomClickHandler(assets, webView, analyticsIntegration, lazyClickHandler);

        // The /nativeAdCustomClick handler is registered on the analytics client only when the
        // handler carries a listener; otherwise no custom click route is added.
        if ((CustomClickListener) customClickHandler.listener != null) {
            ((AnalyticsClient) customClickHandler.client).addHandler("/nativeAdCustomClick", customClickHandler);
        }

        AdListeners listeners = (AdListeners) adListenersProvider.get();
        AdEventListener eventListener = listeners.eventListener;
        ListenerRegistry registry = analyticsIntegration.listenerRegistry;
        // getClass() throws NullPointerException if the event listener is null, before it is
        // wrapped in a ListenerAdapter.
        eventListener.getClass();
        ListenerAdapter eventAdapter = new ListenerAdapter(eventListener, 0);

        AdClickListener clickListener = listeners.clickListener;
        AppEventListener appEventListener = listeners.appEventListener;
        AdMetadataListener metadataListener = listeners.metadataListener;
        VideoLifecycleListener videoListener = listeners.videoListener;
        // All five registry fields are written under the registry's monitor, so code that reads
        // them under the same lock sees them either all before or all after this update.
        synchronized (registry) {
            registry.clickListener = clickListener;
            registry.appEventListener = appEventListener;
            registry.metadataListener = metadataListener;
            registry.videoListener = videoListener;
            registry.eventAdapter = eventAdapter;
        }

        AdResponse response = listeners.adResponse;
        ResponseInfo responseInfo = listeners.responseInfo;
        ClickTracker clickTracker = listeners.clickTracker;
        // The pending future is read under the client's lock. If one exists, a callback carrying
        // the response, response info and click tracker is attached to run on the client's
        // executor when it completes; if it is null, no callback is added.
        synchronized (analyticsIntegration) {
            ObservableFuture pendingFuture = analyticsIntegration.pendingFuture;
            if (pendingFuture != null) {
                RequestMetadata callback = new RequestMetadata(analyticsIntegration, response, responseInfo, clickTracker, 8, false);
                pendingFuture.addListener(new FutureCallbackTask(0, pendingFuture, callback), analyticsIntegration.executor);
            }
        }

        // Active view tracking applies only to the primary web view; when getWebView returns null,
        // only a null check on the controller runs and no monitor, handler or click tracker is set
        // up.
        ActiveViewController activeView = (ActiveViewController) activeViewProvider.get();
        AdWebView baseWebView = webView.getWebView();
        if (baseWebView == null) {
            activeView.getClass();
        } else {
            // The monitor watches the web view's view, and the two VisibilityListeners and the
            // viewability listener all run on the controller's executor.
            VisibilityMonitor monitor = activeView.visibilityMonitor;
            monitor.attachView(baseWebView.getView());
            VisibilityListener visibilityListener = new VisibilityListener(baseWebView, 1);
            Executor executor = activeView.executor;
            monitor.addListener(visibilityListener, executor);
            monitor.addListener(new VisibilityListener(baseWebView, 0), executor);
            ViewabilityListener viewabilityListener = activeView.viewabilityListener;
            monitor.addListener(viewabilityListener, executor);
            // The viewability listener is pointed at the same web view the monitor was attached
            // to.
            viewabilityListener.webView = baseWebView;
            AdWebViewClient client = baseWebView.getWebViewClient();
            FlagKey clickFlag = Flags.REPLACE_CLICK_HANDLER;
            // With the replace-click flag on and a client present, the existing /click handler is
            // removed before the new ClickGmsgHandler is added, and the active view click tracker
            // becomes the client's click tracker with null for the other two arguments.
            if ((Boolean) flagStore.get(clickFlag)) {
                if (client != null) {
                    ClickTracker activeViewClickTracker = activeView.clickTracker;
                    client.removeHandler("/click");
                    ClickDelegate clickDelegate = client.clickDelegate;
                    GmsgHandler defaultHandler = GmsgHandlers.defaultHandler;
                    client.addHandler("/click", new ClickGmsgHandler(0, clickDelegate, activeViewClickTracker));
                    client.setClickTrackers(activeViewClickTracker, null, null);
                }
            }
            // The track and untrack gmsg routes share the same controller and differ only in the
            // handler's second argument.
            baseWebView.addGmsgHandler("/trackActiveViewUnit", new ActiveViewGmsgHandler(activeView, 0));
            baseWebView.addGmsgHandler("/untrackActiveViewUnit", new ActiveViewGmsgHandler(activeView, 1));

            // The client is fetched again here and receives the controller's active view handler.
            AdWebViewClient activeViewClient = baseWebView.getWebViewClient();
            activeViewClient.activeViewHandler = activeView.activeViewHandler;
        }

        // From here on baseWebView refers to the secondary web view; the secondary listeners are
        // resolved first, and getClass() throws NullPointerException on a null result.
        SecondaryAdListeners secondary = (SecondaryAdListeners) secondaryListenersProvider.get();
        NativeListenerHolder nativeListeners = this.context.nativeListeners;
        baseWebView = webView.getSecondaryWebView();
        secondary.getClass();
        NativeListenerRegistry nativeRegistry = nativeListeners.registry;

        // The secondary event listener gets the same null check and is wrapped with a different
        // adapter argument than the primary one.
        AdEventListener secondaryEventListener = secondary.eventListener;
        secondaryEventListener.getClass();
        ListenerAdapter secondaryAdapter = new ListenerAdapter(secondaryEventListener, 1);
        AdClickListener secondaryClickListener = secondary.clickListener;
        AppEventListener secondaryAppEventListener = secondary.appEventListener;
        AdMetadataListener secondaryMetadataListener = secondary.metadataListener;
        VideoLifecycleListener secondaryVideoListener = secondary.videoListener;
        NativeEventListener nativeEventListener = secondary.nativeEventListener;
        // The five listener fields are written under the inner lock and the native event listener
        // under the outer one; both locks are the same monitor, which Java lets the holding thread
        // enter again.
        synchronized (nativeRegistry) {
            synchronized (nativeRegistry) {
                nativeRegistry.clickListener = secondaryClickListener;
                nativeRegistry.appEventListener = secondaryAppEventListener;
                nativeRegistry.metadataListener = secondaryMetadataListener;
                nativeRegistry.videoListener = secondaryVideoListener;
                nativeRegistry.eventAdapter = secondaryAdapter;
            }

            nativeRegistry.nativeEventListener = nativeEventListener;
        }

        FlagKey secondaryFlag = Flags.ATTACH_SECONDARY_LISTENERS;
        // Trackers go on the secondary web view only when the flag is on, that web view exists and
        // it has a client. The same click and impression trackers are set for both impression and
        // click handling, each with its own web view handler.
        if ((Boolean) flagStore.get(secondaryFlag) && baseWebView != null) {
            if (baseWebView.getWebViewClient() != null) {
                AdWebViewClient secondaryClient = baseWebView.getWebViewClient();
                ClickTracker secondaryClickTracker = secondary.clickTracker;
                ImpressionTracker impressionTracker = secondary.impressionTracker;
                secondaryClient.setImpressionTrackers(secondaryClickTracker, impressionTracker, secondary.webViewImpressionHandler);
                secondaryClient.setClickTrackers(secondaryClickTracker, impressionTracker, secondary.webViewClickHandler);
            }
        }

        // Marks the end of web view configuration, after all listeners and trackers are attached.
        if ((Boolean) remoteFlags.flags.get(renderingTiming)) {
            AdOptions adOptions = this.context.adOptions;
            Logs.logTime(AdsEnvironment.instance, adOptions, "rendering-configure-webview-end");
        }
        // The delegate now yields whatever the native ad binding produced; it is cast to
        // NativeAdResult and becomes the Callable's result.
        NativeAdResult nativeAd = (NativeAdResult) nativeAdDelegate.get();
        return nativeAd;
    }
}
