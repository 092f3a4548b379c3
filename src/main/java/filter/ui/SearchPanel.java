/*
 * Builds the same bar as ContentPanel, this time for a list of radio options. AbortApplyBar.show
 * gets the title, the label, the checked value and two callbacks, each stored in its own composer
 * group. The first wraps onBack in productlist.ui.ActionRunner, a different class from the
 * ActionRunner used by ContentPanel. The second is a FilterOptionClick built from onQueryChange,
 * the options, the selected-index state and the constant 1.
 */
package filter.ui;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import productlist.ui.ActionRunner;
import productlist.ui.FilterOptionClick;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import ui.ComposeModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SearchPanel implements Function2 {
    public final String title;
    public final String label;
    public final MutableState<Boolean> checked;
    public final Function0<Unit> onBack;
    public final Function1<String, Unit> onQueryChange;
    public final List<RadioOption> items;
    public final MutableState<Integer> selectedIndex;

    public SearchPanel(String str, String str2, MutableState<Boolean> mutableState, Function0<Unit> actionCallback, Function1<? super String, Unit> function1, List<RadioOption> list, MutableState<Integer> mutableState2) {
        this.title = str;
        this.label = str2;
        this.checked = mutableState;
        this.onBack = actionCallback;
        this.onQueryChange = (Function1<String, Unit>) function1;
        this.items = list;
        this.selectedIndex = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((3 & ((Number) obj2).intValue()) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            boolean booleanValue = ((Boolean) this.checked.getValue()).booleanValue();
            Function0<Unit> actionCallback = this.onBack;
            composer.beginGroup(-2048352166);
            boolean changed = composer.changed(actionCallback);
            Object nextValue = composer.nextValue();
            ComposerEmpty composerEmpty = Composer.Companion.instance;
            // A new runner is made only when onBack changed or the slot still holds the empty
            // sentinel, as on the first pass.
            if (changed || nextValue == composerEmpty) {
                nextValue = new ActionRunner(2, actionCallback);
                composer.setNextValue(nextValue);
            }
            Function0<Unit> actionCallback2 = (Function0) nextValue;
            composer.endGroup();
            composer.beginGroup(-2048350335);
            Function1<String, Unit> function1 = this.onQueryChange;
            boolean changed2 = composer.changed(function1);
            List<RadioOption> list = this.items;
            // items is checked with changedInstance; the bitwise | makes both checks run on every
            // pass.
            boolean changed3 = changed2 | composer.changedInstance(list);
            Object nextValue2 = composer.nextValue();
            if (changed3 || nextValue2 == composerEmpty) {
                // selectedIndex is captured but is not a key, so the callback keeps the state
                // object it was built with until onQueryChange or items change.
                nextValue2 = new FilterOptionClick(function1, list, this.selectedIndex, 1);
                composer.setNextValue(nextValue2);
            }
            Function0<Unit> actionCallback3 = (Function0) nextValue2;
            composer.endGroup();
            // fillMaxWidth with fraction 1.0 makes the bar span the full available width.
            AbortApplyBar.show(this.title, this.label, booleanValue, actionCallback2, actionCallback3, SizeKt.fillMaxWidth(ComposeModifier.Companion.instance, 1.0f), composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
