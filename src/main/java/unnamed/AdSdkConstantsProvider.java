/*
 * Builds, on each get call, a client object for fetching SDK constants. It takes the app context
 * from the context provider and a pinger from the signals provider, and requires the current SDK
 * config to be non-null. It then asks the shared ads environment's loader factory for a function
 * factory, creates the named constants function from it, and wraps that function with the context
 * and config.
 */
package unnamed;

import android.content.Context;

public final class AdSdkConstantsProvider implements AdSignalListener {
    public final ContextProvider2 contextProvider;
    public final DaggerProvider signalsProvider;

    public AdSdkConstantsProvider(ContextProvider2 contextProvider, DaggerProvider signalsProvider) {
        this.contextProvider = contextProvider;
        this.signalsProvider = signalsProvider;
    }

    @Override
    public final RetrofitBuilder get() {
        Context context = this.contextProvider.getContext();
        // The signals provider must return a CuiPinger, otherwise this cast throws
        // ClassCastException.
        CuiPinger cuiPinger = (CuiPinger) signalsProvider.get();
        SdkConfig config = SdkConfigHolder.current;
        Preconditions3.checkNotNull(config);
        AdsEnvironment adsEnvironment = AdsEnvironment.INSTANCE;
        adsEnvironment.loaderFactory.create(context, AdSize2.create(), cuiPinger);
        FunctionFactory functionFactory = adsEnvironment.loaderFactory.create(context, AdSize2.create(), cuiPinger);
        MediaComponentFactory mediaComponentFactory = ComponentFactories.DEFAULT;
        SdkConstantsFunction sdkConstantsFunction = functionFactory.createFunction("google.afma.sdkConstants.getSdkConstants", mediaComponentFactory, mediaComponentFactory);
        return new RetrofitBuilder(context, sdkConstantsFunction, AdSize2.create(), config);
    }
}
