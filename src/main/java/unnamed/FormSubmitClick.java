// Written from its callers: the Glycerin FormSubmitClick event (serial name
// com.ottogroup.glycerin.event.Event.FormSubmitClick) that FormSubmitClickSerializer writes and
// reads (category, required; target, label, detail, placement and formId, optional and nullable)
// and that EventSuspendLambda sends when the forgot-password form is sent. The short constructor
// takes the values the site gives, in element order, and a bit set of the elements left at their
// default (bit n for element n), as the site passes it.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FormSubmitClick extends BaseResponse {
    public static final Lazy[] serializers = {null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory(7)), null};

    public final String category;
    public final String target;
    public final String label;
    public final String detail;
    public final Placement placement;
    public final String formId;

    /** The form EventSuspendLambda calls: the category and the detail; defaults marks the rest. */
    public FormSubmitClick(String category, String detail, int defaults) {
        super("FormSubmitClick");
        category.getClass();
        this.category = category;
        this.target = null;
        this.label = null;
        this.detail = (defaults & 8) != 0 ? null : detail;
        this.placement = null;
        this.formId = null;
    }

    /** The deserializing form: seen has bit n set for each element n read; category is required. */
    public FormSubmitClick(int seen, Placement placement, String category, String target, String label, String detail, String formId) {
        super();
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FormSubmitClickSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        this.target = (seen & 2) == 0 ? null : target;
        this.label = (seen & 4) == 0 ? null : label;
        this.detail = (seen & 8) == 0 ? null : detail;
        this.placement = (seen & 16) == 0 ? null : placement;
        this.formId = (seen & 32) == 0 ? null : formId;
    }
}
