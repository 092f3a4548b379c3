/*
 * Restarts FilterComponentsKt.FilterScreen when its recompose scope is invalidated. It passes back
 * the four strings, the selected key set, the item list, both callbacks and the modifier exactly
 * as captured, so the restarted call sees the same inputs as the first one.
 */
package filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterContentLambda implements Function2 {

    public final String title;
    public final String description;
    public final String placeholder;
    public final String value;
    public final Set selectedKeys;
    public final ArrayList items;
    public final Function0 onClick;
    public final Function1 onChange;
    public final Modifier modifier;
    public final int changedFlags;

    public FilterContentLambda(String str, String str2, String str3, String str4, Set set, ArrayList arrayList, Function0 actionCallback, Function1 function1, Modifier composeModifier, int changedFlags) {
        this.title = str;
        this.description = str2;
        this.placeholder = str3;
        this.value = str4;
        this.selectedKeys = set;
        this.items = arrayList;
        this.onClick = actionCallback;
        this.onChange = function1;
        this.modifier = composeModifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The int argument only gets a null check. The flags used are the captured ones with the
        // lowest bit ORed in to force the restarted call, passed through updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Set set = this.selectedKeys;
        ArrayList arrayList = this.items;
        Function1 function1 = this.onChange;
        Modifier composeModifier = this.modifier;
        // Arguments follow FilterScreen's parameter order, with the composer and flags last.
        FilterComponentsKt.FilterScreen(this.title, this.description, this.placeholder, this.value, set, arrayList, this.onClick, function1, composeModifier, composer, changed);
        return Unit.INSTANCE;
    }
}
