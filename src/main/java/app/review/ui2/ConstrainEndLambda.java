/*
 * Applies one constraint in a constrainAs block, linking the scope's e to e of the captured
 * reference with 22 and 4.
 */
package app.review.ui2;

import h1.ConstrainScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ConstrainEndLambda implements Function1 {
    public final h1.f_2 reference;

    public ConstrainEndLambda(h1.f_2 reference) {
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        // The reference is fixed at construction, so each instance constrains against one element
        // only.
        h1.f_2 ref = this.reference;
        h1.u_2.a_2.a(scope.e, ref.e, 22, 4);
        return Unit.INSTANCE;
    }
}
