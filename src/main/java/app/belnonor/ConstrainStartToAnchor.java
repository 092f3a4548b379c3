/*
 * Acts as a constraint block that links the child's start to the parent's start. It then calls
 * linkVertically from the parent's top to the held anchor's top and sets the height from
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

public final class ConstrainStartToAnchor implements Function1 {
    public final AnchorSet anchor;

    public ConstrainStartToAnchor(AnchorSet anchorSet) {
        this.anchor = anchorSet;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutConstraints scope = (LayoutConstraints) obj;
        // Fails with NullPointerException on a null scope, so no partial links are made.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        AnchorSet parent = scope.parent;
        VerticalEdge.Links.link(scope.start, parent.start, 0.0f, 6);
        LayoutConstraints.linkVertically(scope, parent.top, this.anchor.top, 0.0f, 60);
        scope.setHeight(new TaskRunner(DimensionSpec.FILL));
        return Unit.INSTANCE;
    }
}
