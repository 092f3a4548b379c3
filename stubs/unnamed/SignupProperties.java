// Stand-in for the Dynamic Yield SDK wrapper's event model SignupProperties
// (com.dynamicyield.sdk.wrapper.core.models.event.SignupProperties), as its serializer
// (unnamed.SafetyHintsSerializer, which calls it SafetyHints, a name that means the product safety
// hints elsewhere) reads and builds it: a required dyType and three optional fields, cuidType, cuid and
// the list of SecondaryIdentifier.
package unnamed;

import java.util.List;

public final class SignupProperties {
    public static final kotlin.Lazy[] $childSerializers = {null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> new kotlinx.serialization.internal.ArrayListSerializer(SecondaryIdentifierSerializer.INSTANCE))};
    public final String dyType;
    public final String cuidType;
    public final String cuid;
    public final List secondaryIdentifiers;

    /** Serialization constructor: bit 0 of seen marks dyType (required), bits 1 to 3 the optional fields. */
    public SignupProperties(int seen, String dyType, String cuidType, String cuid, List secondaryIdentifiers) {
        if ((seen & 1) != 1) {
            throw new kotlinx.serialization.MissingFieldException("dyType",
                    "com.dynamicyield.sdk.wrapper.core.models.event.SignupProperties");
        }
        this.dyType = dyType;
        this.cuidType = (seen & 2) != 0 ? cuidType : null;
        this.cuid = (seen & 4) != 0 ? cuid : null;
        this.secondaryIdentifiers = (seen & 8) != 0 ? secondaryIdentifiers : null;
    }
}
