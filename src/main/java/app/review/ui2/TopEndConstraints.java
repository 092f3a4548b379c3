/*
 * A stateless constrainAs block that links the scope's e to reference.c and the scope's f to
 * reference.d, where the reference is the scope's own c. CardDetailContent uses INSTANCE to place
 * its icon.
 */
package app.review.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TopEndConstraints implements Function1 {
    public static final TopEndConstraints INSTANCE = new TopEndConstraints();

    @Override
    public final Object invoke(Object constrainScope) {
        h1.e_2 scope = (h1.e_2) constrainScope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        h1.f_2 reference = scope.c;
        h1.h_2.a_2 horizontalAnchor = reference.c;
        h1.u_2.a_2.a(scope.e, horizontalAnchor, 0.0f, 6);
        h1.h_2.b_2 verticalAnchor = reference.d;
        h1.z_2.a_2.a(scope.f, verticalAnchor, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
