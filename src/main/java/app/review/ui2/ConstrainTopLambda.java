/*
 * Stateless constrainAs block, shared through instance, that ties the scope to its parent on two
 * axes.
 */
package app.review.ui2;

import h1.ConstrainScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ConstrainTopLambda implements Function1 {
    public static final ConstrainTopLambda instance = new ConstrainTopLambda();

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        h1.f_2 parent = scope.c;
        h1.h_2.a_2 parentStart = parent.c;
        // The scope's e is linked to the parent's c with 36 through u_2, and its f to the parent's
        // d with 24 through z_2; both pass 4 last.
        h1.u_2.a_2.a(scope.e, parentStart, 36, 4);
        h1.h_2.b_2 parentTop = parent.d;
        h1.z_2.a_2.a(scope.f, parentTop, 24, 4);
        return Unit.INSTANCE;
    }
}
