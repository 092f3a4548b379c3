package app.callbacks;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of the icon button in a review card's header (app.review.ui2.CardRowContent passes it to
 * ReviewPopup, whose CardDetailContent puts it on the icon button): it opens or closes the card's
 * bottom area, which is shown while [visibleState] holds true, and resets [innerState] (the
 * expanded flag of that area's content) so the area opens collapsed each time. Written from its
 * caller; kind 1 is the only kind created.
 */
public final class ItemClickHandler implements Function0 {
    public final State visibleState;
    public final int kind;
    public final MutableState innerState;

    public ItemClickHandler(State visibleState, int kind, MutableState innerState) {
        this.visibleState = visibleState;
        this.kind = kind;
        this.innerState = innerState;
    }

    @Override
    public final Object invoke() {
        boolean visible = Boolean.TRUE.equals(visibleState.getValue());
        // The state is the card's remembered MutableState; only its read-only view is named here.
        ((MutableState) visibleState).setValue(Boolean.valueOf(!visible));
        innerState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
