/*
 * Acts as a two-argument composable lambda that re-runs SectionList with the screen state, action
 * callback, boolean, modifier and change flags it captured.
 */
package app.belnonor;

import app.content.VerificationScreenState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import recompose.LinearBaseBinding;

import androidx.compose.runtime.Composer;

import ui.ComposeModifier;

public final class ToggleWrapper implements Function2 {
    public final int changed;
    public final boolean checked;
    public final VerificationScreenState content;
    public final ComposeModifier modifier;
    public final Function1 onAction;

    public ToggleWrapper(VerificationScreenState sectionListContent, Function1 function1, boolean z, ComposeModifier composeModifier, int i) {
        this.content = sectionListContent;
        this.onAction = function1;
        this.checked = z;
        this.modifier = composeModifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The boolean is passed third, after onAction. The modifier is cast to
        // androidx.compose.ui.Modifier, and bit 0 is set on the stored flags, so changed 8 becomes
        // 9.
        VerificationScreensKt.SectionList(this.content, this.onAction, this.checked, (androidx.compose.ui.Modifier) this.modifier, composer, LinearBaseBinding.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
