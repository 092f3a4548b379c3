// Stands for protobuf-lite's Protobuf class (the registry of message schemas) as the shrunk app's
// parser names it: the parser reads VALUE only so that this class is set up together with it.
package unnamed;

public final class ProviderConstants {
    public static final int VALUE = 0;

    private ProviderConstants() {
    }
}
