// Stand-in for Google Mobile Ads client flags read before the SDK is set up (an SDK internal under
// the name the code gives it): the version of the ads dynamite module (0: none, so the lite SDK
// info is not loaded) and whether the lite SDK's adapter creator is preferred.
package unnamed;

public final class DebugFlags {
    public static final RemoteFlag DYNAMITE_VERSION = RemoteFlag.of(0L, "gads:dynamite_module:version");
    public static final RemoteFlag ADAPTER_ENABLED = RemoteFlag.ofBoolean("gads:lite_sdk_adapter_creator:enabled", false);

    /** Read by MainDispatchers before it picks the delay dispatcher; only its reading matters. */
    public static final int INIT_MARKER = 0;

    private DebugFlags() {
    }
}
