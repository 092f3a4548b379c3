/*
 * Builds one of seven kinds of object from eleven injected providers, chosen by the kind each
 * constructor fixes: 0 a RuntimeEnvironment, 1 a SessionBundle, 2 a RequestState, 3 an AdManager,
 * 4 an AdSessionManager, 5 an AdRequestFactory and 6 an AdSessionHolder. Every constructor fills
 * the same eleven fields but maps its parameters to them in its own order. get() switches on kind
 * and casts each field to whatever that kind's constructor stored there. A field's name therefore
 * says little about its content, and a branch's casts hold only for instances built by the
 * matching constructor. Each get() asks the providers again and constructs a new result.
 */
package unnamed;

import dagger.Lazy;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Implements AdSignalListener itself, so one instance can sit in another instance's provider
 * field, which kind 0 relies on through configProvider.
 */
public final class ComponentFactory3 implements AdSignalListener {

    /**
     * All kinds share these eleven fields. Depending on the constructor, a field may hold a plain
     * provider, an indexed holder, a bundle or another ComponentFactory3. Any new use must cast to
     * what the relevant constructor stores.
     */
    public final DaggerProvider sessionProvider;
    public final DaggerProvider dataProvider;
    public final DaggerProvider requestProvider;
    public final AdSignalListener contextProvider;
    public final AdSignalListener settingsProvider;
    public final AdSignalListener appInfoProvider;
    public final AdSignalListener packageProvider;
    public final AdSignalListener storageProvider;
    public final AdSignalListener executorProvider;
    public final AdSignalListener configProvider;
    public final AdSignalListener eventProvider;
    // Selects which object create() builds from the providers.
    public final int kind;

    /**
     * Kind 6 stores a DaggerProvider in every slot, which the default branch of get() relies on
     * when it casts them back. The seventh and eighth parameters go to executorProvider and
     * packageProvider, not in field declaration order.
     */
    public ComponentFactory3(DaggerProvider daggerProvider, DaggerProvider daggerProvider2, DaggerProvider daggerProvider3, DaggerProvider daggerProvider4, DaggerProvider daggerProvider5, DaggerProvider daggerProvider6, DaggerProvider daggerProvider7, DaggerProvider daggerProvider8, DaggerProvider daggerProvider9, DaggerProvider daggerProvider10, DaggerProvider daggerProvider11) {
        this.kind = 6;
        this.sessionProvider = daggerProvider;
        this.dataProvider = daggerProvider2;
        this.requestProvider = daggerProvider3;
        this.contextProvider = daggerProvider4;
        this.settingsProvider = daggerProvider5;
        this.appInfoProvider = daggerProvider6;
        this.executorProvider = daggerProvider7;
        this.packageProvider = daggerProvider8;
        this.storageProvider = daggerProvider9;
        this.configProvider = daggerProvider10;
        this.eventProvider = daggerProvider11;
    }

    /**
     * For kind 4, the first two parameters fill settingsProvider and executorProvider. The ninth,
     * a DaggerProvider, fills storageProvider, matching the DaggerProvider cast that case 4
     * applies to it.
     */
    public ComponentFactory3(AdSignalListener providerDelegate, AdSignalListener lazyProvider2, DaggerProvider daggerProvider, DaggerProvider daggerProvider2, AdSignalListener lazyProvider3, AdSignalListener lazyProvider4, AdSignalListener lazyProvider5, DaggerProvider daggerProvider3, DaggerProvider daggerProvider4, AdSignalListener lazyProvider6, AdSignalListener lazyProvider7) {
        this.kind = 4;
        this.settingsProvider = providerDelegate;
        this.executorProvider = lazyProvider2;
        this.sessionProvider = daggerProvider;
        this.dataProvider = daggerProvider2;
        this.contextProvider = lazyProvider3;
        this.appInfoProvider = lazyProvider4;
        this.packageProvider = lazyProvider5;
        this.requestProvider = daggerProvider3;
        this.storageProvider = daggerProvider4;
        this.configProvider = lazyProvider6;
        this.eventProvider = lazyProvider7;
    }

