/*
 * Acts as a constraint block that links the child's start to the held anchor's end. It then calls
 * linkVertically from that anchor's top to the parent's bottom and sets the height from
 * DimensionSpec.FILL.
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

public final class ConstrainTopToAnchor implements Function1 {
    public final AnchorSet anchor;

    public ConstrainTopToAnchor(AnchorSet anchorSet) {
        this.anchor = anchorSet;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutConstraints scope = (LayoutConstraints) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        // The anchor is read once into a local and used for both the start link and the vertical
        // link.
        AnchorSet anchor = this.anchor;
        VerticalEdge.Links.link(scope.start, anchor.end, 0.0f, 6);
        LayoutConstraints.linkVertically(scope, anchor.top, scope.parent.bottom, 0.0f, 60);
        scope.setHeight(new TaskRunner(DimensionSpec.FILL));
        return Unit.INSTANCE;
    }
}
