package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler of a consent group row's details link (ConsentScreens.consentGroupRow, kind 0):
 * hands the row's group to the details callback.
 */
public final class DetailsClickAction implements Function0 {
    public final Function1 onDetailsClick;
    public final Object group;
    public final int kind;

    public DetailsClickAction(Function1 onDetailsClick, Object group, int kind) {
        this.onDetailsClick = onDetailsClick;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onDetailsClick.invoke(this.group);
        return Unit.INSTANCE;
    }
}
