// Stand-in for the Dynamic Yield SDK wrapper's event model IdentifyUserProperties
// (com.dynamicyield.sdk.wrapper.core.models.event.IdentifyUserProperties), as its serializer
// (unnamed.IdentifyUserPropertiesSerializer, which calls it IdentityPayload, the name of the wrapper's
// own identify payload in stubs/unnamed/DynamicYieldSdk.kt) reads and builds it: dyType, cuidType and
// cuid are required (cuid may be null), the list of SecondaryIdentifier is optional.
package unnamed;

import java.util.List;

public final class IdentifyUserProperties {
    public static final kotlin.Lazy[] CHILD_SERIALIZERS = {null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> new kotlinx.serialization.internal.ArrayListSerializer(SecondaryIdentifierSerializer.INSTANCE))};
    public final String dyType;
    public final String cuidType;
    public final String cuid;
    public final List secondaryIdentifiers;

    /** Serialization constructor: bits 0 to 2 mark the required fields, bit 3 the optional list. */
    public IdentifyUserProperties(int seen, String dyType, String cuidType, String cuid, List secondaryIdentifiers) {
        if ((seen & 7) != 7) {
            String missing = (seen & 1) == 0 ? "dyType" : (seen & 2) == 0 ? "cuidType" : "cuid";
            throw new kotlinx.serialization.MissingFieldException(missing,
                    "com.dynamicyield.sdk.wrapper.core.models.event.IdentifyUserProperties");
        }
        this.dyType = dyType;
        this.cuidType = cuidType;
        this.cuid = cuid;
        this.secondaryIdentifiers = (seen & 8) != 0 ? secondaryIdentifiers : null;
    }
}
