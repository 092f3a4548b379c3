package unnamed;

import java.io.File;

/**
 * kind chooses what compute builds: 0 gives a user info store, any other value gives a config
 * store provider.
 */
public final class ConfigProvider extends AsyncResult {

    public final int kind;
    public final ConfigSource source;
    public final ConfigOwner owner;

    public ConfigProvider(ConfigSource source, ConfigOwner owner, int kind) {
        super();
        this.kind = kind;
        this.source = source;
        this.owner = owner;
    }

    @Override
    public final Object compute() {

        int kind = this.kind;
        ConfigOwner cfgOwner = this.owner;
        ConfigSource src = this.source;

        switch (kind) {
            case 0: {
                AppInfo4 info = src.appInfo;

                // Fails fast with an exception if the app info is absent, before any store is
                // created.
                info.getClass();

                DirectoryProvider nameProvider = src.directoryProvider;
                ValueProvider tenantResolver = src.tenantResolver;
                ValueProvider credentialProvider = src.credentialProvider;

                CombinedLogger combinedLogger = info.logger;

                ScopedLogger scopedLogger = new ScopedLogger(combinedLogger, cfgOwner);

                return new UserInfoStore(
                        nameProvider,
                        tenantResolver,
                        credentialProvider,
                        scopedLogger
                );
            }

            default: {
                // The directory provider must yield a File; the config store lives in its "config"
                // subdirectory.
                Object rootObj = src.directoryProvider.get();

                File rootDir = (File) rootObj;
                File dataDir = new File(rootDir, "config");

                AppInfo4 appInfo = src.appInfo;

                Integer retryVal = appInfo.retries;
                // A null retry setting is treated as zero retries.
                int retryCount = (retryVal != null) ? retryVal.intValue() : 0;

                CombinedLogger combinedLogger = appInfo.logger;

                ConfigFileStore fileStore = new ConfigFileStore(dataDir, retryCount, combinedLogger);

                Metadata3 tenantData = src.tenantData;

                return new ConfigStoreProvider(fileStore, appInfo, tenantData, cfgOwner);
            }
        }
    }
}
