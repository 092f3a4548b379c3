/*
 * Restarts one of two composables when its recompose scope is invalidated, chosen by mode. Mode 0
 * replays FilterComponentsKt.FilterOptionsSection, and any other mode replays
 * ReviewDialog.ReviewDialogContent. The fields are typed broadly so one class can carry either
 * argument set, and each branch casts them back.
 */
package filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.datasheets.ReviewDialog;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterSectionLambda implements Function2 {

    // Selects which composable this restart lambda re-invokes.
    public final int mode;
    /**
     * Holds an ArrayList in mode 0 and a String otherwise. selected and content likewise change
     * type with mode.
     */
    public final Serializable items;
    public final Object selected;
    public final Modifier modifier;
    public final Function content;
    public final int changedFlags;

    public FilterSectionLambda(Serializable arrayList, Object obj, Modifier composeModifier, Function function, int changedFlags, int i) {
        this.mode = i;
        this.items = arrayList;
        this.selected = obj;
        this.modifier = composeModifier;
        this.content = function;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // In both branches the int argument only gets a null check, and the captured flags
                // get the lowest bit ORed in to force the restarted call.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Mode 0 needs items as ArrayList, selected as Set and content as Function1. An
                // instance built with other types fails here with ClassCastException.
                FilterComponentsKt.FilterOptionsSection((ArrayList) this.items, (Set) this.selected, this.modifier, (Function1) this.content, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Any nonzero mode lands here, with items cast to String, selected to Function0
                // and content to lambdas.ComposableLambda.
                ReviewDialog.ReviewDialogContent((String) this.items, (Function0) this.selected, this.modifier, (lambdas.ComposableLambda) this.content, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
