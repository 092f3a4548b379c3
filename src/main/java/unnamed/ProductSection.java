/*
 * Serializable holder for a tag string and a list of strings. childSerializers has no entry for
 * tag and a lazily built string-list serializer for items.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

@Serializable
public final class ProductSection {
    public static final ProductSectionCompanion Companion = new ProductSectionCompanion();
    public static final kotlin.Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE))};
    public final String tag;
    public final List items;

    public ProductSection(int seen, String str, List list) {
        // seen marks which fields are present, and both low bits (3) must be set; e.g. seen = 1
        // (tag only) gives 1 & 3 = 1, not 3, and throws the missing-field exception.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, InformAffinityDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tag = str;
        this.items = list;
    }
}
