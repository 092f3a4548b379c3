package ui.environment.compose;

import L0.f_2;

import V.i_2;

import androidx.compose.foundation.layout.g_2;

import app.ui.compose.ButtonComponents;

import app.ui.text3.DelegatingAction;

import h0.h_2;

import consent.model.LinkItem;

import lh.A_2;

import spacing.Spacers;

import yh.l_2;
import yh.p_2;

import java.util.List;

public final class EnvironmentListBody implements p_2 {
    public final List<LinkItem> environments;
    public final yh.a_2<A_2> onAddClick;
    public final LinkItem selected;

    public final l_2<LinkItem, A_2> onSelectClick;
    public final l_2<LinkItem, A_2> onDeleteClick;
    public EnvironmentListBody(List<? extends LinkItem> environments, yh.a_2<A_2> onAddClick, LinkItem selected, l_2<? super LinkItem, A_2> onSelectClick, l_2<? super LinkItem, A_2> onDeleteClick) {
        this.environments = (List<LinkItem>) environments;
        this.onAddClick = onAddClick;
        this.selected = selected;
        this.onSelectClick = (l_2<LinkItem, A_2>) onSelectClick;
        this.onDeleteClick = (l_2<LinkItem, A_2>) onDeleteClick;
    }

    @Override
    public final Object o(Object composerObj, Object changedObj) {
        i_2 composer = (i_2) composerObj;
        // Skips all of the work when nothing changed and the composer allows skipping.
        if((((Number) changedObj).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        }
        else {
            composer.K(878250575);
            // Each environment gets one row, and selection is matched by URL inside
            // EnvironmentItem.
            for(LinkItem environment : this.environments) {
                EnvironmentComposablesKt.EnvironmentItem(environment, this.selected, this.onSelectClick, this.onDeleteClick, composer, 0);
            }
            composer.C();

            // Leaves 16 dp of space between the list and the add button.
            Spacers.spacer(composer, g_2.e(h_2.a_2.a, 16));
            String s = f_2.p(2131951671, composer);
            composer.K(878258625);
            yh.a_2<A_2> onAddClick = this.onAddClick;
            boolean changed = composer.J(onAddClick);
            Object remembered = composer.f();
            // Recreate the click callback only when it changed or nothing is remembered yet.
            if(changed || remembered == i_2.a_2.a) {
                remembered = new DelegatingAction(1, onAddClick);
                composer.D(remembered);
            }
            yh.a_2 addAction = (yh.a_2) remembered;
            composer.C();
            ButtonComponents.TextButton(s, addAction, null, null, null, composer, 0);
        }

        return A_2.a;
    }
}
