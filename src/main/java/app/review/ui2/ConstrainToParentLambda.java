/*
 * Stateless constrainAs block, shared through instance, that links the scope's e to the parent's c
 * with 8 and 4.
 */
package app.review.ui2;

import h1.ConstrainScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ConstrainToParentLambda implements Function1 {
    public static final ConstrainToParentLambda instance = new ConstrainToParentLambda();

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        // The parent is read from the scope on every call, so the single instance serves any
        // scope.
        h1.h_2.a_2 parentStart = scope.c.c;
        h1.u_2.a_2.a(scope.e, parentStart, 8, 4);
        return Unit.INSTANCE;
    }
}
