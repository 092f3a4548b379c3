/*
 * A stateless constrainAs block that only checks its receiver for null; CardDetailContent
 * remembers the single INSTANCE for its rating bar.
 */
package app.review.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetConstraints implements Function1 {
    public static final ResetConstraints INSTANCE = new ResetConstraints();

    // Adds no constraints to the reference.
    @Override
    public final Object invoke(Object constrainScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((h1.e_2) constrainScope, "$this$constrainAs");
        return Unit.INSTANCE;
    }
}
