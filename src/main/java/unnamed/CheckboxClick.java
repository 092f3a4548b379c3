// Written from its caller CheckboxClickSerializer: the Glycerin CheckboxClick event (serial name
// com.ottogroup.glycerin.event.Event.CheckboxClick); category is required, the rest optional.
package unnamed;

import app.model.Placement;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CheckboxClick {
    public static final Lazy[] $childSerializers = {null, null, null,
            LazyKt.lazy(() -> EnumsKt.createSimpleEnumSerializer("com.ottogroup.glycerin.network.domain.Placement", Placement.values())), null};

    public final String category;
    public final String label;
    public final String detail;
    public final Placement placement;
    public final boolean isChecked;

    /** The deserializing form: seen has bit 1 for category, which is required. */
    public CheckboxClick(int seen, Placement placement, String category, String label, String detail, boolean isChecked) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CheckboxClickSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        this.label = (seen & 2) == 0 ? null : label;
        this.detail = (seen & 4) == 0 ? null : detail;
        this.placement = (seen & 8) == 0 ? null : placement;
        this.isChecked = (seen & 16) == 0 ? false : isChecked;
    }
}
