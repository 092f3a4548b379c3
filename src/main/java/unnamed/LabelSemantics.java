// Written from its callers: the semantics block that the row, column, button and surface
// composables (BaseMetadata, ComposeUtils2, ActionButtonContent2) remember for one text, keyed by a
// kind number; each caller passes the text it reads out as the node's description (the row's
// "label: value", a content description, a button's success label, a summary).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabelSemantics implements Function1 {
    /** The key under which the text is set on the semantics receiver. */
    public static final String CONTENT_DESCRIPTION = "contentDescription";

    public final String text;
    public final int kind;

    public LabelSemantics(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // A null text leaves the semantics unchanged.
        if (this.text != null) {
            ((N0.z_2) receiver).set(CONTENT_DESCRIPTION, this.text);
        }
        return Unit.INSTANCE;
    }
}
