// Written from LazyProviderFactory (case 25): the serializer of ChooseError, the field-less variant
// of Dynamic Yield's choose Response (kotlinx.serialization's object serializer).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ChooseErrorSerializer {
    public static final KSerializer INSTANCE = new kotlinx.serialization.internal.ObjectSerializer(
            "com.dynamicyield.sdk.wrapper.core.models.choose.response.ChooseError", ChooseError.INSTANCE,
            new java.lang.annotation.Annotation[0]);

    private ChooseErrorSerializer() {
    }
}
