// Stand-in for the Dynamic Yield SDK's payload model SingleNameSelector
// (com.dynamicyield.sdk.wrapper.core.models.common.payload): a selector naming one item; it is
// what unnamed.SingleNameSelectorSerializer writes and reads (one required field, name).
package unnamed;

public final class SingleNameSelector {
    public final String name;

    public SingleNameSelector(String name) {
        this.name = name;
    }

    /** Deserialization constructor: bit 0 of seenMask tells that name was read. */
    public SingleNameSelector(int seenMask, String name) {
        if ((seenMask & 1) != 1) {
            throw new kotlinx.serialization.MissingFieldException("name",
                    "com.dynamicyield.sdk.wrapper.core.models.common.payload.SingleNameSelector");
        }
        this.name = name;
    }
}
