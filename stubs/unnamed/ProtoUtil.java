// Stand-in for the protobuf runtime's flavour marker as the shrunk app names it (unnamed.ProtoUtil):
// SharedInstanceHolder (protobuf's ExtensionRegistryLite) reads it before it makes the empty
// registry, so that the runtime's static set-up has run. This build carries the lite runtime only.
package unnamed;

public final class ProtoUtil {
    /** The runtime flavour: 0 for the lite runtime. */
    public static final int mode = 0;

    /** Read by parsers (ProtoStreamParser) only so that this class is initialized; always 0. */
    public static final int INIT_MARKER = 0;

    private ProtoUtil() {
    }
}
