/*
 * Keeps every argument of a call to SearchBarKt.EdsSearchBar and repeats that call with them
 * whenever it is invoked with a Composer. The int passed in is read and not used; only the
 * captured flag word, with bit 0 set, reaches the call.
 */
package app.searchbar;

import Fi.e0_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchBarContent implements Function2 {
    public final String query;
    public final String placeholder;
    public final Modifier modifier;
    public final Function1 onQueryChange;
    public final Function0 onFocus;
    public final Function0 onClear;
    public final Function1 onSearch;
    public final boolean enabled;
    public final long color;
    /**
     * Flag word from the original call; bit 0 is set on each replay, so 4 goes in as 5.
     */
    public final int flags;

    public SearchBarContent(String query, String placeholder, Modifier modifier, Function1 onQueryChange, Function0 onFocus, Function0 onClear, Function1 onSearch, boolean enabled, long color, int flags) {
        this.query = query;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.onQueryChange = onQueryChange;
        this.onFocus = onFocus;
        this.onClear = onClear;
        this.onSearch = onSearch;
        this.enabled = enabled;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The last argument is always 0, so no argument is marked as defaulted on replay and the
        // stored values, color included, are used as they are.
        SearchBarKt.EdsSearchBar(this.query, this.placeholder, this.modifier, this.onQueryChange, this.onFocus, this.onClear, this.onSearch, this.enabled, this.color, composer, e0_2.v(this.flags | 1), 0);
        return Unit.INSTANCE;
    }
}
