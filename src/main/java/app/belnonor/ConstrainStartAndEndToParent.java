/*
 * Acts as a stateless constraint block that takes a non-null e_2 scope. It passes two of the
 * scope's fields, each paired with a field of its parent c, to u_2.a_2.a and z_2.a_2.a, then
 * returns Unit.
 */
package app.belnonor;

import h1.e_2;

import h1.f_2;

import h1.u_2;

import h1.z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ConstrainStartAndEndToParent implements Function1 {
    /**
     * The class holds no state, so this one shared instance serves every use.
     */
    public static final ConstrainStartAndEndToParent INSTANCE = new ConstrainStartAndEndToParent();

    @Override
    public final Object invoke(Object obj) {
        e_2 scope = (e_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        f_2 parent = scope.c;
        u_2.a_2.a(scope.e, parent.c, 0.0f, 6);
        z_2.a_2.a(scope.f, parent.d, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
