/*
 * A composable slot body that builds a top app bar for a filter screen. It puts a ContentLambda
 * with the back callback, built with 1, in the navigation slot. It puts a
 * ClearFiltersButtonContent over the selection state and label in the actions slot. Both slots go
 * with the title to topAppBar. The action text therefore appears only while the selection is
 * non-empty.
 */
package filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.push.invoke.TopAppBarKt;
import app.ui.components.ContentLambda;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterTopBarContent implements Function2 {
    public final String $title;
    public final Function0<Unit> $onBackClick;
    public final MutableState<Set<String>> $selectedValues;
    public final String $label;

    public FilterTopBarContent(String str, Function0<Unit> function0, MutableState<Set<String>> mutableState, String str2) {
        this.$title = str;
        this.$onBackClick = function0;
        this.$selectedValues = mutableState;
        this.$label = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When this bit test holds and the composer may skip, the previous bar is kept unchanged.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0.a_2 composableLambda = d0.c_2.c(-43426098, new ContentLambda(this.$onBackClick, 1), composer);
            d0.a_2 composableLambda2 = d0.c_2.c(-1745483566, new ClearFiltersButtonContent(this.$selectedValues, this.$label), composer);
            TopAppBarKt.topAppBar(null, composableLambda, null, this.$title, null, composableLambda2, composer, 196656, 21);
        }
        return Unit.INSTANCE;
    }
}
