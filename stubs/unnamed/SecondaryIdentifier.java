// Stand-in for the Dynamic Yield SDK wrapper's event model SecondaryIdentifier
// (com.dynamicyield.sdk.wrapper.core.models.event.SecondaryIdentifier), under the name the shrunk
// app's serializer gives it (unnamed.SecondaryIdentifier): two required texts, type and value.
package unnamed;

public final class SecondaryIdentifier {
    public final String type;
    public final String value;

    /** Serialization constructor: bits 0 and 1 of seen mark type and value as read. */
    public SecondaryIdentifier(int seen, String type, String value) {
        if ((seen & 3) != 3) {
            throw new kotlinx.serialization.MissingFieldException((seen & 1) == 0 ? "type" : "value",
                    "com.dynamicyield.sdk.wrapper.core.models.event.SecondaryIdentifier");
        }
        this.type = type;
        this.value = value;
    }
}
