/*
 * Wraps a content lambda so that, when invoked with a composer and a change mask, it either skips
 * or builds one layout node around that content. The invoke body derives a sized and aligned
 * modifier and opens groups on the composer. It then creates or reuses the node, writes the box
 * policy, locals and composite hash into it, and runs content before closing the groups in order.
 */
package app.ui2;

import G0.C_2$a;
import G0.g_2$a_2$a;

public final class ContentBox extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Called once per non-skipped invoke with the same composer and a change mask of 0, so it
     * never sees the caller's mask.
     */
    public final kotlin.jvm.functions.Function2<V.i_2, Integer, kotlin.Unit> content;

    public ContentBox(kotlin.jvm.functions.Function2 content) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.i_2 composer = (V.i_2) composerObj;
        // Skips the body when nothing changed and the composer allows skipping.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.t()) {
            // Reached when the low two bits of the mask are not 2 or when the composer's t()
            // returns false; e.g. mask 6 has low bits 2, so with t() true the else branch runs
            // instead.
            h0.h_2 sizedModifier = androidx.compose.foundation.layout.f_2.e(h0.h_2.a_2.a, j_2.d);
            h0.d_2.a_2 alignment = h0.b_2.a_2.n;
            h0.h_2 alignedModifier = E.n_2.a.b(sizedModifier, alignment);
            composer.e(733328855);
            E.i_2 boxPolicy = E.h_2.f(h0.b_2.a_2.a, false, composer, 0);
            composer.e(-1323940314);
            int compositeHash = composer.E();
            V.t0_2 locals = composer.z();
            C_2$a nodeFactory = G0.g_2.a_2.b_5;
            d0.a_2 modifierContent = E0.B_2.b(alignedModifier);
            // A null u() result calls E.H0_2.n() and then throw null raises a
            // NullPointerException, so nothing below runs without that value.
            if (composer.u() == null) {
                E.H0_2.n();
                throw null;
            }
            composer.s();
            // Creates a new node when inserting, otherwise reuses the existing one.
            if (composer.n()) {
                composer.x(nodeFactory);
            } else {
                composer.A();
            }
            C1.a_2.l(composer, boxPolicy, G0.g_2.a_2.f);
            C1.a_2.l(composer, locals, G0.g_2.a_2.e_4);
            g_2$a_2$a hashSetter = G0.g_2.a_2.g;
            // The hash is written on insert or when the stored value from f() differs from
            // compositeHash, e.g. after the hash changes; otherwise the existing value stays.
            if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), compositeHash)) {
                A0.D_2.c(compositeHash, composer, compositeHash, hashSetter);
            }
            Jh.v_2.c(0, modifierContent, new V.Q0_2<>(composer), composer, 2058660585);
            this.content.invoke(composer, 0);
            // These closing calls run after content, so everything content emits sits between the
            // opening calls at the top and here.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        } else {
            composer.w();
        }
        return kotlin.Unit.INSTANCE;
    }
}
