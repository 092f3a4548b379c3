/*
 * Keeps the arguments of one ProductCardsKt.ProductCardsSection call: language, items, four
 * callbacks, formatter, modifier, title text, list state, back action, trailing function and three
 * int masks. Each invoke replays that call with the Composer it receives and returns Unit. Nothing
 * is mutated, so repeated invokes pass identical values.
 */
package app.ui.card;

import app.common.CurrencyFormatter;

import recompose.LinearBaseBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListState;

import locale.Language;

import androidx.compose.runtime.Composer;

import ui.ComposeModifier;

public final class ListContentScreen implements Function2 {
    public final Language language;
    public final List items;
    public final Function1 onSelect;
    public final Function1 onDeselect;
    public final Function2 content;
    public final Function1 onRefresh;
    public final CurrencyFormatter currencyFormatter;
    public final ComposeModifier modifier;
    public final String text;
    public final LazyListState lazyListScope;
    public final Function0 onBack;
    public final Function1 trailing;
    public final int changedMask;
    public final int changedMask2;
    public final int defaultMask;

    public ListContentScreen(Language language, List items, Function1 onSelect, Function1 onDeselect, Function2 content, Function1 onRefresh, CurrencyFormatter currencyFormatter, ComposeModifier modifier, String text, LazyListState lazyListScope, Function0 onBack, Function1 trailing, int changedMask, int changedMask2, int defaultMask) {
        this.language = language;
        this.items = items;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.content = content;
        this.onRefresh = onRefresh;
        this.currencyFormatter = currencyFormatter;
        this.modifier = modifier;
        this.text = text;
        this.lazyListScope = lazyListScope;
        this.onBack = onBack;
        this.trailing = trailing;
        this.changedMask = changedMask;
        this.changedMask2 = changedMask2;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored.
        Composer $composer = (Composer) obj;
        // Bit 0 is ORed into the first flag word only. changedMask2 is converted without it, and
        // defaultMask is passed exactly as stored.
        int flags = LinearBaseBinding.updateChangedFlags(this.changedMask | 1);
        int flags2 = LinearBaseBinding.updateChangedFlags(this.changedMask2);
        Function1 function1 = this.trailing;
        int mask = this.defaultMask;
        // modifier is stored as a ComposeModifier but cast to androidx.compose.ui.Modifier here. A
        // value of another type therefore throws ClassCastException on every invoke, not at
        // construction.
        ProductCardsKt.ProductCardsSection(this.language, this.items, this.onSelect, this.onDeselect, this.content, this.onRefresh, this.currencyFormatter, (androidx.compose.ui.Modifier) this.modifier, this.text, this.lazyListScope, this.onBack, function1, $composer, flags, flags2, mask);
        return Unit.INSTANCE;
    }
}
