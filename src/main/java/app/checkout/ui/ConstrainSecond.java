package app.checkout.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Constraints of the check icon in the checkout row (CheckoutComponents.ConstraintContent): lined up
 * with the label on both sides of one axis, and ending where the label starts.
 */
public final class ConstrainSecond implements Function1 {
    public final h1.f_2 labelRef;

    public ConstrainSecond(h1.f_2 labelRef) {
        this.labelRef = labelRef;
    }

    @Override
    public final Object invoke(Object constrainScope) {
        h1.e_2 scope = (h1.e_2) constrainScope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        h1.u_2.a_2.a(scope.e, this.labelRef.c, 0.0f, 6);
        h1.u_2.a_2.a(scope.g, this.labelRef.e, 0.0f, 6);
        h1.z_2.a_2.a(scope.d, this.labelRef.d, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
