// Written from its caller CategoryClickSerializer: the Glycerin CategoryClick event (serial name
// com.ottogroup.glycerin.event.Event.CategoryClick); category is required, the rest optional.
package unnamed;

import app.model.Placement;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CategoryClick {
    /**
     * One slot per field in declaration order; only slot 5, placement, has a serializer, an enum
     * serializer over Placement.values() built lazily on first use.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null,
            LazyKt.lazy(() -> EnumsKt.createSimpleEnumSerializer("com.ottogroup.glycerin.network.domain.Placement", Placement.values())), null};

    public final String category;
    public final String categoryId;
    public final String detail;
    public final String label;
    public final Integer listPosition;
    public final Placement placement;
    public final String recoId;

    /** The deserializing form: seen has bit 1 for category, which is required. */
    public CategoryClick(int seen, String category, String categoryId, String detail, String label, Integer listPosition, Placement placement, String recoId) {
        // Bit 1 of seen marks category as read; without it the missing-field exception is raised,
        // and throw null is reached only if that call returns.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CategoryClickSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        // Each optional field keeps its argument only when its bit is set; for example seen = 5 (1
        // + 4) keeps category and detail, and every other field becomes null whatever was passed.
        this.categoryId = (seen & 2) == 0 ? null : categoryId;
        this.detail = (seen & 4) == 0 ? null : detail;
        this.label = (seen & 8) == 0 ? null : label;
        this.listPosition = (seen & 16) == 0 ? null : listPosition;
        this.placement = (seen & 32) == 0 ? null : placement;
        this.recoId = (seen & 64) == 0 ? null : recoId;
    }
}
