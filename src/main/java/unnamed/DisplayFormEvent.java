// Written from its callers: the Glycerin DisplayForm event (serial name
// com.ottogroup.glycerin.event.Event.DisplayForm) that DisplayFormSerializer writes and reads
// (category, required; label, detail, placement and formId, optional and nullable) and that
// EventSuspendLambda sends when the login form or the forgot-password form is shown. The short
// constructor takes the values the site gives, in element order, and a bit set of the elements
// left at their default (bit n for element n), as the site passes it.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DisplayFormEvent extends BaseResponse {
    public static final Companion Companion = new Companion();

    public static final Lazy[] $childSerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory(7)), null};

    public final String category;
    public final String label;
    public final String detail;
    public final Placement placement;
    public final String formId;

    /** The form EventSuspendLambda calls: the category and the detail; defaults marks the rest. */
    public DisplayFormEvent(String category, String detail, int defaults) {
        super("DisplayForm");
        category.getClass();
        this.category = category;
        this.label = null;
        this.detail = (defaults & 4) != 0 ? null : detail;
        this.placement = null;
        this.formId = null;
    }

    /** The deserializing form: seen has bit n set for each element n read; category is required. */
    public DisplayFormEvent(int seen, String category, String label, String detail, Placement placement, String formId) {
        super();
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DisplayFormSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        this.label = (seen & 2) == 0 ? null : label;
        this.detail = (seen & 4) == 0 ? null : detail;
        this.placement = (seen & 8) == 0 ? null : placement;
        this.formId = (seen & 16) == 0 ? null : formId;
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return DisplayFormSerializer.INSTANCE;
        }
    }
}
