package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (split from the merged ToggleLambda: BundleWriter's kind 21): the
 * onTextLayout callback of the inline promotion label. When the laid-out label is cut off, it sets
 * the expanded state, so that the full-width copy of the label is shown in its place.
 */
public final class ExpandOnOverflowLambda implements Function1<Object, Unit> {
    public final MutableValue expanded;
    public final int kind;

    public ExpandOnOverflowLambda(MutableValue expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object layoutResult) {
        if (((TextLayout) layoutResult).hasVisualOverflow()) {
            expanded.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
