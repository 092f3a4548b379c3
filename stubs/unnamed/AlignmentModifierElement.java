// Stand-in for Compose's WrapContentElement (the wrapContent modifiers: the content keeps its own
// size along one axis or both and is placed by an alignment) under the name
// unnamed.AlignmentModifierElement: a modifier element of the stand-in that keeps its direction,
// unbounded flag, alignment callback and alignment. Nothing is measured or placed.
package unnamed;

import kotlin.jvm.functions.Function2;

public class AlignmentModifierElement extends h0.ModifierElement {
    public final Orientation direction;
    public final boolean unbounded;
    public final Function2 alignmentCallback;
    public final Object align;

    public AlignmentModifierElement(Orientation direction, boolean unbounded, Function2 alignmentCallback, Object align) {
        super(direction == Orientation.Vertical ? "wrapContentHeight"
                : direction == Orientation.Horizontal ? "wrapContentWidth" : "wrapContentSize", align, unbounded);
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignmentCallback = alignmentCallback;
        this.align = align;
    }
}
