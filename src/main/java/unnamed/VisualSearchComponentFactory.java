/*
 * Builds one of thirteen kinds of component from seven stored providers, and itself acts as a
 * provider whose get() returns a newly built object on each call. Each constructor sets kind and
 * stores its seven arguments under fixed field names. get() then switches on kind and resolves
 * each field in one of several ways: calling get(), reading a ProviderSlot's value, calling a
 * ProviderFactory or ProviderBinder, or wrapping a DaggerProvider with DaggerProvider.lazy. The
 * results go to the matching component constructor, and kind 3 is delegated to createComponent().
 * All fields are final, so one factory can be asked for components repeatedly without any state
 * carrying over between calls.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.Lazy;
import android.app.Activity;
import android.content.Context;
import android.net.NetworkCapabilities;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * One class backs many bindings. The constructor chosen fixes kind, and kind decides which object
 * get() builds. All seven fields are typed AdSignalListener, but get() casts each one to the concrete
 * type its own constructor stored. Pairing a kind with providers of other types fails with a
 * ClassCastException at get() time, not at construction.
 */
public final class VisualSearchComponentFactory implements AdSignalListener {
    /**
     * Selects the branch in get(). Each constructor sets it once to a value from 0 to 12, and 12
     * has no case of its own, so it reaches the default branch.
     */
    public final int kind;
    /**
     * Constructor parameter order does not follow these names, because each constructor assigns
     * its arguments by name. For kind 4, for example, the first argument lands in fourthProvider
     * and the third in firstProvider.
     */
    public final AdSignalListener firstProvider;
    public final AdSignalListener secondProvider;
    public final AdSignalListener thirdProvider;
    public final AdSignalListener fourthProvider;
    public final AdSignalListener fifthProvider;
    public final AdSignalListener sixthProvider;
    public final AdSignalListener seventhProvider;

