/*
 * Keeps the two guidelines handed in at construction and, each time the layout runs it on a
 * constrain scope, links two of that scope's anchors to them with zero margin.
 */
package app.checkout.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Constraints of the label in the checkout row (CheckoutComponents.ConstraintContent): between the
 * start and the end guideline.
 */
public final class ConstrainPair implements Function1 {
    public final h1.h_2.b_2 startGuideline;
    public final h1.h_2.b_2 endGuideline;

    public ConstrainPair(h1.h_2.b_2 startGuideline, h1.h_2.b_2 endGuideline) {
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
    }

    @Override
    public final Object invoke(Object constrainScope) {
        h1.e_2 scope = (h1.e_2) constrainScope;
        // A null scope throws here, before any anchor is linked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        h1.z_2.a_2.a(scope.f, this.startGuideline, 0.0f, 6);
        h1.z_2.a_2.a(scope.d, this.endGuideline, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
