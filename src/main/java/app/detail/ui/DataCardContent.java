/*
 * Restart block that DetailComposables.showSection stores on its recompose scope; when invoked
 * with a Composer it reruns showSection with the saved title, ids, click callback and modifier.
 */
package app.detail.ui;

import recompose.LinearBaseBinding;

import androidx.compose.runtime.Composer;

import ui.ComposeModifier;

import consent.model.Ids;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DataCardContent implements Function2 {
    public final Function1 onIdClicked;
    public final String title;
    public final ComposeModifier modifier;
    public final int changed;
    public final Ids data;

    public DataCardContent(String str, Ids ids, Function1 function1, ComposeModifier modifier, int i) {
        this.title = str;
        this.data = ids;
        this.onIdClicked = function1;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 keeps showSection from skipping, since its skip test requires that bit
        // clear; the second argument, read above, is ignored.
        int updatedChanged = LinearBaseBinding.updateChangedFlags(this.changed | 1);
        Function1 function1 = this.onIdClicked;
        ComposeModifier modifier = this.modifier;
        DetailComposables.showSection(this.title, this.data, function1, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
