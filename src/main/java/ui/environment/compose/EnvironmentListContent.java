/*
 * Restarts EnvironmentList with the arguments captured at its last run. It stores title, data, the
 * callbacks, currentEnvironment, the modifier in use and the caller's original changed flags.
 * Invoking it calls EnvironmentList again with those values and the composer it is given.
 */
package ui.environment.compose;

import Fi.e0_2;

import V.i_2;

import h0.h_2;

import consent.model.LinkItem;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EnvironmentListContent implements Function2 {
    public final String title;
    public final List data;
    public final kotlin.jvm.functions.Function0 onAddIconClicked;
    public final LinkItem currentEnvironment;
    public final Function1 onDeleteIconClicked;
    public final h_2 modifier;
    public final Function1 onSelectEnvironmentClicked;
    public final int changed;
    public EnvironmentListContent(String title, List data, kotlin.jvm.functions.Function0 onAddIconClicked, LinkItem currentEnvironment, Function1 onDeleteIconClicked, h_2 modifier, Function1 onSelectEnvironmentClicked, int changed) {
        this.title = title;
        this.data = data;
        this.onAddIconClicked = onAddIconClicked;
        this.currentEnvironment = currentEnvironment;
        this.onDeleteIconClicked = onDeleteIconClicked;
        this.modifier = modifier;
        this.onSelectEnvironmentClicked = onSelectEnvironmentClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i_2 composer = (i_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 of the stored flags is set before e0_2.v, and that result becomes the flags of the
        // repeated call.
        int updatedChanged = e0_2.v(this.changed | 1);
        EnvironmentComposablesKt.EnvironmentList(this.title, this.data, this.onAddIconClicked, this.currentEnvironment, this.onDeleteIconClicked, this.modifier, this.onSelectEnvironmentClicked, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
