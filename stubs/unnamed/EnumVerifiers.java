// Stands for the enum verifiers (protobuf-lite's Internal.EnumVerifier) that generated messages
// list in their message info for their enum fields, under the made-up name unnamed.EnumVerifiers.
// The messages name them only there, and the enums' numbers are named nowhere in the app, so each
// is the one verifier stand-in (ElementVerifier); the RawMessageInfo stand-in keeps them as given.
package unnamed;

public final class EnumVerifiers {
    private EnumVerifiers() {
    }

    /** The two enum fields of ProtoSettings, in the order of its message info. */
    public static final ElementVerifier FIRST = ElementVerifier.INSTANCE;
    public static final ElementVerifier SECOND = ElementVerifier.INSTANCE;

    /** The two enum fields of SettingsMessage6 (stage, kind), in the order of its message info. */
    public static final ElementVerifier STAGE = ElementVerifier.INSTANCE;
    public static final ElementVerifier KIND = ElementVerifier.INSTANCE;
}
