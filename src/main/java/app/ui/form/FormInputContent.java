/*
 * Renders a button styled with ButtonStyles.primaryStyle. Its click, a cached SubmitAction, sends
 * the title and subtitle state values to onAction and then calls onDismiss.
 */
package app.ui.form;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.button.OutlinedButtonKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormInputContent implements Function2 {
    public final Function2<String, String, Unit> $onAction;
    public final Function0<Unit> $onDismiss;
    /**
     * The states are read inside SubmitAction at click time, not here, so the submitted text is
     * whatever they hold at that moment.
     */
    public final MutableState<String> $subTitleState;
    public final MutableState<String> $titleState;

    public FormInputContent(Function2<? super String, ? super String, Unit> function2, Function0<Unit> actionCallback, MutableState<String> mutableState, MutableState<String> mutableState2) {
        this.$onAction = (Function2<String, String, Unit>) function2;
        this.$onDismiss = actionCallback;
        this.$titleState = mutableState;
        this.$subTitleState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer actionHash = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        if (($changed & 3) != 2 || !actionHash.getSkipping()) {
            actionHash.startReplaceableGroup(-82286627);
            boolean invalid$iv = actionHash.changed(this.$onAction);
            // Both handlers are compared and the results OR-ed; the cached SubmitAction is rebuilt
            // if either changed, or on first composition. The state fields are not part of this
            // key, so a new state instance alone does not rebuild it.
            boolean invalid$iv2 = invalid$iv | actionHash.changed(this.$onDismiss);
            Object it$iv = actionHash.rememberedValue();
            if (invalid$iv2 || it$iv == Composer.Companion.Empty) {
                it$iv = new SubmitAction(this.$onAction, this.$onDismiss, this.$titleState, this.$subTitleState);
                actionHash.updateRememberedValue(it$iv);
            }
            Function0 actionCallback = (Function0) it$iv;
            actionHash.endReplaceableGroup();
            OutlinedButtonKt.OutlinedButton(actionCallback, null, null, null, null, null, false, ButtonStyles.primaryStyle, actionHash, 12585984, 118);
        } else {
            actionHash.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
