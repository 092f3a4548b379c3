// Stands for the enum verifier (protobuf-lite's Internal.EnumVerifier) of an enum field of
// unnamed.ProtoMessage, under the made-up name unnamed.ElementVerifier; the message names it in
// its message info only, and the enum's numbers are not named anywhere in the app.
package unnamed;

public final class ElementVerifier {
    public static final ElementVerifier INSTANCE = new ElementVerifier();

    private ElementVerifier() {
    }
}
