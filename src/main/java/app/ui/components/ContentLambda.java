/*
 * Adapts a stored function to one of two three-argument composable slots, picked by variant.
 * Variant 0 takes an m_2 receiver, computes its flag and forwards to the d0.a_2 target through h.
 * Any other variant treats target as a Function0 and shows a click button whose handler is a
 * DelegatingSupplier, which is reused from f() unless it must be rebuilt.
 */
package app.ui.components;

import E.m_2;
import E.s0_2;

import app.forceupdate.DelegatingSupplier;
import app.push.invoke.ActionButtons;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function3 {
    // 0: content slot of CardKt.Card, otherwise: action slot of the top app bar
    public final int variant;
    public final kotlin.Function target;

    public ContentLambda(kotlin.Function target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        if (this.variant == 0) {
            m_2 columnScope = (m_2) p0;
            V.i_2 composer = (V.i_2) p1;
            int flags = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
            // Bits 1-3 describe the receiver; if the caller left them at 0, they become 4 or 2
            // depending on J(columnScope).
            if ((flags & 6) == 0) {
                flags |= composer.J(columnScope) ? 4 : 2;
            }
            // Bits 1 and 4 set with bit 0 clear give 18; only then does t() decide whether the
            // content call is skipped.
            if ((flags & 19) == 18 && composer.t()) {
                composer.w();
            } else {
                // Only the receiver's field (bits 1-3) is passed on to the content.
                int contentChanged = flags & 14;
                d0.a_2 composable = (d0.a_2) this.target;
                composable.h(columnScope, composer, contentChanged);
            }
            return Unit.INSTANCE;
        }

        s0_2 paddingHelper = (s0_2) p0;
        V.i_2 composer = (V.i_2) p1;
        int flags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(paddingHelper, "$this$EdsTopAppBar");
        // 17 checks only bits 0 and 4; no flag is computed for the s0_2 receiver here.
        if ((flags & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            ActionButtons actionButtons = ActionButtons.INSTANCE;
            composer.K(1881269509);
            kotlin.jvm.functions.Function0 block = (kotlin.jvm.functions.Function0) this.target;
            boolean blockChanged = composer.J(block);
            Object remembered = composer.f();
            // A new DelegatingSupplier(2, block) is built and handed to D only when J(block) is
            // true or f() returned the V.i_2.a_2.a marker; otherwise the object from f() becomes
            // onClick.
            if (blockChanged || remembered == V.i_2.a_2.a) {
                remembered = new DelegatingSupplier(2, block);
                composer.D(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.C();
            // showClickButton receives flags of 0.
            actionButtons.showClickButton(onClick, (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
