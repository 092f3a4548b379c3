/*
 * A single provider class whose get switches on kind to build one of many service objects from the
 * wrapped provider. The provider's actual type must match what each kind casts it to. Most kinds
 * ask the provider for a value or a context and wrap it in a new object; kind 17 returns the
 * provider's value as it is, and kind 19 returns a package name string. Kind 21 delegates to
 * createClient.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import android.os.Looper;

import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

// Factory for various service/provider instances — branches based on `kind`
public final class ServiceFactory2 implements AdSignalListener {

    /**
     * Chosen at construction and never changed. It selects the branch in get, and values outside 0
     * to 28 fall to the default branch.
     */
    public final int kind;
    /**
     * Cast to a different interface or holder depending on kind. A provider of the wrong type
     * fails with a ClassCastException on the first call to get.
     */
    public final AdSignalListener provider;

    public ServiceFactory2(AdSignalListener provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    /**
     * Every branch except 17 and 19 builds a new object on each call, so callers get no sharing
     * from this method.
     */
    @Override
    public Object get() {
        switch (kind) {
            case 0: {
                // ContextHolder wrapping context
                Context context = ((ContextProvider2) provider).getContext();
                return new ContextHolder(context);
            }
            // Kinds 1, 2, 6 and 10 share the same source and differ only in the index: 0, 1, 2 and
            // 3 respectively.
            case 1: {
                // IndexedDelegate with index 0
                return new IndexedDelegate(((DelegateSourceProvider) provider).get(), 0);
            }
            case 2: {
                // IndexedDelegate with index 1
                return new IndexedDelegate(((DelegateSourceProvider) provider).get(), 1);
            }
            // Kinds 3 and 11 differ only in the second SettingsListener argument, 0 versus 1.
            case 3: {
                // SettingsListener — SettingsSource based
                SettingsListener settingsListener = new SettingsListener(
                        (SettingsSource) provider.get(), 0);
                return settingsListener;
            }
            // TaggedValue is built with tag 0 here, 1 for kind 7 and 2 for kind 9.
            case 4: {
                // TaggedValue wrapping SettingsSource
                return new TaggedValue((SettingsSource) provider.get(), 0);
            }
            case 5: {
                // SettingsApplier2 wrapping context
                Context context = ((ContextProvider2) provider).getContext();
                return new SettingsApplier2(context);
            }
            case 6: {
                // IndexedDelegate with index 2
                return new IndexedDelegate(((DelegateSourceProvider) provider).get(), 2);
            }
            case 7: {
                // TaggedValue wrapping ItemProvider
                return new TaggedValue((ItemProvider) provider.get(), 1);
            }
            case 8: {
                // CookieMapHandler — CookieSource based
                CookieMapHandler cookieMapHandler = new CookieMapHandler(
                        (CookieSource) provider.get(), 1);
                return cookieMapHandler;
            }
            // First resolves the holder's source through ProviderResolver. Then it reads the
            // target as a DaggerProvider and calls get, and that value must be a ResponseHandler.
            case 9: {
                // TaggedValue wrapping BoundsPair
                ResponseHandler source = (ResponseHandler) ((DaggerProvider)
                        ProviderResolver.resolve(((ProviderHolder) provider).source.get()).target).get();
                Identity identity = Identity.INSTANCE;
                BoundsPair boundsPair = new BoundsPair(26, identity, source);
                return new TaggedValue(boundsPair, 2);
            }
            case 10: {
                // IndexedDelegate with index 3
                return new IndexedDelegate(((DelegateSourceProvider) provider).get(), 3);
            }
            case 11: {
                // SettingsListener — SettingsSource based
                SettingsListener settingsListener = new SettingsListener(
                        (SettingsSource) provider.get(), 1);
                return settingsListener;
            }
            case 12: {
                // LazySubjectHolder wrapping SubjectGroup
                SubjectGroup group = ((GroupProvider) provider.get()).group;
                return new LazySubjectHolder(group);
            }
            // Reads the endpoint from the holder's value field directly, without calling get.
            case 13: {
                // ExecutorHolder wrapping EndpointWrapper
                Endpoint endpoint = (Endpoint) ((EndpointProvider) provider).holder.value;
                EndpointWrapper endpointWrapper = new EndpointWrapper(endpoint, 0);
                ListeningExecutorService config = Configs.defaultConfig;
                return new ExecutorHolder(endpointWrapper, config);
            }
            case 14: {
                // ExecutorHolder wrapping TaskSource
                TaskSource source = (TaskSource) provider.get();
                ListeningExecutorService config = Configs.defaultConfig;
                return new ExecutorHolder(source, config);
            }
            // Kinds 15 and 16 build the same kind of ExecutorHolder from a ContextServiceImpl and
            // the default config.
            case 15: {
                // ExecutorHolder wrapping ContextServiceImpl
                ContextServiceImpl service = (ContextServiceImpl) provider.get();
                ListeningExecutorService config = Configs.defaultConfig;
                return new ExecutorHolder(service, config);
            }
            case 16: {
                // ExecutorHolder wrapping ContextServiceImpl
                ContextServiceImpl service = (ContextServiceImpl) provider.get();
                ListeningExecutorService config = Configs.defaultConfig;
                return new ExecutorHolder(service, config);
            }
            case 17: {
                // returns directly from provider
                return provider.get();
            }
            // A new random UUID is made on each call, so every NativeRequest built here has a
            // different id.
            case 18: {
                // NativeRequest — with randomly generated UUID
                AdSize2 adSize = (AdSize2) provider.get();
                AdClock clock = AdsEnvironment.instance.clock;
                UUID randomUUID = UUID.randomUUID();
                String uuid = randomUUID.toString();
                // empty JSONObject equivalent
                JSONObject jsonObject = new JSONObject();
                return new NativeRequest(uuid, adSize, "native", jsonObject, true);
            }
            // checkNotNull guards the package name before it is returned; kind 20 and the default
            // branch guard appConfig the same way.
            case 19: {
                // package name — returns from context
                String packageName = ((ContextProvider2) provider).getContext().getPackageName();
                Preconditions3.checkNotNull(packageName);
                return packageName;
            }
            case 20: {
                // ConfigContextProvider — appConfig based
                Context context = ((ContextProvider2) provider).getContext();
                ListeningExecutorService appConfig = Configs.appConfig;
                Preconditions3.checkNotNull(appConfig);
                return new ConfigContextProvider(context, appConfig, 1);
            }
            case 21: {
                // ClientBuilder — built via builder pattern
                return createClient();
            }
            case 22: {
                // TypedWrapper wrapping RequestBuilder
                RequestBuilder requestBuilder = (RequestBuilder) provider.get();
                return new TypedWrapper(requestBuilder, 26);
            }
            case 23: {
                // ContextStore — created from context
                return new ContextStore(((ContextProvider2) provider).getContext());
            }
            case 24: {
                // ContextMonitor — created from context
                return new ContextMonitor(((ContextProvider2) provider).getContext());
            }
            case 25: {
                // ContextFlagHelper — created from context
                return new ContextFlagHelper(((ContextProvider2) provider).getContext(), false);
            }
            case 26: {
                // ConfigWrapper — wraps SourceConfig
                return new ConfigWrapper((SourceConfig) provider.get());
            }
            case 27: {
                // CallbackWorker — with AdCallbacks
                return new CallbackWorker((AdCallbacks) provider.get());
            }
            case 28: {
                // DeferredTaskFactory — wraps the provided set
                return new DeferredTaskFactory((Set) provider.get(), 1);
            }
            // Handles kind values above 28 and any negative value.
            default: {
                // BatteryStatusSupplier — default branch
                ListeningExecutorService appConfig = Configs.appConfig;
                Preconditions3.checkNotNull(appConfig);
                return new BatteryStatusSupplier(appConfig,
                        ((ContextProvider2) provider).getContext(), 0);
            }
        }
    }

    /**
     * Builds a client builder in mode 1. The builder is passed twice to its own ClientConnection,
     * and the connection is tied to the looper of the ads environment's main thread.
     */
    public ClientBuilder createClient() {
        Context context = ((ContextProvider2) provider).getContext();
        ClientBuilder clientBuilder = new ClientBuilder();
        clientBuilder.mode = 1;
        Looper looper = AdsEnvironment.instance.mainThread.getLooper();
        clientBuilder.connection = new ClientConnection(context, looper, clientBuilder, clientBuilder, 2);
        return clientBuilder;
    }
}
