package app.belnonor;

import constraints.AnchorSet;

import constraints.HorizontalEdge;

import constraints.LayoutConstraints;

import constraints.VerticalEdge;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless constraint lambda that pins the start edge and the bottom edge to the parent; it sets
 * no height.
 */
public final class ConstrainTopAndBottomToParent implements Function1 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final ConstrainTopAndBottomToParent INSTANCE = new ConstrainTopAndBottomToParent();

    @Override
    public final Object invoke(Object obj) {
        LayoutConstraints scope = (LayoutConstraints) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        AnchorSet parent = scope.parent;
        VerticalEdge.Links.link(scope.start, parent.start, 0.0f, 6);
        HorizontalEdge.Links.link(scope.bottom, parent.bottom, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
