package unnamed;

import android.os.Build;

import com.urbanairship.AirshipConfigOptions;

public final class ConfigResolver {
    public final ColorFilterFactory settings;
    public final AirshipRuntimeProvider context;
    public final ComponentHolder2 repository;
    public final PlatformSupplier provider;
    public final boolean useDefaultOptions;
    /** The remote config store and its change listeners (RemoteConfigManager2 updates them). */
    public final AirshipConfigRegistry registry = new AirshipConfigRegistry();

    public ConfigResolver(AirshipRuntimeProvider requestFactory, ColorFilterFactory colorFilterFactory, ComponentHolder2 componentHolder2, PlatformSupplier platformSupplier) {
        this.context = requestFactory;
        this.settings = colorFilterFactory;
        this.repository = componentHolder2;
        this.provider = platformSupplier;
        AirshipConfigOptions options = ((AirshipRuntime) requestFactory.runtime).getConfigOptions();
        // Default options apply only off "huawei" devices, when no initial remote config is required
        // and no initial config URL is set;
        // the manufacturer check ignores case.
        this.useDefaultOptions = !"huawei".equalsIgnoreCase(Build.MANUFACTURER) && !options.requireInitialRemoteConfig && options.initialConfigUrl == null;
    }

    /**
     * Empty counts as missing: ("", "x", true) gives "x", and ("", "x", false) or (null, "", true)
     * gives null.
     */
    public static String firstNonEmpty(String value, String fallback, boolean useFallback) {
        if (value != null && value.length() != 0) {
            return value;
        }
        if (useFallback && fallback != null && fallback.length() != 0) {
            return fallback;
        }
        return null;
    }

    public final AirshipConfigOptions getOptions() {
        return ((AirshipRuntime) this.context.runtime).getConfigOptions();
    }

    /**
     * A non-empty source value wins; otherwise the options' remoteDataUrl is used only when default
     * options are in effect.
     */
    public final TypedWrapper buildConfig() {
        ConfigSource source = this.repository.getConfig().source;
        return new TypedWrapper(firstNonEmpty(source != null ? source.value : null, getOptions().remoteDataUrl, this.useDefaultOptions));
    }

    public final AirshipPlatform getClient() {
        return (AirshipPlatform) this.provider.get();
    }

    /** The platform as the remote config names it: Amazon for Airship's Amazon platform, otherwise Android. */
    public final PlatformType getPlatform() {
        return getClient() == AirshipPlatform.AMAZON ? PlatformType.AMAZON : PlatformType.ANDROID;
    }
}
