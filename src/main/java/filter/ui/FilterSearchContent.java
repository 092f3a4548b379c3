/*
 * A composable slot body that draws a full-width AbortApplyBar for a filter screen. Its visibility
 * comes from the visibility state, read each time the body runs. It wraps the two callbacks it was
 * given: the click callback goes into a RangeValueProvider built with 2, and the select callback,
 * together with the selection state, goes into a ProductServicesInflater built with 2 that serves
 * as the apply action. Each wrapper is remembered and rebuilt only when the wrapped callback
 * instance changes. A caller that passes a new lambda on every composition therefore gets a new
 * wrapper each time.
 */
package filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.product.ui.ProductServicesInflater;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import productlist.ui.RangeValueProvider;

public final class FilterSearchContent implements Function2 {
    public final String $title;
    public final String $label;
    public final State<Boolean> $isVisible;
    public final Function0<Unit> $onClick;
    public final Function1<Set<String>, Unit> $onSelect;
    public final MutableState<Set<String>> $selectedValues;

    public FilterSearchContent(String str, String str2, State<Boolean> state, Function0<Unit> function0, Function1<? super Set<String>, Unit> function1, MutableState<Set<String>> mutableState) {
        this.$title = str;
        this.$label = str2;
        this.$isVisible = state;
        this.$onClick = function0;
        this.$onSelect = (Function1<Set<String>, Unit>) (Function1) function1;
        this.$selectedValues = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the state here makes the bar recompose when visibility flips, so its shown
            // flag follows the state.
            boolean booleanValue = this.$isVisible.getValue().booleanValue();
            composer.K(-724242694);
            Function0<Unit> function0 = this.$onClick;
            boolean changed = composer.changed(function0);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || rememberedValue == empty) {
                rememberedValue = new RangeValueProvider(2, function0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.C();
            composer.K(-724240877);
            Function1<Set<String>, Unit> function1 = this.$onSelect;
            boolean changed2 = composer.changed(function1);
            Object rememberedValue2 = composer.rememberedValue();
            // Only the select callback is a key. The selection state is captured when the wrapper
            // is built and is not checked again on later compositions.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ProductServicesInflater(function1, 2, this.$selectedValues);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onApply = (Function0) rememberedValue2;
            composer.C();
            Modifier modifier = androidx.compose.foundation.layout.g_2.d(Modifier.Companion, 1.0F);
            // The arguments go in this order: title, label, current visibility, cancel handler,
            // apply handler, then the full-width modifier.
            AbortApplyBar.show(this.$title, this.$label, booleanValue, onClick, onApply, modifier, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
