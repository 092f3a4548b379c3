/*
 * Assembles one of two objects from three injected providers. Each get reads every provider anew,
 * so nothing is cached here. Case 0 builds a RetryHandler; any other caseIndex builds a
 * WorkerAssembly with fixed level and count settings.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory5 implements InstanceProvider {
    public final int caseIndex;
    public final InstanceProvider firstProvider;
    public final InstanceProvider secondProvider;
    public final InstanceProvider thirdProvider;

    public ProviderFactory5(InstanceProvider firstProvider, InstanceProvider secondProvider, InstanceProvider thirdProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        switch(this.caseIndex) {
            case 0: {
                // The providers are read in order first, second, third. A provider of the wrong
                // type fails with ClassCastException at its cast.
                return new RetryHandler(11, ((Context)this.firstProvider.get()), ((TaskQueue)this.secondProvider.get()), ((SettingsStore)((ConfigSupplier)this.thirdProvider).get()), false);
            }
            default: {
                // Level 3 and count 1 are constants here and do not come from any provider.
                LevelSetting level = new LevelSetting(3);
                CountSetting count = new CountSetting(1);
                RegistryHandle registry = (RegistryHandle) ((RegistryHandleProvider) this.firstProvider).get();
                WorkConfig workConfig = (WorkConfig) ((WorkConfigProvider) this.secondProvider).get();
                FileDirectory directory = (FileDirectory) ((FileDirectoryProvider) this.thirdProvider).get();
                return new WorkerAssembly(level, count, registry, workConfig, directory);
            }
        }
    }
}
