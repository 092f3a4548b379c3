// Written from its caller (ExpandablePanel.drawHeader): the bottom sheet's semantics block (kind 7):
// the sheet is a pane titled with the label (the "bottom sheet" pane title string), kept on the
// semantics receiver under the key "PaneTitle".
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemModifier implements Function1 {
    public final String label;
    public final int kind;

    public ItemModifier(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((N0.z_2) receiver).set("PaneTitle", this.label);
        return Unit.INSTANCE;
    }
}
