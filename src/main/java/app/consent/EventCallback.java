/*
 * Packs three no-argument click handlers into one Function0 class, chosen by kind, each sending
 * one event to onEvent. Kind 0 sends ConfigDefault and then runs the captured Function0. Kind 1
 * sends the captured LinkItem, and any other kind sends the captured FilterOption.
 */
package app.consent;

import consent.sdk.ConsentConfig;
import filter.FilterOption;
import consent.model.LinkItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventCallback implements Function0 {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    public final Function1 onEvent;
    public final Object captured;

    public EventCallback(Function1 onEvent, Object captured, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onEvent.invoke(ConsentConfig.ConfigDefault.INSTANCE);
                ((Function0) this.captured).invoke();
                return Unit.INSTANCE;
            case 1:
                this.onEvent.invoke((LinkItem) this.captured);
                return Unit.INSTANCE;
            default:
                this.onEvent.invoke((FilterOption) this.captured);
                return Unit.INSTANCE;
        }
    }
}
