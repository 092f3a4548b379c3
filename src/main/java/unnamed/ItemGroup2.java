/*
 * Serializable content section with a required item list and title, and an optional subtitle,
 * footer and extra placement. The constructor takes a bitmask of the fields found while decoding
 * and sets each absent optional field to null.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class ItemGroup2 extends BaseResponse implements ContentSection {
    public static final ItemGroupCompanion Companion = new ItemGroupCompanion();
    public static final Lazy[] childSerializers;
    public final List items;
    public final String title;
    public final String subtitle;
    public final String footer;
    public final Placement extra;

    static {
        EnumSerializerFactory factory = new EnumSerializerFactory(2);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Holds one serializer slot per field, in declaration order. The three string slots are
        // null, and the two lazy slots use PUBLICATION mode, which may build a serializer more
        // than once under contention but publishes only one.
        childSerializers = new Lazy[]{LazyKt.lazy(mode, factory), null, null, null,
                LazyKt.lazy(mode, new EnumSerializerFactory(3))};
    }

    public ItemGroup2(int seen, List items, String title, String subtitle, String footer, Placement extra) {
        super();
        // Bits 0 and 1 (items and title) are required: seen 5 gives 5 & 3 = 1 and throws, while
        // seen 19 keeps items, title and extra and leaves subtitle and footer null.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ItemGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.title = title;
        if ((seen & 4) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 8) == 0) {
            this.footer = null;
        } else {
            this.footer = footer;
        }
        if ((seen & 0x10) == 0) {
            this.extra = null;
        } else {
            this.extra = extra;
        }
    }
}
