/*
 * Snapshot of every argument of one SwitchKt.Switch call, including the changed and defaults
 * masks. invoke casts its first argument to the composer type, ignores the second, and calls
 * Switch again with these values, ORing 1 into changed before e0_2.v.
 */
package toggle;

import B.x_2;

import E.d_2;
import E.h0_2;

import F.D_2;

import Fi.e0_2;

import V.i_2;

import h0.h_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchContentLambda implements Function2 {

    public final h_2 modifier;

    public final D_2 state;

    public final h0_2 contentPadding;

    public final boolean reverseLayout;

    public final d_2.e_2 verticalArrangement;

    public final h0.b_2.c_2 horizontalAlignment;

    public final x_2 flingBehavior;

    public final boolean userScrollEnabled;

    public final boolean fadingEdges;

    public final Function1 content;

    /**
     * Holds the caller's original changed flags, not the ones Switch computed, so each rerun
     * starts from the same status bits.
     */
    public final int changed;

    /**
     * Passed back unchanged, so parameters marked as defaulted stay marked on every rerun, even
     * though the other fields already hold the values Switch resolved.
     */
    public final int defaults;

    public SwitchContentLambda(h_2 modifier, D_2 state, h0_2 contentPadding, boolean reverseLayout, d_2.e_2 verticalArrangement, h0.b_2.c_2 horizontalAlignment, x_2 flingBehavior, boolean userScrollEnabled, boolean fadingEdges, Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.fadingEdges = fadingEdges;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        int changedFlags = this.changed;
        SwitchKt.Switch(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.verticalArrangement, this.horizontalAlignment, this.flingBehavior, this.userScrollEnabled, this.fadingEdges, this.content, composer, e0_2.v(changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
