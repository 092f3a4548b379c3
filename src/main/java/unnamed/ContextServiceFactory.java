/*
 * Returns one of thirteen context-derived objects, chosen by the fixed variant, each time get is
 * called. Every branch reads the context afresh from the provider. Several branches also need the
 * shared executor in Configs.shared and check it is non-null first. One branch consults a remote
 * flag and can return null.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ContextServiceFactory implements AdSignalListener {
    public final int variant;
    public final ContextProvider provider;

    public ContextServiceFactory(ContextProvider contextProvider, int i) {
        this.variant = i;
        this.provider = contextProvider;
    }

    @Override
    public final Object get() {
        int i2 = this.variant;
        ContextProvider contextProvider = this.provider;
        // Variants 0 to 11 have their own cases, and any other value, including negatives, falls
        // to the default ContextSignalSource.
        switch (i2) {
            case 0:
                return new ContextHolder(contextProvider.getContext());
            case 1:
                return new ContextSignal(contextProvider.getContext());
            case 2:
                ApplicationInfo applicationInfo = contextProvider.getContext().getApplicationInfo();
                // The application info must be non-null before it is handed out as the result.
                Preconditions3.checkNotNull(applicationInfo);
                return applicationInfo;
            case 3:
                Context context = contextProvider.getContext();
                FlagKey flagKey = Flags.contextSignalEnabled;
                // The flag value is unboxed from the remote flag store; when it is false, null is
                // returned instead of a device object.
                if (((Boolean) RemoteFlags.instance.values.get(flagKey)).booleanValue()) {
                    return DeviceUtil.fromContext(context);
                }
                return null;
            case 4:
                Context context2 = contextProvider.getContext();
                // Pairs the context with the version the shared environment selector reports at
                // call time, so later calls can see a different version.
                return new VersionedContextSignal(context2, AdsEnvironment.instance.selector.currentVersion());
            case 5:
                return DispatchHolder3.fromContext(contextProvider.getContext());
            case 6:
                return new AppContextSignal(contextProvider.getContext());
            case 7:
                return new DeviceContextSignal(contextProvider.getContext());
            case 8:
                return new SystemContextSignal(contextProvider.getContext());
            case 9:
                Context context3 = contextProvider.getContext();
                ListeningExecutorService config = Configs.shared;
                Preconditions3.checkNotNull(config);
                return new ExecutorContextSignal(context3, config);
            case 10:
                ListeningExecutorService config2 = Configs.shared;
                Preconditions3.checkNotNull(config2);
                // Variants 10 and 11 build the same supplier type, but pass the executor and
                // context in opposite order and use kinds 2 and 6.
                return new BatteryStatusSupplier(config2, contextProvider.getContext(), 2);
            case 11:
                Context context4 = contextProvider.getContext();
                ListeningExecutorService config3 = Configs.shared;
                Preconditions3.checkNotNull(config3);
                return new BatteryStatusSupplier(context4, config3, 6);
            default:
                Context context5 = contextProvider.getContext();
                return new ContextSignalSource(context5);
        }
    }
}