    /**
     * Kind 1. secondProvider and sixthProvider must be ProviderFactory instances, since get()
     * calls createSecondary() on the first and create() on the second.
     */
    public VisualSearchComponentFactory(DaggerProvider firstProvider, ProviderFactory sixthProvider, AdSignalListener seventhProvider, ProviderFactory secondProvider, DaggerProvider thirdProvider, DaggerProvider fourthProvider, AdSignalListener fifthProvider) {
        kind = 1;
        this.firstProvider = firstProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * Kind 7. secondProvider is a ProviderSlot read through its value field, and seventhProvider
     * is wrapped lazily instead of being resolved at build time.
     */
    public VisualSearchComponentFactory(DaggerProvider firstProvider, DaggerProvider thirdProvider, DaggerProvider fourthProvider, DaggerProvider fifthProvider, DaggerProvider sixthProvider, DaggerProvider seventhProvider, ProviderSlot secondProvider) {
        kind = 7;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Kind 2. firstProvider supplies the Context through getContext(). The two ProviderFactory
     * arguments swap roles compared with kind 1: seventhProvider yields the AdRequest and
     * secondProvider the AdResponse.
     */
    public VisualSearchComponentFactory(ContextProvider2 firstProvider, DaggerProvider thirdProvider, DaggerProvider fourthProvider, ProviderFactory seventhProvider, ProviderFactory secondProvider, DaggerProvider fifthProvider, AdSignalListener sixthProvider) {
        kind = 2;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Kind 4. The value of fourthProvider's slot becomes the RenderingHost, and fifthProvider is
     * resolved through ProviderBinder.bind() instead of get().
     */
    public VisualSearchComponentFactory(ProviderSlot fourthProvider, ProviderBinder fifthProvider, AdSignalListener firstProvider, DaggerProvider sixthProvider, DaggerProvider seventhProvider, AdSignalListener thirdProvider, DaggerProvider secondProvider) {
        kind = 4;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Kind 8. secondProvider, a ConfigProvider, is handed on unresolved, and sixthProvider,
     * thirdProvider and seventhProvider are wrapped lazily.
     */
    public VisualSearchComponentFactory(ProviderSlot firstProvider, DaggerProvider sixthProvider, DaggerProvider thirdProvider, DaggerProvider fourthProvider, DaggerProvider seventhProvider, ConfigProvider secondProvider, ProviderSlot fifthProvider) {
        kind = 8;
        this.firstProvider = firstProvider;
        this.sixthProvider = sixthProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * Kind 12 is built by the default branch of get(), where fifthProvider is wrapped lazily and
     * every other provider is resolved with get().
     */
    public VisualSearchComponentFactory(ProviderSlot firstProvider, DaggerProvider fifthProvider, DaggerProvider sixthProvider, DaggerProvider thirdProvider, ProviderSlot fourthProvider, DaggerProvider seventhProvider, DaggerProvider secondProvider) {
        kind = 12;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Kind 6. fourthProvider and fifthProvider are read as slot values and supply the Context and
     * the ClientInfo.
     */
    public VisualSearchComponentFactory(ProviderSlot fourthProvider, DaggerProvider firstProvider, ProviderSlot fifthProvider, ProviderSlot thirdProvider, DaggerProvider sixthProvider, DaggerProvider seventhProvider, DaggerProvider secondProvider) {
        kind = 6;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Kind 10. sixthProvider, seventhProvider and secondProvider are read as slot values, and the
     * other four are resolved with get().
     */
    public VisualSearchComponentFactory(ProviderSlot sixthProvider, DaggerProvider firstProvider, ProviderSlot seventhProvider, ProviderSlot thirdProvider, ProviderSlot secondProvider, ProviderSlot fourthProvider, DaggerProvider fifthProvider) {
        kind = 10;
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
        this.seventhProvider = seventhProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * Kind 3. The fields are consumed by createComponent(), which reads thirdProvider as a slot
     * and casts fourthProvider through seventhProvider to DaggerProvider.
     */
    public VisualSearchComponentFactory(ProviderSlot thirdProvider, DaggerProvider fourthProvider, AdSignalListener firstProvider, DaggerProvider fifthProvider, AdSignalListener secondProvider, DaggerProvider sixthProvider, DaggerProvider seventhProvider) {
        kind = 3;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    /**
     * Kind 9. All seven providers are resolved with get() and combined with a fixed set of
     * ReflectionKeyHolder instances that get() builds on every call.
     */
    public VisualSearchComponentFactory(ProviderSlot firstProvider, ProviderSlot thirdProvider, DaggerProvider fourthProvider, DaggerProvider secondProvider, DaggerProvider fifthProvider, DaggerProvider sixthProvider, ProviderSlot seventhProvider) {
        kind = 9;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    /**
     * Kind 5. fifthProvider and sixthProvider are slot values that supply the Context and a
     * String.
     */
    public VisualSearchComponentFactory(ProviderSlot firstProvider, ProviderSlot fifthProvider, ProviderSlot sixthProvider, DaggerProvider seventhProvider, DaggerProvider secondProvider, AdSignalListener thirdProvider, DaggerProvider fourthProvider) {
        kind = 5;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Kind 0 takes the broadest parameter types, so a call whose arguments are all statically
     * typed AdSignalListener selects this constructor. firstProvider must still be a
     * ContextProvider2 when get() runs.
     */
    public VisualSearchComponentFactory(AdSignalListener firstProvider, AdSignalListener secondProvider, AdSignalListener thirdProvider, AdSignalListener fourthProvider, AdSignalListener fifthProvider, AdSignalListener sixthProvider, AdSignalListener seventhProvider) {
        kind = 0;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    /**
     * Kind 11. Every provider is resolved eagerly; fifthProvider and sixthProvider are slots, but
     * get() reads them through get() rather than through their value field.
     */
    public VisualSearchComponentFactory(DaggerProvider firstProvider, DaggerProvider seventhProvider, DaggerProvider secondProvider, DaggerProvider thirdProvider, DaggerProvider fourthProvider, ProviderSlot fifthProvider, ProviderSlot sixthProvider) {
        kind = 11;
        this.firstProvider = firstProvider;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Builds the AdLoader for kind 3. It works only with the kind 3 field types: thirdProvider
     * must be a ProviderSlot and fourthProvider through seventhProvider DaggerProviders, otherwise
     * the casts throw ClassCastException.
     */
    public AdLoader createComponent() {
        ConfigHolder configHolder = (ConfigHolder) ((ProviderSlot) thirdProvider).value;
        Context context = (Context) ((DaggerProvider) fourthProvider).get();
        // firstProvider and secondProvider are called through the interface without a cast, so any
        // AdSignalListener works there as long as it yields an Executor and an AdRequestInfo.
        Executor executor = (Executor) firstProvider.get();
        AdLoaderFactory adLoaderFactory = (AdLoaderFactory) ((DaggerProvider) fifthProvider).get();
        AdRequestInfo requestInfo = (AdRequestInfo) secondProvider.get();
        Mapper mapper = (Mapper) ((DaggerProvider) sixthProvider).get();
        AdOptions adOptions = (AdOptions) ((DaggerProvider) seventhProvider).get();
        return new AdLoader(configHolder, context, executor, adLoaderFactory, requestInfo, mapper, adOptions);
    }

    /**
     * Each call resolves the providers again and returns a new component. Within a branch the
     * providers are invoked in the order written, so reordering those lines changes the order of
     * any side effects inside the providers.
     */
    @Override
    public final Object get() {
        int kind = this.kind;
        AdSignalListener secondProvider = this.secondProvider;
        AdSignalListener seventhProvider = this.seventhProvider;
        AdSignalListener fourthProvider = this.fourthProvider;
        AdSignalListener thirdProvider = this.thirdProvider;
        AdSignalListener sixthProvider = this.sixthProvider;
        AdSignalListener fifthProvider = this.fifthProvider;
        AdSignalListener firstProvider = this.firstProvider;
        // The constructor used decides which component is built here.
        switch (kind) {
            case 0:
                {
                    // ContextProvider2 exposes the Context through getContext() instead of get().
                    Context context = ((ContextProvider2) firstProvider).getContext();
                    AdRequestInfo requestInfo = (AdRequestInfo) secondProvider.get();
                    AdSize2 adSize = (AdSize2) thirdProvider.get();
                    ReportingSettings reportingSettings = (ReportingSettings) fourthProvider.get();
                    ReportingStore reportingStore = (ReportingStore) fifthProvider.get();
                    DataSource dataSource = (DataSource) sixthProvider.get();
                    ReportingQueue reportingQueue = (ReportingQueue) seventhProvider.get();
                    return new ReportingListener(context, requestInfo, adSize, reportingSettings, reportingStore, dataSource, reportingQueue);
                }
            case 1:
                {
                    Context context = (Context) firstProvider.get();
                    // create() and createSecondary() are called on two different ProviderFactory
                    // instances. Kind 2 makes the same two calls with the fields swapped.
                    AdResponse adResponse = ((ProviderFactory) sixthProvider).create();
                    SignalResult signalResult = (SignalResult) ((AdSignalListener) seventhProvider).get();
                    AdRequest adRequest = ((ProviderFactory) secondProvider).createSecondary();
                    ResponseSettings responseSettings = (ResponseSettings) thirdProvider.get();
                    AdCallbacks adCallbacks = (AdCallbacks) fourthProvider.get();
                    ResponseTracker responseTracker = (ResponseTracker) fifthProvider.get();
                    return new ResponseProcessor(context, adResponse, signalResult, adRequest, responseSettings, adCallbacks, responseTracker);
                }
            case 2:
                {
                    Context context = ((ContextProvider2) firstProvider).getContext();
                    RequestQueue requestQueue = (RequestQueue) thirdProvider.get();
                    AdCallbacks adCallbacks = (AdCallbacks) fourthProvider.get();
                    AdRequest adRequest = ((ProviderFactory) seventhProvider).createSecondary();
                    AdResponse adResponse = ((ProviderFactory) secondProvider).create();
                    RequestStats requestStats = (RequestStats) fifthProvider.get();
                    // The seventh constructor argument of RequestProcessor is a plain String taken
                    // from sixthProvider.
                    String s = (String) sixthProvider.get();
                    return new RequestProcessor(context, requestQueue, adCallbacks, adRequest, adResponse, requestStats, s);
                }
            case 3:
                return createComponent();
            case 4:
                {
                    // Slot values are read straight from the field without calling get(), so the
                    // slot must already hold the RenderingHost instance.
                    RenderingHost renderingHost = (RenderingHost) ((ProviderSlot) fourthProvider).value;
                    // The executor service is the shared Configs.DEFAULT constant rather than a
                    // provided value, and Preconditions3 checks it before use.
                    ListeningExecutorService config = Configs.DEFAULT;
                    Preconditions3.checkNotNull(config);
                    ServiceBuilder serviceBuilder = ((ProviderBinder) fifthProvider).bind();
                    RenderingTarget renderingTarget = (RenderingTarget) firstProvider.get();
                    RenderingCache renderingCache = (RenderingCache) ((DaggerProvider) sixthProvider).get();
                    AdOptions adOptions = (AdOptions) ((DaggerProvider) seventhProvider).get();
                    AdSize2 adSize = (AdSize2) thirdProvider.get();
                    Context context = (Context) ((DaggerProvider) secondProvider).get();
                    // A new TaskDispatcher2 is created on every call, so two RenderingContext
                    // instances never share one.
                    TaskDispatcher2 taskDispatcher = new TaskDispatcher2(16);
                    return new RenderingContext(renderingHost, config, serviceBuilder, renderingTarget, renderingCache, adOptions, adSize, context, taskDispatcher);
                }
            case 5:
                {
                    SharedServices sharedServices = (SharedServices) firstProvider.get();
                    Context context = (Context) ((ProviderSlot) fifthProvider).value;
                    // The String passed to StoreManager comes from a slot, not from a provider
                    // call.
                    String stringValue = (String) ((ProviderSlot) sixthProvider).value;
                    PrimaryStore primaryStore = (PrimaryStore) ((DaggerProvider) seventhProvider).get();
                    SecondaryStore secondaryStore = (SecondaryStore) ((DaggerProvider) secondProvider).get();
                    AdSize2 adSize = (AdSize2) thirdProvider.get();
                    AdCallbacks adCallbacks = (AdCallbacks) fourthProvider.get();
                    return new StoreManager(sharedServices, context, stringValue, primaryStore, secondaryStore, adSize, adCallbacks);
                }
            case 6:
                {
                    Context context = (Context) ((ProviderSlot) fourthProvider).value;
                    Executor executor = (Executor) firstProvider.get();
                    ClientInfo clientInfo = (ClientInfo) ((ProviderSlot) fifthProvider).value;
                    SharedServices sharedServices = (SharedServices) thirdProvider.get();
                    Worker worker = (Worker) ((DaggerProvider) sixthProvider).get();
                    WorkerOptions workerOptions = (WorkerOptions) ((DaggerProvider) seventhProvider).get();
                    // WorkerState is created here for each call, not injected, so every
                    // WorkerManager gets its own instance.
                    WorkerState workerState = new WorkerState();
                    WorkerMonitor workerMonitor = (WorkerMonitor) ((DaggerProvider) secondProvider).get();
                    return new WorkerManager(context, executor, clientInfo, sharedServices, worker, workerOptions, workerState, workerMonitor);
                }
            case 7:
                {
                    ProviderBundle providerBundle = (ProviderBundle) ((DaggerProvider) firstProvider).get();
                    SnapshotSource snapshotSource = (SnapshotSource) ((DaggerProvider) thirdProvider).get();
                    SharedStorage sharedStorage = (SharedStorage) ((DaggerProvider) fourthProvider).get();
                    SpanLogger spanLogger = (SpanLogger) ((DaggerProvider) fifthProvider).get();
                    SnapshotFormatter snapshotFormatter = (SnapshotFormatter) ((DaggerProvider) sixthProvider).get();
                    // Wrapping seventhProvider in a Lazy defers its get() until
                    // PlaybackStatsSnapshot asks for the value.
                    Lazy lazyHandle = DaggerProvider.lazy((DaggerProvider) seventhProvider);
                    SignalSettings signalSettings = (SignalSettings) ((ProviderSlot) secondProvider).value;
                    return new PlaybackStatsSnapshot(providerBundle, snapshotSource, sharedStorage, spanLogger, snapshotFormatter, lazyHandle, signalSettings);
                }
            case 8:
                {
                    ExecutorService service = (ExecutorService) firstProvider.get();
                    Lazy sixthLazy = DaggerProvider.lazy((DaggerProvider) sixthProvider);
                    // thirdProvider goes to DaggerProvider.lazy without the cast used for
                    // sixthProvider and seventhProvider, so it is passed as its declared
                    // AdSignalListener type.
                    Lazy thirdLazy = DaggerProvider.lazy(thirdProvider);
                    SharedStorage sharedStorage = (SharedStorage) fourthProvider.get();
                    Lazy seventhLazy = DaggerProvider.lazy((DaggerProvider) seventhProvider);
                    SignalSettings signalSettings = (SignalSettings) fifthProvider.get();
                    // The ConfigProvider object itself is passed on, so TouchEventReporter
                    // receives the provider and not a value resolved at build time.
                    ConfigProvider configProvider = (ConfigProvider) secondProvider;
                    return new TouchEventReporter(service, sixthLazy, thirdLazy, sharedStorage, seventhLazy, configProvider, signalSettings);
                }
            case 9:
                {
                    Context context = (Context) firstProvider.get();
                    ExecutorService service = (ExecutorService) thirdProvider.get();
                    SignalStore signalStore = (SignalStore) fourthProvider.get();
                    SignalCache signalCache = (SignalCache) ((DaggerProvider) secondProvider).get();
                    File file = (File) fifthProvider.get();
                    SpanLogger spanLogger = (SpanLogger) sixthProvider.get();
                    SignalSettings signalSettings = (SignalSettings) seventhProvider.get();
                    // Each ReflectionKeyHolder pairs two string constants with the Class objects
                    // listed after them, and some holders list none. Holders 1 to 6 are passed to
                    // the set one by one, and holders 7 to 14 go through the array.
                    ReflectionKeyHolder keyHolder1 = new ReflectionKeyHolder("uhXgNuGSyd8UZxNVLle6+R5FVDrGs3ztJxFRccM25tfzP1xuUPcwCU9TKSVvh2k9",
                            "qKJ/azzJVrSI96ukKyGiETTBFTHn9OIRjLO/t8+zHyA=", Context.class);
                    ReflectionKeyHolder keyHolder2 = new ReflectionKeyHolder("yVK2BtjhkWiqPWfXVe7pCdqpfz2Ps9CcWbBtlKTt4FN37/tD76f0HDGVwAjTsvKH",
                            "Fo5nkU2nfGSO+g2iGIxI5+P04k6pQ8lbcFZjpNOd5oc=");
                    ReflectionKeyHolder keyHolder3 = new ReflectionKeyHolder("lgB22o3+xtO6b1PB1kHO8Agbi+6HbLXaRU20SARWIrq6m129Ofvaya/yhX25r56V",
                            "Rqk2tq5zRAYapYluu1wAppyX64RE9M13E2H+pIaATIY=", NetworkCapabilities.class, Long.class,
                            Long.class);
                    ReflectionKeyHolder keyHolder4 = new ReflectionKeyHolder("Sg9wh/uRZZt11trI0/ArQR457JKvhvXPZq07aU70olp83YOM+BSyiAIXktC8LJHR",
                            "EzsZPxHde//8PaxXqjETRoZ/+tCf60bKZdwrCpNCQLk=", String.class);
                    ReflectionKeyHolder keyHolder5 = new ReflectionKeyHolder("1lfY2PujDI83L37TUM18aHWHBqDSAahgyhidgEksUB/zDEol7S6B03Ggb0FWJZjW",
                            "FoX2EoxLxkVC+ircfmZ3nlw9JLpL8iQtQvisY+wPqkA=", View.class, Activity.class);
                    ReflectionKeyHolder keyHolder6 = new ReflectionKeyHolder("1WgZ3mEd4p+W8SVE9tx/naUqatZo+XVfLsKM/o+CSVYyRyaBWFiQiHaYs+1ib01V",
                            "yEc5jsed/vAVK/yCIwJWSyA9BW0RHK/xnzaQgPM8Vgw=", DisplayMetrics.class, View.class);
                    // The array has exactly eight slots. The interleaved statements below fill
                    // indices 0 to 7 with keyHolder7 to keyHolder14 in that order, so adding a
                    // holder means growing this array as well.
                    ReflectionKeyHolder[] keyHolders = new ReflectionKeyHolder[8];
                    ReflectionKeyHolder keyHolder7 = new ReflectionKeyHolder("FRbH3YSkWLoeHfFsbLmVPzOa63aS7qRNcxlL25CUBAPaDEl/9m5xoZHvOSUnXb3F",
                            "n3MzKzWgNLpU97/XE2w+GCw7DhFJXqnLmao7nSZ1jSU=", Long[].class, Integer.class);
                    ReflectionKeyHolder keyHolder8 = new ReflectionKeyHolder("50+sX4d44jerXZ0t37Z07Ss5Y2LVKA0u1WWlTsyrM+njWBpcjf8xU2ZOd5yoshWp",
                            "IaakTOOFGOw3T0IOJ/LBUMRFnsvXDEiR+LxXdy42JcU=");
                    keyHolders[0] = keyHolder7;
                    ReflectionKeyHolder keyHolder9 = new ReflectionKeyHolder("+PCjsR8uUrE+ODYObgFJ15LzzbP31PRWxMEYlQ7sSRGBdHPl6GvLcY6T0RM0sryv",
                            "LK6oYs0YHGkrF/9CgiECppIXTefV1s/9lm3/dqGO06I=", Context.class, Integer.class);
                    keyHolders[1] = keyHolder8;
                    ReflectionKeyHolder keyHolder10 = new ReflectionKeyHolder("VfejF6jLqZSis5lDsrO62jUDAXJqP6cPz4mgjtZND5tZ2P5VWHtedQvP3pauMLAi",
                            "2mMTfPCQW7kgUkDtpdqFLWADeLYzfHqgJbMimIBXpOu=", Integer.class, Context.class, Boolean.class);
                    ReflectionKeyHolder keyHolder11 = new ReflectionKeyHolder("SZhD94EfxCH1aUaqL3kliCVXsuzYhOJtOn/V0ec5JepY8dU6lMpt78s7q3QiFI+n",
                            "9JUJL19Ne/lezLGl66/0Sq/KunPDyKseh4J4ncxdc50=", Context.class);
                    keyHolders[2] = keyHolder9;
                    ReflectionKeyHolder keyHolder12 = new ReflectionKeyHolder("H0YdM17mgrrozxD0WVa3M40/jGgbp6xsWEqC8q+HAngxqz5clYs9XrZGt0ruoMVC",
                            "vTRbdp+bvCvcqmoB2mkwDXNuKnz+mZ0QzFSaQEl2hgg=", Context.class);
                    ReflectionKeyHolder keyHolder13 = new ReflectionKeyHolder("yEN9KgeW2ShR+kJNMVm4gRcjBaCiP+NkfaG+4w0YdiFdjOQUuGzxN01qjMkIt53T",
                            "+ZwABUDFslQ7udw7VsU5AeCjEmTqogfLUUw0gHzd544=", MotionEvent.class, DisplayMetrics.class);
                    keyHolders[3] = keyHolder10;
                    ReflectionKeyHolder keyHolder14 = new ReflectionKeyHolder("ha9rMPg9+yg7CQJd8hulZYYnWyvcb9rIbXzM+WEcFYbGtaIOAjDJnYEoauGRuKjN",
                            "nl2mD60ZrulhoIB3vhnGQRCpmcQlp+xDYCmCtO11lLQ=", MotionEvent.class, DisplayMetrics.class);
                    keyHolders[4] = keyHolder11;
                    keyHolders[5] = keyHolder12;
                    keyHolders[6] = keyHolder13;
                    keyHolders[7] = keyHolder14;
                    // The set receives six single holders plus the eight-element array, fourteen
                    // holders in all, and Preconditions3 checks it before SignalSource takes it.
                    ImmutableSet keySet = ImmutableSet.of(keyHolder1, keyHolder2, keyHolder3, keyHolder4, keyHolder5, keyHolder6, keyHolders);
                    Preconditions3.checkNotNull(keySet);
                    // SignalSource receives the result of signalSettings.build(), not the settings
                    // object itself.
                    return new SignalSource(context, service, signalStore, signalCache, file, spanLogger, signalSettings.build(), keySet);
                }
            case 10:
                {
                    ProtoWriter protoWriter = (ProtoWriter) ((ProviderSlot) sixthProvider).value;
                    SignalSource signalSource = (SignalSource) firstProvider.get();
                    // The map is taken raw from the slot with no element types, so its contents
                    // are not checked here.
                    Map map = (Map) ((ProviderSlot) seventhProvider).value;
                    Context context = (Context) thirdProvider.get();
                    CollectorOptions collectorOptions = (CollectorOptions) ((ProviderSlot) secondProvider).value;
                    SignalSettings signalSettings = (SignalSettings) fourthProvider.get();
                    SpanLogger spanLogger = (SpanLogger) fifthProvider.get();
                    // SignalCollector2 gets the SignalSource from firstProvider, so in a graph it
                    // depends on whatever kind 9 binding backs that provider.
                    return new SignalCollector2(protoWriter, signalSource, map, context, collectorOptions, signalSettings, spanLogger);
                }
            case 11:
                {
                    EventLogger eventLogger = (EventLogger) firstProvider.get();
                    ItemFilter itemFilter = (ItemFilter) ((DaggerProvider) seventhProvider).get();
                    ItemProcessor itemProcessor = (ItemProcessor) ((DaggerProvider) secondProvider).get();
                    SharedStorage sharedStorage = (SharedStorage) thirdProvider.get();
                    SpanLogger spanLogger = (SpanLogger) fourthProvider.get();
                    SignalSettings signalSettings = (SignalSettings) fifthProvider.get();
                    ExecutorService service = (ExecutorService) sixthProvider.get();
                    // The ExecutorService comes from sixthProvider, the last argument in
                    // EventPipeline's constructor.
                    return new EventPipeline(eventLogger, itemFilter, itemProcessor, sharedStorage, spanLogger, signalSettings, service);
                }
            // Reached for kind 12. The constructors set no kind outside 0 to 12, so no other value
            // arrives here.
            default:
                {
                    Context context = (Context) firstProvider.get();
                    // fifthProvider reaches the built object only as a Lazy, so its get() is
                    // deferred until first use.
                    Lazy lazyHandle = DaggerProvider.lazy((DaggerProvider) fifthProvider);
                    UploadSettings uploadSettings = (UploadSettings) ((DaggerProvider) sixthProvider).get();
                    SpanLogger spanLogger = (SpanLogger) thirdProvider.get();
                    ExecutorService service = (ExecutorService) fourthProvider.get();
                    UploadQueue uploadQueue = (UploadQueue) ((DaggerProvider) seventhProvider).get();
                    UploadTracker uploadTracker = (UploadTracker) ((DaggerProvider) secondProvider).get();
                    return new com.google.android.gms.internal.ads.l(context, lazyHandle, uploadSettings, spanLogger, service, uploadQueue, uploadTracker);
                }
        }
    }
}
