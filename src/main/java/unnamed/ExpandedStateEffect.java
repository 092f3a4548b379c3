package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (SellingPointsUi.renderExpandable, kind 5; it named it StateEffect, a name that stands for a
 * flow collector of another shape: split by meaning): the effect keyed on the card's expanded state. Each time the
 * card is expanded, the current callback kept in callbackState (the card's dismiss/expand callback, updated on every
 * composition) runs.
 */
public final class ExpandedStateEffect implements Function2 {
    public final MutableValue expandedState;
    public final MutableValue callbackState;
    public final int kind;

    public ExpandedStateEffect(MutableValue expandedState, MutableValue callbackState, Continuation continuation, int kind) {
        this.expandedState = expandedState;
        this.callbackState = callbackState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(expandedState.getValue())) {
            ((Function0) callbackState.getValue()).invoke();
        }
        return Unit.INSTANCE;
    }
}
