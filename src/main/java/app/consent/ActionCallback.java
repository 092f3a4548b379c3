/*
 * Packs four no-argument click handlers into one Function0 class, chosen by the kind code given to
 * the constructor. Each branch turns the captured value into an event and passes it to onEvent;
 * kind 0 also runs the captured value as a Function0 afterwards. invoke casts captured without
 * checks, so each caller must pair a kind with the matching captured type.
 */
package app.consent;

import V.j0_2;

import app.content.TargetContent;
import consent.sdk.ConsentConfig;
import filter.FilterOption;
import app.ui.form.FormEvent;
import app.belnonor.MyAccountViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function0 {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    public final Function1 onEvent;
    /**
     * Its type depends on kind: a Function0 for 0, a TargetContent for 1, a j0_2 whose value is a
     * String for 2, and a FilterOption for any other kind.
     */
    public final Object captured;

    public ActionCallback(Function1 onEvent, Object captured, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onEvent.invoke(ConsentConfig.ConfigCustom.INSTANCE);
                ((Function0) this.captured).invoke();
                return Unit.INSTANCE;
            case 1:
                MyAccountViewModel.MyAccountAction.OnAppTargetClicked appTargetClicked = new MyAccountViewModel.MyAccountAction.OnAppTargetClicked(((TargetContent) this.captured).target);
                this.onEvent.invoke(appTargetClicked);
                return Unit.INSTANCE;
            case 2:
                FormEvent.AddPressed addPressed = new FormEvent.AddPressed((String) ((j0_2) this.captured).getValue());
                this.onEvent.invoke(addPressed);
                return Unit.INSTANCE;
            // Every kind other than 0, 1 and 2 lands here, for example 3 or -1.
            default:
                this.onEvent.invoke((FilterOption) this.captured);
                return Unit.INSTANCE;
        }
    }
}
