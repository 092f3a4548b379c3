package unnamed;

public abstract class LiteSdkRetrieverFlags {
    public static final FlagDef ADAPTER_ENABLED;
    public static final FlagDef DYNAMITE_VERSION;
    public static final FlagDef VERSION_NUMBER_ENABLED;

    static {
        ADAPTER_ENABLED = FlagDef.ofBoolean("gads:lite_sdk_retriever:adapter:enable", false);
        DYNAMITE_VERSION = FlagDef.ofLong(232400000L, "gads:lite_sdk_retriever:dynamite_version");
        VERSION_NUMBER_ENABLED = FlagDef.ofBoolean("gads:lite_sdk_retriever:version_number:enable", false);
    }
}
