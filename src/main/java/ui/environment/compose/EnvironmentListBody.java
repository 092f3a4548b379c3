/*
 * Lays out the list content as a two-argument function of a composer and a flags int. It draws one
 * EnvironmentItem per LinkItem in list order, all sharing the same selected item and callbacks.
 * After the rows come a spacer and a TextButton whose label comes from a string resource and which
 * calls the add callback.
 */
package ui.environment.compose;

import L0.f_2;

import V.i_2;

import androidx.compose.foundation.layout.g_2;

import app.ui.compose.ButtonComponents;

import app.ui.text3.DelegatingAction;

import h0.h_2;

import consent.model.LinkItem;

import kotlin.Unit;

import spacing.Spacers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class EnvironmentListBody implements Function2 {
    public final List<LinkItem> environments;
    public final kotlin.jvm.functions.Function0<Unit> onAddClick;
    public final LinkItem selected;

    public final Function1<LinkItem, Unit> onSelectClick;
    public final Function1<LinkItem, Unit> onDeleteClick;
    public EnvironmentListBody(List<? extends LinkItem> environments, kotlin.jvm.functions.Function0<Unit> onAddClick, LinkItem selected, Function1<? super LinkItem, Unit> onSelectClick, Function1<? super LinkItem, Unit> onDeleteClick) {
        this.environments = (List<LinkItem>) environments;
        this.onAddClick = onAddClick;
        this.selected = selected;
        this.onSelectClick = (Function1<LinkItem, Unit>) onSelectClick;
        this.onDeleteClick = (Function1<LinkItem, Unit>) onDeleteClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // composerObj must be a Compose Composer and changedObj a Number, or the casts throw
        // ClassCastException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // Only the low two bits of the flags matter. Value 2 together with t() returning true
        // takes the w() path and skips every call below.
        if((((Number) changedObj).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        }
        else {
            composer.K(878250575);
            for(LinkItem environment : this.environments) {
                // Each row gets changed 0, so EnvironmentItem fills every slot from its own
                // checks. An empty list yields no rows, but the spacer and button still follow.
                EnvironmentComposablesKt.EnvironmentItem(environment, this.selected, this.onSelectClick, this.onDeleteClick, composer, 0);
            }
            composer.C();

            Spacers.spacer(composer, g_2.e(h_2.a_2.a, 16));
            String s = f_2.p(2131951671, composer);
            composer.K(878258625);
            kotlin.jvm.functions.Function0<Unit> onAddClick = this.onAddClick;
            boolean changed = composer.J(onAddClick);
            Object remembered = composer.f();
            // Recreate the click callback only when it changed or nothing is remembered yet.
            if(changed || remembered == i_2.a_2.a) {
                remembered = new DelegatingAction(1, onAddClick);
                composer.D(remembered);
            }
            kotlin.jvm.functions.Function0 addAction = (kotlin.jvm.functions.Function0) remembered;
            composer.C();
            ButtonComponents.TextButton(s, addAction, null, null, null, composer, 0);
        }

        return Unit.INSTANCE;
    }
}
