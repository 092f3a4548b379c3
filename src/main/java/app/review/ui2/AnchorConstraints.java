/*
 * Constrains a reference inside a constrainAs block against an h1.f_2 anchor captured at
 * construction: the scope's e is linked to the anchor's e with arguments 4 and 4, and the scope's
 * d to scope.c.b.
 */
package app.review.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnchorConstraints implements Function1 {
    /**
     * CardDetailContent builds a new instance whenever the ref it passes in changes, so this field
     * always holds the reference from the latest composition.
     */
    public final h1.f_2 anchor;

    public AnchorConstraints(h1.f_2 anchor1) {
        this.anchor = anchor1;
    }

    @Override
    public final Object invoke(Object constrainScope) {
        h1.e_2 scope = (h1.e_2) constrainScope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        h1.f_2 anchorRef = this.anchor;
        h1.u_2.a_2.a(scope.e, anchorRef.e, 4, 4);
        h1.h_2.b_2 baseline = scope.c.b;
        h1.z_2.a_2.a(scope.d, baseline, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
