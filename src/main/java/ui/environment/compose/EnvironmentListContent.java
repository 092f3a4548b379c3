package ui.environment.compose;

import Fi.e0_2;

import V.i_2;

import h0.h_2;

import consent.model.LinkItem;

import java.util.List;

import lh.A_2;

import yh.l_2;
import yh.p_2;

public final class EnvironmentListContent implements p_2 {
    public final String title;
    public final List data;
    public final yh.a_2 onAddIconClicked;
    public final LinkItem currentEnvironment;
    public final l_2 onDeleteIconClicked;
    public final h_2 modifier;
    public final l_2 onSelectEnvironmentClicked;
    public final int changed;
    public EnvironmentListContent(String title, List data, yh.a_2 onAddIconClicked, LinkItem currentEnvironment, l_2 onDeleteIconClicked, h_2 modifier, l_2 onSelectEnvironmentClicked, int changed) {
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
    public final Object o(Object composerObj, Object changedObj) {
        i_2 composer = (i_2) composerObj;
        ((Integer) changedObj).getClass();
        // Setting bit 0 forces recomposition when the restarted scope calls EnvironmentList again
        // with the same arguments.
        int updatedChanged = e0_2.v(this.changed | 1);
        // The saved modifier is reused here, which is the empty modifier whenever composition did
        // not skip.
        EnvironmentComposablesKt.EnvironmentList(this.title, this.data, this.onAddIconClicked, this.currentEnvironment, this.onDeleteIconClicked, this.modifier, this.onSelectEnvironmentClicked, composer, updatedChanged);
        return A_2.a;
    }
}