    /**
     * For kind 1, the typed parameters land where createSessionBundle casts them: IndexedProvider2
     * in contextProvider and settingsProvider, OwnerStateProvider in appInfoProvider,
     * AppContextProvider in packageProvider and SetProviderHolder in storageProvider.
     */
    public ComponentFactory3(IndexedProvider2 indexedProvider2, IndexedProvider2 indexedProvider22, DaggerProvider daggerProvider, AdSignalListener lazyProvider, OwnerStateProvider ownerStateProvider, AppContextProvider appContextProvider, DaggerProvider daggerProvider2, SetProviderHolder setProviderHolder, DaggerProvider daggerProvider3, DaggerProvider daggerProvider4, DaggerProvider daggerProvider5) {
        this.kind = 1;
        this.contextProvider = indexedProvider2;
        this.settingsProvider = indexedProvider22;
        this.sessionProvider = daggerProvider;
        this.executorProvider = lazyProvider;
        this.appInfoProvider = ownerStateProvider;
        this.packageProvider = appContextProvider;
        this.dataProvider = daggerProvider2;
        this.storageProvider = setProviderHolder;
        this.requestProvider = daggerProvider3;
        this.configProvider = daggerProvider4;
        this.eventProvider = daggerProvider5;
    }

    /**
     * For kind 3, the three IndexedProvider arguments go to contextProvider, appInfoProvider and
     * packageProvider, whose holder fields case 3 reads directly. The IndexedProvider2 goes to
     * configProvider, which builds the AdResponse.
     */
    public ComponentFactory3(IndexedProvider indexedProvider, IndexedProvider indexedProvider2, IndexedProvider indexedProvider3, DaggerProvider daggerProvider, DaggerProvider daggerProvider2, DaggerProvider daggerProvider3, DaggerProvider daggerProvider4, DaggerProvider daggerProvider5, IndexedProvider2 indexedProvider2_2, AdSignalListener factoryProvider, AdSignalListener providerDelegate) {
        this.kind = 3;
        this.contextProvider = indexedProvider;
        this.appInfoProvider = indexedProvider2;
        this.packageProvider = indexedProvider3;
        this.sessionProvider = daggerProvider;
        this.dataProvider = daggerProvider2;
        this.requestProvider = daggerProvider3;
        this.storageProvider = daggerProvider4;
        this.executorProvider = daggerProvider5;
        this.configProvider = indexedProvider2_2;
        this.eventProvider = factoryProvider;
        this.settingsProvider = providerDelegate;
    }

    /**
     * For kind 0, the ninth parameter is another ComponentFactory3, stored in configProvider. Case
     * 0 calls createRequestState on it, so its fields must fit that method's casts, which is the
     * layout the kind-2 constructor stores.
     */
    public ComponentFactory3(ContextWrapper contextWrapper, AdSignalListener providerDelegate, DaggerProvider daggerProvider, ProviderBundle providerBundle, LogProvider logProvider, DaggerProvider daggerProvider2, AdSignalListener lazyProvider, ProviderBundle providerBundle2, ComponentFactory3 componentFactory3, ProviderBundle providerBundle3, DaggerProvider daggerProvider3) {
        this.kind = 0;
        this.contextProvider = contextWrapper;
        this.settingsProvider = providerDelegate;
        this.sessionProvider = daggerProvider;
        this.appInfoProvider = providerBundle;
        this.packageProvider = logProvider;
        this.dataProvider = daggerProvider2;
        this.executorProvider = lazyProvider;
        this.storageProvider = providerBundle2;
        this.configProvider = componentFactory3;
        this.eventProvider = providerBundle3;
        this.requestProvider = daggerProvider3;
    }

    /**
     * For kind 5, settingsProvider is typed as a plain AdSignalListener here, but case 5 casts it
     * to SettingsProvider. The fifth argument must therefore really be a SettingsProvider.
     */
    public ComponentFactory3(DaggerProvider daggerProvider, AdSignalListener lazyProvider, DaggerProvider daggerProvider2, AdSignalListener lazyProvider2, AdSignalListener lazyProvider3, DaggerProvider daggerProvider3, AdSignalListener adSignalListener, AdSignalListener lazyProvider4, AdSignalListener lazyProvider5, AdSignalListener lazyProvider6, AdSignalListener lazyProvider7) {
        this.kind = 5;
        this.sessionProvider = daggerProvider;
        this.executorProvider = lazyProvider;
        this.dataProvider = daggerProvider2;
        this.contextProvider = lazyProvider2;
        this.settingsProvider = lazyProvider3;
        this.requestProvider = daggerProvider3;
        this.appInfoProvider = adSignalListener;
        this.packageProvider = lazyProvider4;
        this.storageProvider = lazyProvider5;
        this.configProvider = lazyProvider6;
        this.eventProvider = lazyProvider7;
    }

