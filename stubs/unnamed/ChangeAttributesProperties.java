// Stand-in for the Dynamic Yield SDK wrapper's event model ChangeAttributesProperties
// (com.dynamicyield.sdk.wrapper.core.models.event.ChangeAttributesProperties), under the name the
// shrunk app's serializer gives it (unnamed.ChangeAttributesProperties): three required texts,
// dyType, attributeType and attributeValue.
package unnamed;

public final class ChangeAttributesProperties {
    public final String dyType;
    public final String attributeType;
    public final String attributeValue;

    /** Serialization constructor: bits 0, 1 and 2 of seen mark the three fields as read. */
    public ChangeAttributesProperties(String dyType, int seen, String attributeType, String attributeValue) {
        if ((seen & 7) != 7) {
            throw new kotlinx.serialization.MissingFieldException(
                    (seen & 1) == 0 ? "dyType" : (seen & 2) == 0 ? "attributeType" : "attributeValue",
                    "com.dynamicyield.sdk.wrapper.core.models.event.ChangeAttributesProperties");
        }
        this.dyType = dyType;
        this.attributeType = attributeType;
        this.attributeValue = attributeValue;
    }
}
