/*
 * Supplies objects on demand through get(), choosing what to build from kind and from three
 * wrapped providers. kind 0 builds a SessionStart with a freshly numbered session id and 1 a
 * WindowEvent. Kinds 2 and 3 build TaskSupplier instances from Configs.DEFAULT plus provider
 * results, and any other kind builds one around a Context. Each branch casts the providers to its
 * own expected types, so a provider must match the kind it is paired with.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import android.content.pm.PackageInfo;

import java.math.BigInteger;
import unnamed.AdTaskSource.TaskFactory;

public final class InstanceProvider implements AdSignalListener {

    /**
     * The first constructor fixes 0, the third fixes 3, and the second accepts any value.
     */
    public final int kind;
    public final AdSignalListener contextProvider;
    public final AdSignalListener loggerProvider;
    public final AdSignalListener packageProvider;

    public InstanceProvider(MacroRecorderHolder macroRecorderHolder, SessionProvider sessionProvider, AdSignalListener providerDelegate) {
        this.kind = 0;
        this.contextProvider = macroRecorderHolder;
        this.packageProvider = sessionProvider;
        this.loggerProvider = providerDelegate;
    }

    /**
     * The second argument becomes loggerProvider and the third packageProvider, the reverse of the
     * field declaration order.
     */
    public InstanceProvider(AdSignalListener lazyProvider, AdSignalListener providerDelegate, AdSignalListener lazyProvider2, int kind) {
        this.kind = kind;
        this.contextProvider = lazyProvider;
        this.loggerProvider = providerDelegate;
        this.packageProvider = lazyProvider2;
    }

    public InstanceProvider(AdSignalListener providerDelegate, MacroRecorderHolder macroRecorderHolder, InfoProviderFactory infoProviderFactory) {
        this.kind = 3;
        this.loggerProvider = providerDelegate;
        this.contextProvider = macroRecorderHolder;
        this.packageProvider = infoProviderFactory;
    }

    public TaskSupplier createTaskSupplier() {
        ListeningExecutorService config = Configs.DEFAULT;
        NullChecks.require(config);
        TaskFactory taskFactory = (TaskFactory) this.contextProvider.get();
        AdRequestInfo metadata = (AdRequestInfo) this.loggerProvider.get();
        String name = (String) this.packageProvider.get();
        return new TaskSupplier(config, taskFactory, metadata, name, 3);
    }

    public TaskSupplier createContextTaskSupplier() {
        // contextProvider must be a ContextProvider2 here; its context, not a get() result, goes
        // into the supplier.
        Context context = ((ContextProvider2) this.contextProvider).getContext();
        ListeningExecutorService config = Configs.DEFAULT;
        NullChecks.require(config);
        AdRequestInfo metadata = (AdRequestInfo) this.loggerProvider.get();
        AdSizeInfo serviceFactory = (AdSizeInfo) this.packageProvider.get();
        return new TaskSupplier(context, config, metadata, serviceFactory);
    }

    @Override // unnamed.AdSignalListener
    public final Object get() {
        switch (this.kind) {
            case 0: {
                TimeWindow timeWindow = (TimeWindow) this.contextProvider.get();
                SessionTracker sessionTracker = ((SessionProvider) this.packageProvider).get();
                String str = ((AdRequestInfo) this.loggerProvider.get()).key;
                StoreHolder storeHolder = sessionTracker.sessionId;
                String sessionId;
                // Reading and incrementing the counter share one lock on storeHolder, so
                // concurrent calls get distinct ids. With number at 41, a call returns "41" and
                // leaves number at 42 and label at "41".
                synchronized (storeHolder) {
                    sessionId = ((BigInteger) storeHolder.number).toString();
                    storeHolder.number = ((BigInteger) storeHolder.number).add(BigInteger.ONE);
                    storeHolder.label = sessionId;
                }
                return new SessionStart(timeWindow, sessionTracker, sessionId, str);
            }
            case 1: {
                TimeWindow timeWindow2 = (TimeWindow) this.contextProvider.get();
                AdRequestInfo metadata = (AdRequestInfo) this.loggerProvider.get();
                // Unboxing makes a null from packageProvider throw a NullPointerException.
                long longValue = (Long) this.packageProvider.get();
                return new WindowEvent(timeWindow2, metadata, longValue);
            }
            case 2:
                return createTaskSupplier();
            case 3: {
                ListeningExecutorService config2 = Configs.DEFAULT;
                NullChecks.require(config2);
                AdRequestInfo metadata = (AdRequestInfo) this.loggerProvider.get();
                // In this kind contextProvider yields a PackageInfo and packageProvider must be an
                // InfoProviderFactory.
                PackageInfo info = (PackageInfo) this.contextProvider.get();
                ProvidedInfo providedInfo = ((InfoProviderFactory) this.packageProvider).get();
                return new TaskSupplier((Object) config2, metadata, (Object) info, (Object) providedInfo, 5);
            }
            // Any kind other than 0 to 3 lands here.
            default:
                return createContextTaskSupplier();
        }
    }
}
