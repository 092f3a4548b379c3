package unnamed;

import androidx.compose.ui.node.LayoutNode;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written for the build from its caller, ComposeContentLambda6 kind 24: the content slot
 * of a filter option's chip. Kind 18 shows a "Checkbox" node, checked when the held set of chosen ids
 * has the option's id; a click hands the option and its new checked state to the list's action.
 */
public final class TrailingContentLambda implements Function2 {
    public final int kind;
    public final ResultHolder3 selectedIds;
    public final filter.FilterValue option;
    public final Function2 action;

    public TrailingContentLambda(int kind, ResultHolder3 selectedIds, filter.FilterValue option, Function2 action) {
        this.kind = kind;
        this.selectedIds = selectedIds;
        this.option = option;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.k c = (V.k) composer;
        boolean checked = ((Set) this.selectedIds.getValue()).contains(this.option.id);
        LayoutNode box = c.emitLeaf("Checkbox", null);
        box.text = checked ? "checked" : "unchecked";
        box.contentDescription = this.option.name;
        box.onClick = () -> {
            this.action.invoke(this.option, !checked);
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
