// Written from LazyProviderFactory (case 13): the element serializer of RecsChoice's "variations"
// list (Dynamic Yield's recommendation variations). No file reads a member of a variation, so each
// one is kept as the JSON element it was sent as (kotlinx.serialization.json's JsonElement serializer).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TextConverter {
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;

    private TextConverter() {
    }
}