    /**
     * For kind 2, the ServiceFactory2 and RequestMetadataProvider arguments land in
     * appInfoProvider and configProvider. The seventh argument, stored in storageProvider, must be
     * a SettingsSectionFactory, because createRequestState casts these fields to those types.
     */
    public ComponentFactory3(DaggerProvider daggerProvider, AdSignalListener lazyProvider, AdSignalListener lazyProvider2, ServiceFactory2 serviceFactory2, AdSignalListener lazyProvider3, DaggerProvider daggerProvider2, AdSignalListener lazyProvider4, DaggerProvider daggerProvider3, RequestMetadataProvider requestMetadataProvider, AdSignalListener providerDelegate, DaggerProvider daggerProvider4) {
        this.kind = 2;
        this.sessionProvider = daggerProvider;
        this.executorProvider = lazyProvider;
        this.contextProvider = lazyProvider2;
        this.appInfoProvider = serviceFactory2;
        this.packageProvider = lazyProvider3;
        this.dataProvider = daggerProvider2;
        this.storageProvider = lazyProvider4;
        this.requestProvider = daggerProvider3;
        this.configProvider = requestMetadataProvider;
        this.settingsProvider = providerDelegate;
        this.eventProvider = daggerProvider4;
    }

    /**
     * Assembles a RequestState from the kind-2 field layout. It is reached from case 2 of get()
     * and, through configProvider, from case 0 of another instance. On an instance of a different
     * kind it fails with ClassCastException at the first cast that does not match.
     */
    public RequestState createRequestState() {
        DeviceInfo deviceInfo = (DeviceInfo) this.sessionProvider.create();
        AdSizeInfo adSizeInfo = (AdSizeInfo) this.executorProvider.get();
        ApplicationInfo applicationInfo = (ApplicationInfo) this.contextProvider.create();
        // The package name is read through the context of the ServiceFactory2's source, not from a
        // provider call.
        String packageName = ((ContextProvider2) ((ServiceFactory2) this.appInfoProvider).source).getContext().getPackageName();
        Preconditions3.checkNotNull(packageName);
        BooleanFlag booleanFlag = FeatureFlags2.DEFAULT_FLAG;
        // entries come from the process-wide AppServices2 instance rather than from any field, so
        // the result also depends on state outside the injected providers.
        ArrayList arrayList = AppServices2.instance.delegate.getEntries();
        PackageInfo packageInfo = (PackageInfo) this.packageProvider.create();
        // The data provider is passed on as a dagger.Lazy rather than created here.
        Lazy encryptor = DaggerProvider.lazy(this.dataProvider);
        SettingsSectionContent sectionContent = ((SettingsSectionFactory) this.storageProvider).create();
        String requestId = (String) this.requestProvider.create();
        RequestMetadataProvider requestMetadataProvider = (RequestMetadataProvider) this.configProvider;
        RequestMetadata requestMetadata = requestMetadataProvider.createMetadata();
        AdSignalListener providerDelegate = this.settingsProvider;
        AdRequestInfo requestInfo = (AdRequestInfo) providerDelegate.get();
        ExperimentIdsCache adSdkExperimentIdsCache = (ExperimentIdsCache) ((DaggerProvider) this.eventProvider).create();
        RequestState result = new RequestState();
        result.deviceInfo = deviceInfo;
        result.adSizeInfo = adSizeInfo;
        result.applicationInfo = applicationInfo;
        result.packageName = packageName;
        result.entries = arrayList;
        result.packageInfo = packageInfo;
        result.encryptor = encryptor;
        result.requestId = requestId;
        result.requestMetadata = requestMetadata;
        result.sectionContent = sectionContent;
        result.requestInfo = requestInfo;
        result.experimentIdsCache = adSdkExperimentIdsCache;
        return result;
    }

