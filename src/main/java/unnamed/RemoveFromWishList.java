/*
 * Serializable wish-list removal request holding a label, a key and a list of items. When built
 * directly, it passes the name RemoveFromWishList to BaseResponse. Both constructors store `key`
 * lower-cased under Locale.ROOT, so the result does not depend on the device locale.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import java.util.List;
import java.util.Locale;

@Serializable
public final class RemoveFromWishList extends BaseResponse {
    public static final Lazy[] $childSerializers;
    public static final RemoveFromWishListCompanion Companion = new RemoveFromWishListCompanion();
    public String key;
    public final List items;
    public final String label;

    static {
        SerializerProvider28 serializerProvider = new SerializerProvider28(13);
        LazyThreadSafetyMode lazyThreadMode = LazyThreadSafetyMode.PUBLICATION;
        // Only `items`, at index 2, needs a child serializer; the string slots stay null.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(lazyThreadMode, serializerProvider)};
    }

    public RemoveFromWishList(List items) {
        super("RemoveFromWishList");
        this.label = "";
        this.key = "";
        this.items = items;
        String lowerCase = "".toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        this.key = lowerCase;
    }

    public RemoveFromWishList(int seen, String label, String key, List items) {
        super();
        String lowerCase;
        // Bit 2 (value 4) of `seen` marks `items` and is required. Bits 0 and 1 mark label and
        // key, which become null when absent. For seen 5, label is kept and key is null.
        if (4 != (seen & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, RemoveFromWishListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 2) == 0) {
            this.key = null;
            lowerCase = null;
            key = null;
        } else {
            this.key = key;
            lowerCase = null;
        }
        this.items = items;
        if (key != null) {
            lowerCase = key.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
        }
        this.key = lowerCase;
    }
}
