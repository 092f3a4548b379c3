/*
 * Acts as a stateless constraint block. It passes the scope's start and its parent's start to
 * u_2.a_2.a, and the scope's bottom and its parent's bottom to z_2.a_2.a, both with 0.0f and 6 as
 * the last arguments.
 */
package app.belnonor;

import h1.f_2;

import h1.u_2;

import h1.z_2;

import unnamed.ConstraintBlockScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ConstrainTopAndBottomToParent implements Function1 {
    public static final ConstrainTopAndBottomToParent INSTANCE = new ConstrainTopAndBottomToParent();

    @Override
    public final Object invoke(Object obj) {
        ConstraintBlockScope scope = (ConstraintBlockScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        f_2 parent = scope.parent;
        u_2.a_2.a(scope.start, parent.start, 0.0f, 6);
        z_2.a_2.a(scope.bottom, parent.bottom, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
