package ui.environment.compose;

import consent.model.LinkItem;

import lh.A_2;

import yh.a_2;
import yh.l_2;

public final class DeleteEnvironmentAction implements a_2 {
    public final l_2 onDeleteClick;
    public final LinkItem environment;
    public DeleteEnvironmentAction(l_2 onDeleteClick, LinkItem environment) {
        this.onDeleteClick = onDeleteClick;
        this.environment = environment;
    }

    @Override
    public final Object b() {
        // Passes the captured environment so each row deletes its own entry.
        this.onDeleteClick.i(this.environment);
        return A_2.a;
    }
}
