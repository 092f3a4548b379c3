// Written from its caller DisplayCategorySerializer: the Glycerin DisplayCategory event (serial name
// com.ottogroup.glycerin.event.Event.DisplayCategory), the shown category's id, a required element.
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DisplayCategory {
    public final String categoryId;

    /** The deserializing form: seen has bit 1 for categoryId, which is required. */
    public DisplayCategory(int seen, String categoryId) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DisplayCategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categoryId = categoryId;
    }
}
