// Written from its callers: the Glycerin DisplayFeature event (serial name
// com.ottogroup.glycerin.event.Event.DisplayFeature) that DisplayFeatureSerializer writes and reads
// (category, required; detail, label, placement and target, optional and nullable) and that
// EventSuspendLambda sends when the forgot-password dialog or a voucher detail is shown. The site
// passes a bit set of the elements left at their default first (bit n for element n), then
// category, detail, label and target.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DisplayFeature extends BaseResponse {
    public static final Companion Companion = new Companion();

    public static final Lazy[] childSerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory(7)), null};

    public final String category;
    public final String detail;
    public final String label;
    public final Placement placement;
    public final String target;

    /** The form EventSuspendLambda calls. */
    public DisplayFeature(int defaults, String category, String detail, String label, String target) {
        super("DisplayFeature");
        category.getClass();
        this.category = category;
        this.detail = (defaults & 2) != 0 ? null : detail;
        this.label = (defaults & 4) != 0 ? null : label;
        this.placement = null;
        this.target = (defaults & 16) != 0 ? null : target;
    }

    /** The deserializing form: seen has bit n set for each element n read; category is required. */
    public DisplayFeature(int seen, String category, String detail, String label, Placement placement, String target) {
        super();
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DisplayFeatureSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        this.detail = (seen & 2) == 0 ? null : detail;
        this.label = (seen & 4) == 0 ? null : label;
        this.placement = (seen & 8) == 0 ? null : placement;
        this.target = (seen & 16) == 0 ? null : target;
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return DisplayFeatureSerializer.INSTANCE;
        }
    }
}