    /**
     * Loads every field into a local first, and each branch then casts only the fields its kind
     * uses. Nothing is cached between calls: the providers are asked on each call and a new result
     * is built each time.
     */
    @Override
    public final Object get() {
        int i = this.kind;
        AdSignalListener eventProvider = this.eventProvider;
        AdSignalListener configProvider = this.configProvider;
        AdSignalListener storageProvider = this.storageProvider;
        AdSignalListener packageProvider = this.packageProvider;
        AdSignalListener executorProvider = this.executorProvider;
        AdSignalListener appInfoProvider = this.appInfoProvider;
        AdSignalListener settingsProvider = this.settingsProvider;
        AdSignalListener contextProvider = this.contextProvider;
        DaggerProvider requestProvider = this.requestProvider;
        DaggerProvider dataProvider = this.dataProvider;
        DaggerProvider sessionProvider = this.sessionProvider;
        // Case numbers match the kind set by the constructors. Kind 6 takes the default branch.
        switch (i) {
            case 0: {
                SignalLog signalLog = ((ContextWrapper) contextProvider).createSignalLog();
                AdRequestInfo requestInfo = (AdRequestInfo) settingsProvider.get();
                DeviceInfo deviceInfo = (DeviceInfo) sessionProvider.create();
                ProviderBundle mapBundle = (ProviderBundle) appInfoProvider;
                Map firstMap = (Map) ((MapProvider) mapBundle.first).create();
                Map secondMap = (Map) ((MapProvider) mapBundle.second).create();
                MapHolder mapHolder = new MapHolder(0, firstMap, secondMap);
                LogSettings logSettings = ((LogProvider) packageProvider).createLogSettings();
                ProviderState providerState = (ProviderState) dataProvider.create();
                AdRequest adRequest = (AdRequest) executorProvider.create();
                ProviderBundle channelBundle = (ProviderBundle) storageProvider;
                // The same Configs.DEFAULT executor is checked before each use and goes to the
                // channel holder, the handler chain and the environment.
                ListeningExecutorService clientId = Configs.DEFAULT;
                Preconditions3.checkNotNull(clientId);
                ServiceClient serviceClient = ((ServiceFactory2) channelBundle.first).createServiceClient();
                // The second half of the channel bundle is handed over as a dagger.Lazy, not
                // created here.
                Lazy encryptor = DaggerProvider.lazy((SettingsHolder) channelBundle.second);
                ChannelHolder channelHolder = new ChannelHolder(24, clientId, serviceClient, encryptor);
                // Delegates to the nested ComponentFactory3 held in configProvider, so this part
                // of the environment is rebuilt on every get().
                RequestState result = ((ComponentFactory3) configProvider).createRequestState();
                Preconditions3.checkNotNull(clientId);
                ProviderBundle handlerBundle = (ProviderBundle) eventProvider;
                // The handler map is read straight from the MapInstance's value field. The handler
                // set, in contrast, is created through the SetProviderHolder's provider on each
                // call.
                Map handlerMap = (Map) ((MapInstance) handlerBundle.first).value;
                Preconditions3.checkNotNull(clientId);
                Set taskDispatcher = (Set) ((SetProviderHolder) handlerBundle.second).setProvider.create();
                SubscriptionSet subscriptionSet = new SubscriptionSet(taskDispatcher);
                HandlerChain handlerChain = new HandlerChain(handlerMap, clientId, subscriptionSet);
                RuntimeFlags destroyException = (RuntimeFlags) requestProvider.create();
                RuntimeEnvironment result2 = new RuntimeEnvironment(signalLog, requestInfo, deviceInfo, mapHolder, logSettings, providerState, adRequest, channelHolder, result, clientId, handlerChain, destroyException);
                return result2;
            }
            // Kinds 1 and 2 delegate to helper methods that read the fields themselves.
            case 1:
                return createSessionBundle();
            case 2:
                return createRequestState();
            case 3: {
                // Kind 3 reads the loader, handler and release set straight from the holders of
                // the three IndexedProvider fields instead of calling a provider.
                AdLoader adLoader = (AdLoader) ((IndexedProvider) contextProvider).holder.loader;
                AdHandler adHandler = (AdHandler) ((IndexedProvider) appInfoProvider).holder.handler;
                ReleaseOnceSet releaseOnceSet = (ReleaseOnceSet) ((IndexedProvider) packageProvider).holder.releaseSet;
                SessionStore sessionStore = (SessionStore) sessionProvider.create();
                ReleaseQueue releaseQueue = (ReleaseQueue) dataProvider.create();
                ConfigLoader configLoader = (ConfigLoader) requestProvider.create();
                StorageHelper storageHelper = (StorageHelper) ((DaggerProvider) storageProvider).create();
                Context context = (Context) executorProvider.create();
                AdResponse adResponse = ((IndexedProvider2) configProvider).createAdResponse();
                AdSizeInfo adSizeInfo = (AdSizeInfo) eventProvider.get();
                AdRequestInfo taskDispatcher2 = (AdRequestInfo) settingsProvider.get();
                AdManager adResponseStorageService = new AdManager(adLoader, adHandler, releaseOnceSet, sessionStore, releaseQueue, configLoader, storageHelper, context, adResponse, adSizeInfo, taskDispatcher2);
                return adResponseStorageService;
            }
            case 4: {
                AdRequestInfo encodedPayload = (AdRequestInfo) settingsProvider.get();
                // Case 4 fetches values as untyped Objects and casts them only in the constructor
                // call, so a wrongly wired provider surfaces there as ClassCastException.
                Object inputMessageCompat = executorProvider.create();
                AdRequestFactory service = (AdRequestFactory) sessionProvider.create();
                Object direction = dataProvider.create();
                Object type = contextProvider.create();
                Object position = appInfoProvider.create();
                Object extras = packageProvider.create();
                Object feature = requestProvider.create();
                Object enabled = ((DaggerProvider) storageProvider).create();
                Object levels = configProvider.create();
                Object property = eventProvider.create();
                AdSessionManager adSessionManager = new AdSessionManager(encodedPayload, (Executor) inputMessageCompat, service, (Context) direction, (AdListener) type, (SearchFilter) position, (FormatProvider) extras, (NetworkProvider) feature, (RewardCallback) enabled, (EventHistoryCache) levels, (SignalProvider) property);
                return adSessionManager;
            }
            case 5: {
                Object destroyException2 = sessionProvider.create();
                Object inputMessageCompat2 = executorProvider.create();
                Object service2 = dataProvider.create();
                AdSizeInfo evse = (AdSizeInfo) contextProvider.get();
                ConfigFactory messenger = ((SettingsProvider) settingsProvider).factory;
                // The RequestRunner comes from a static SettingsProvider method, not from any
                // field.
                RequestRunner apn = SettingsProvider.createDefaultConfig();
                Object feature2 = requestProvider.create();
                Object appVersion = ((AdSignalListener) appInfoProvider).create();
                Object packageName = packageProvider.create();
                Object extras2 = storageProvider.create();
                Object message = configProvider.create();
                Object type2 = eventProvider.create();
                AdRequestFactory direction2 = new AdRequestFactory((Context) destroyException2, (UsageTracker) inputMessageCompat2, (ThreadPoolProvider) service2, evse, apn, (AppInfoReader) feature2, (RewardInfo) appVersion, (StorageReader) packageName, (EventReporter) extras2, (AdListener) message, (StatusReporter) type2);
                return direction2;
            }
            default: {
                // The default branch serves kind 6: each field's provider creates a value, and
                // those values are cast to the AdSessionHolder parameter types in field order.
                Object uuid = sessionProvider.create();
                Object carType = dataProvider.create();
                Object route = requestProvider.create();
                Object type3 = ((DaggerProvider) contextProvider).create();
                Object mode = ((DaggerProvider) settingsProvider).create();
                Object data = ((DaggerProvider) appInfoProvider).create();
                Object state = executorProvider.create();
                Object score = ((DaggerProvider) packageProvider).create();
                Object width = ((DaggerProvider) storageProvider).create();
                Object context = ((DaggerProvider) configProvider).create();
                Object error = ((DaggerProvider) eventProvider).create();
                AdSessionHolder destroyException3 = new AdSessionHolder((ConfigLoader) uuid, (StorageHelper) carType, (SessionStore) route, (DatabaseSetStore) type3, (SqliteStatementSet) mode, (AdRequest2) data, (PairSet) state, (SetWrapper) score, (FeatureCache) width, (AdClickHandler) context, (ScreenSettings) error);
                return destroyException3;
            }
        }
    }

