// Written from its caller DisplayImageSerializer: the Glycerin DisplayImage event (serial name
// com.ottogroup.glycerin.event.Event.DisplayImage); category is required, the rest optional.
package unnamed;

import app.model.Placement;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DisplayImage {
    /**
     * There are seven entries, one per element in field order. Only index 3 (placement) needs its
     * own serializer, an enum serializer built on first use under its serial name; the null
     * entries are elements that take built-in serializers.
     */
    public static final Lazy[] childSerializers = {null, null, null,
            LazyKt.lazy(() -> EnumsKt.createSimpleEnumSerializer("com.ottogroup.glycerin.network.domain.Placement", Placement.values())), null, null, null};

    public final String category;
    public final String label;
    public final String detail;
    public final Placement placement;
    public final String source;
    public final String target;
    public final String imageId;

    /** The deserializing form: seen has bit 1 for category, which is required. */
    public DisplayImage(int seen, String category, String label, String detail, Placement placement, String source, String target, String imageId) {
        // For example, seen = 6 (label and detail only) has no bit 1, so construction fails with a
        // missing-field exception that names the descriptor.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DisplayImageSerializer.instance.getDescriptor());
            throw null;
        }
        this.category = category;
        // Each optional element keeps its value only when its bit is set. For example, seen = 65
        // (1 + 64) keeps category and imageId and sets the other five to null.
        this.label = (seen & 2) == 0 ? null : label;
        this.detail = (seen & 4) == 0 ? null : detail;
        this.placement = (seen & 8) == 0 ? null : placement;
        this.source = (seen & 16) == 0 ? null : source;
        this.target = (seen & 32) == 0 ? null : target;
        this.imageId = (seen & 64) == 0 ? null : imageId;
    }
}
