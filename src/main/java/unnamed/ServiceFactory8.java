/*
 * Provider whose get builds a new ad service on every call, from injected providers plus one fixed
 * config instance held in slot. kind picks the product: 0 an AdLoaderService with a ServiceConfig,
 * 1 an AdClientService with a ClientConfig, and any other value an AdClientService with a
 * SecondaryClientConfig. Every call resolves each provider again and creates a fresh ToggleState,
 * so nothing built here is cached.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory8 implements AdSignalListener {

    public final int kind;
    public final DaggerProvider contextProvider;

    /**
     * primarySource and secondarySource swap meaning by kind. Kind 0 casts primarySource to
     * Executor and secondarySource to AdSize2, and the other kinds do the reverse, so the wiring
     * must match the kind.
     */
    public final AdSignalListener primarySource;

    public final AdSignalListener delegate;

    public final AdSignalListener secondarySource;

    /**
     * Read directly rather than through get. Its runtime type must match the kind, or the cast in
     * get throws ClassCastException.
     */
    public final ProviderSlot slot;

    public final DaggerProvider loaderFactoryProvider;

    public final AdSignalListener policyProvider;

    public final DaggerProvider optionsProvider;

    public final AdSignalListener callbacksProvider;

    /**
     * Always sets kind 0. Its parameter order differs from the other constructor: slot, context,
     * primary source, loader factory, delegate, secondary source, policy, options, callbacks.
     */
    public ServiceFactory8(ProviderSlot providerSlot, DaggerProvider daggerProvider, DaggerProvider daggerProvider4, DaggerProvider daggerProvider2, AdSignalListener providerDelegate, AdSignalListener factoryProvider, DaggerProvider daggerProvider5, DaggerProvider daggerProvider3, DaggerProvider daggerProvider6) {
        this.kind = 0;
        this.slot = providerSlot;
        this.contextProvider = daggerProvider;
        this.primarySource = daggerProvider4;
        this.loaderFactoryProvider = daggerProvider2;
        this.delegate = providerDelegate;
        this.secondarySource = factoryProvider;
        this.policyProvider = daggerProvider5;
        this.optionsProvider = daggerProvider3;
        this.callbacksProvider = daggerProvider6;
    }

    /**
     * Takes kind as its last argument, and the slot fifth, after the context, the two sources and
     * the delegate.
     */
    public ServiceFactory8(DaggerProvider daggerProvider, AdSignalListener lazyProvider, AdSignalListener providerDelegate, AdSignalListener lazyProvider2, ProviderSlot providerSlot, DaggerProvider daggerProvider2, AdSignalListener lazyProvider3, DaggerProvider daggerProvider3, AdSignalListener lazyProvider4, int i2) {
        this.kind = i2;
        this.contextProvider = daggerProvider;
        this.primarySource = lazyProvider;
        this.delegate = providerDelegate;
        this.secondarySource = lazyProvider2;
        this.slot = providerSlot;
        this.loaderFactoryProvider = daggerProvider2;
        this.policyProvider = lazyProvider3;
        this.optionsProvider = daggerProvider3;
        this.callbacksProvider = lazyProvider4;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ServiceConfig serviceConfig = (ServiceConfig) this.slot.instance;
                // The context is resolved but not passed on.
                Context context = (Context) this.contextProvider.get();
                // ServiceConfig goes first here, whereas both AdClientService branches take the
                // context first and the config fifth.
                return new AdLoaderService(serviceConfig,
                        (Executor) this.primarySource.get(),
                         (AdLoaderFactory) this.loaderFactoryProvider.get(),
                         (AdRequestInfo) this.delegate.get(),
                         (AdSize2) this.secondarySource.get(),
                         new ToggleState(),
                         (AdPolicy) this.policyProvider.get(),
                         (AdOptions) this.optionsProvider.get(),
                         (AdCallbacks) this.callbacksProvider.get());
            case 1:
                return new AdClientService((Context) this.contextProvider.get(),
                        (AdSize2) this.primarySource.get(),
                        (AdRequestInfo) this.delegate.get(),
                        (Executor) this.secondarySource.get(),
                        (ClientConfig) this.slot.instance,
                        (AdLoaderFactory) this.loaderFactoryProvider.get(),
                        new ToggleState(),
                        (AdPolicy) this.policyProvider.get(),
                                (AdOptions) this.optionsProvider.get(),
                                (AdCallbacks) this.callbacksProvider.get());
            // Same as kind 1 except for the config type expected from slot.
            default:
                    return new AdClientService((Context) this.contextProvider.get(),
                    (AdSize2) this.primarySource.get(),
                    (AdRequestInfo) this.delegate.get(),
                    (Executor) this.secondarySource.get(),
                    (SecondaryClientConfig) this.slot.instance,
                    (AdLoaderFactory) this.loaderFactoryProvider.get(),
                    new ToggleState(),
                    (AdPolicy) this.policyProvider.get(),
                    (AdOptions) this.optionsProvider.get(),
                    (AdCallbacks) this.callbacksProvider.get());
        }
    }
}
