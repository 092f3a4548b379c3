/*
 * Fills a flow row with one layout node per EekLabel. For each label it builds a policy through
 * E.j_2.a and opens a node. It then writes the policy, the composition-local map, the key hash and
 * the modifier into that node. Next it renders the label through ContentRenderer.renderItem with
 * the shared arrangement, size, color and click handler, and closes the node with composer.I().
 * When the flags test fails and composer.t() is true, the loop is skipped and composer.w() runs
 * instead.
 */
package app.render;

import model.EekLabel;

import A0.D_2;

import E.H0_2;
import E.O_2;

import G0.C_2$a;
import G0.g_2$a_2$a;

import V.t0_2;

import java.util.List;

import kotlin.Unit;

public final class EnergyLabelFlowRow implements kotlin.jvm.functions.Function3 {

    public final List<EekLabel> items;
    public final Layout arrangement;
    public final Tone size;
    public final long color;

    public final kotlin.jvm.functions.Function1<EekLabel, Unit> onItemClick;

    public EnergyLabelFlowRow(List<? extends EekLabel> list, Layout arrangement, Tone energyLabelSize, long j, kotlin.jvm.functions.Function1<? super EekLabel, Unit> function1) {
        this.items = (List<EekLabel>) list;
        this.arrangement = arrangement;
        this.size = energyLabelSize;
        this.color = j;
        this.onItemClick = (kotlin.jvm.functions.Function1<EekLabel, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        O_2 FlowRow = (O_2) obj;
        V.i_2 composer = (V.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // Bits 0 and 4 of changed are tested together. The loop is skipped only when they read 16
        // (bit 4 set, bit 0 clear) and composer.t() also returns true.
        if ((changed & 17) != 16 || !composer.t()) {
            for (EekLabel eekLabel : this.items) {
                h0.h_2.a_2 companion = h0.h_2.a_2.a;
                E.l_2 policy = E.j_2.a(E.d_2.c, h0.b_2.a_2.m, composer, 0);
                int compositeKeyHash = composer.E();
                t0_2 currentCompositionLocalMap = composer.z();
                h0.h_2 modifier = h0.g_2.c(composer, companion);
                G0.g_2.e_4.getClass();
                C_2$a constructor = G0.g_2.a_2.b_5;
                // composer.u() must return non-null here; otherwise H0_2.n() is called and the
                // throw ends the call.
                if (composer.u() == null) {
                    H0_2.n();
                    throw null;
                }
                composer.s();
                // composer.n() decides between passing the node constructor to x() and calling
                // A(); the setters below run in both cases.
                if (composer.n()) {
                    composer.x(constructor);
                } else {
                    composer.A();
                }
                C1.a_2.l(composer, policy, G0.g_2.a_2.f);
                C1.a_2.l(composer, currentCompositionLocalMap, G0.g_2.a_2.e_4);
                g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
                // The key hash is written when composer.n() is true or when composer.f() holds a
                // different value, for example a stored 42 against a new 43.
                if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                    D_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                C1.a_2.l(composer, modifier, G0.g_2.a_2.d_4);
                // Each item receives 0 as its flags; an empty list creates no nodes.
                ContentRenderer.renderItem(eekLabel, this.arrangement, this.size, this.color, this.onItemClick, composer, 0);
                composer.I();
            }
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
