/*
 * Applies two constraints inside a constrainAs block, both measured against the single reference
 * captured at construction.
 */
package app.review.ui2;

import h1.ConstrainScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ConstrainBothLambda implements Function1 {
    public final h1.f_2 reference;

    public ConstrainBothLambda(h1.f_2 reference) {
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        h1.f_2 ref = this.reference;
        // Links the scope's e to the reference's e with 12, then the scope's g to the parent's e
        // with 20; both calls pass 4 last.
        h1.u_2.a_2.a(scope.e, ref.e, 12, 4);
        h1.h_2.a_2 parentEnd = scope.c.e;
        h1.u_2.a_2.a(scope.g, parentEnd, 20, 4);
        return Unit.INSTANCE;
    }
}
