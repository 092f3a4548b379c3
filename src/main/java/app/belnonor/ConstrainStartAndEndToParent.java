package app.belnonor;

import constraints.AnchorSet;

import constraints.HorizontalEdge;

import constraints.LayoutConstraints;

import constraints.VerticalEdge;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless constraint lambda that pins the start edge and the top edge to the parent; it sets no
 * height.
 */
public final class ConstrainStartAndEndToParent implements Function1 {
    public static final ConstrainStartAndEndToParent INSTANCE = new ConstrainStartAndEndToParent();

    @Override
    public final Object invoke(Object obj) {
        LayoutConstraints scope = (LayoutConstraints) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        AnchorSet parent = scope.parent;
        VerticalEdge.Links.link(scope.start, parent.start, 0.0f, 6);
        HorizontalEdge.Links.link(scope.top, parent.top, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