    /**
     * Assembles a SessionBundle from the kind-1 layout. Like createRequestState, it throws
     * ClassCastException when another constructor set the fields.
     */
    public SessionBundle createSessionBundle() {
        AdRequest adRequest = ((IndexedProvider2) this.contextProvider).createAdRequest();
        AdResponse adResponse = ((IndexedProvider2) this.settingsProvider).createAdResponse();
        SessionConfig sessionConfig = (SessionConfig) this.sessionProvider.create();
        SqliteStatementSet statementSet = (SqliteStatementSet) this.executorProvider.create();
        OwnerStateProvider ownerStateProvider = (OwnerStateProvider) this.appInfoProvider;
        // The StateProvider is the value held in the OwnerStateProvider's owner field, read
        // without calling a provider.
        StateProvider stateProvider = (StateProvider) ownerStateProvider.owner.value;
        SessionHolder sessionHolder = ((AppContextProvider) this.packageProvider).createSessionHolder();
        ConsentHolder consent = (ConsentHolder) this.dataProvider.create();
        // The key set is created fresh from the SetProviderHolder and wrapped in a new SetHolder
        // for each bundle.
        Set keySet = (Set) ((SetProviderHolder) this.storageProvider).setProvider.create();
        SetHolder settingsSet = new SetHolder(keySet);
        ResponseCache configResponse = (ResponseCache) this.requestProvider.create();
        Theme solInfo = (Theme) ((DaggerProvider) this.configProvider).create();
        EventHistoryCache failedQueue = (EventHistoryCache) this.eventProvider.create();
        SessionBundle result = new SessionBundle(adRequest, adResponse, sessionConfig, statementSet, stateProvider, sessionHolder, consent, settingsSet, configResponse, solInfo, failedQueue);
        return result;
    }

}
