/*
 * Declares three flags under fixed keys, created once when the class loads: two boolean flags that
 * default to false, and one built with ofLong from a numeric default.
 */
package unnamed;

public abstract class LiteSdkRetrieverFlags {
    public static final BooleanFlag ADAPTER_ENABLED;
    public static final BooleanFlag DYNAMITE_VERSION;
    public static final BooleanFlag VERSION_NUMBER_ENABLED;

    static {
        ADAPTER_ENABLED = BooleanFlag.ofBoolean("gads:lite_sdk_retriever:adapter:enable", false);
        DYNAMITE_VERSION = BooleanFlag.ofLong(232400000L, "gads:lite_sdk_retriever:dynamite_version");
        VERSION_NUMBER_ENABLED = BooleanFlag.ofBoolean("gads:lite_sdk_retriever:version_number:enable", false);
    }
}
