/*
 * Acts as a constraint block built from two anchors fixed at construction. It links the child's
 * start to the first anchor's end and calls linkVertically from the parent's top to the second
 * anchor's top. It then sets the child's height from DimensionSpec.FILL.
 */
package app.belnonor;

import app.menu2.TaskRunner;

import constraints.AnchorSet;

import constraints.DimensionSpec;

import constraints.LayoutConstraints;

import constraints.VerticalEdge;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ConstrainBetweenAnchors implements Function1 {
    public final AnchorSet startAnchor;
    public final AnchorSet endAnchor;

    public ConstrainBetweenAnchors(AnchorSet anchorSet, AnchorSet anchorSet2) {
        this.startAnchor = anchorSet;
        this.endAnchor = anchorSet2;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutConstraints scope = (LayoutConstraints) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        VerticalEdge.Links.link(scope.start, this.startAnchor.end, 6, 4);
        LayoutConstraints.linkVertically(scope, scope.parent.top, this.endAnchor.top, 0.0f, 60);
        // The height is set only after both links, as a TaskRunner wrapping DimensionSpec.FILL.
        scope.setHeight(new TaskRunner(DimensionSpec.FILL));
        return Unit.INSTANCE;
    }
}
