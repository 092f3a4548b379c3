/*
 * Scaffold body lambda that takes the content padding and builds a column offset by the padding's
 * top value. It renders ConsentSdkList for the captured state and click callback inside that
 * column. The column node is set up by a fixed sequence of composer calls, from s() through I(),
 * and the list is emitted between the setup and the closing I().
 */
package app.consent;

import E.H0_2;
import E.h0_2;

import G0.C_2$a;
import G0.g_2$a_2$a;

import V.t0_2;

import app.consent2.ConsentDetailData;
import app.consent2.ConsentDetailData.ConsentItemData;

public final class ListRowLayout implements kotlin.jvm.functions.Function3 {
    public final ConsentDetailData state;
    public final kotlin.jvm.functions.Function2<ConsentItemData, Boolean, kotlin.Unit> onItemClick;

    public ListRowLayout(ConsentDetailData state, kotlin.jvm.functions.Function2<? super ConsentItemData, ? super Boolean, kotlin.Unit> onItemClick) {
        this.state = state;
        this.onItemClick = (kotlin.jvm.functions.Function2<ConsentItemData, Boolean, kotlin.Unit>) onItemClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        h0_2 padding = (h0_2) arg1;
        V.i_2 composer = (V.i_2) arg2;
        int changed = ((Number) arg3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
        // When bits 6 of changed are clear, 4 or 2 is merged in depending on composer.J(padding).
        // For example, changed 16 with J false gives 18, and 18 & 0x13 is 18, so composer.w()
        // replaces the layout if composer.t() is true.
        if ((((changed & 6) == 0 ? changed | (composer.J(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.t()) {
            composer.w();
        } else {
            // column below the top padding that hosts the consent list
            h0.h_2 modifier = androidx.compose.foundation.layout.f_2.j(h0.h_2.a_2.a, 0.0F, padding.top(), 0.0F, 0.0F, 13);
            E.l_2 measurePolicy = E.j_2.a(E.d_2.c, h0.b_2.a_2.m, composer, 0);
            int hash = composer.E();
            t0_2 locals = composer.z();
            h0.h_2 materialized = h0.g_2.c(composer, modifier);
            G0.g_2.e_4.getClass();
            C_2$a factory = G0.g_2.a_2.b_5;
            // If composer.u() is null, H0_2.n() is called and throw null ends the method, so none
            // of the setup below runs.
            if (composer.u() == null) {
                H0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(factory);
            } else {
                composer.A();
            }
            C1.a_2.l(composer, measurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(composer, locals, G0.g_2.a_2.e_4);
            g_2$a_2$a setHash = G0.g_2.a_2.g;
            // The hash step runs only when composer.n() is true or composer.f() differs from the
            // hash read earlier.
            if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), hash)) {
                A0.D_2.c(hash, composer, hash, setHash);
            }
            C1.a_2.l(composer, materialized, G0.g_2.a_2.d_4);
            // The list gets 0 as its changed bits and sits between the node setup above and
            // composer.I().
            ConsentScreensKt.ConsentSdkList(state, onItemClick, composer, 0);
            composer.I();
        }
        return kotlin.Unit.INSTANCE;
    }
}
