/*
 * Acts as a constraint block that links the child's start to the parent's start. It then calls
 * linkVertically from the held anchor's bottom to the parent's bottom and sets the height from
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

public final class ConstrainBottomToAnchor implements Function1 {
    public final AnchorSet anchor;

    public ConstrainBottomToAnchor(AnchorSet anchorSet) {
        this.anchor = anchorSet;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutConstraints scope = (LayoutConstraints) obj;
        // A null scope throws NullPointerException here, before any link is made.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        AnchorSet parent = scope.parent;
        VerticalEdge.Links.link(scope.start, parent.start, 0.0f, 6);
        LayoutConstraints.linkVertically(scope, this.anchor.bottom, parent.bottom, 8, 56);
        scope.setHeight(new TaskRunner(DimensionSpec.FILL));
        return Unit.INSTANCE;
    }
}
