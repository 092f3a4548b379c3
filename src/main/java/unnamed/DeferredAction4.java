/*
 * Deferred action whose invoke() runs one of four unrelated jobs, chosen by kind, using up to five
 * captured objects. Kind 0 updates a popup's parameters, kind 1 re-formats the focused input text,
 * and kind 2 builds a ComposeState. Any other kind replaces the WebView held in a mutable value.
 * The captured objects must have the types the chosen kind casts them to, or the cast throws
 * ClassCastException.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.Locale;
import kotlin.jvm.functions.Function2;

public final class DeferredAction4 implements Function0 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    public DeferredAction4(Object a, Object b, Object c, Object d, Object e, int i) {
        this.kind = i;
        this.primary = a;
        this.secondary = b;
        this.tertiary = c;
        this.quaternary = d;
        this.quinary = e;
    }

    @Override
    public final Object invoke() {
        // The slots are read into locals once; what each slot means depends entirely on kind.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object quinary = this.quinary;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (i) {
            case 0:
                ((PopupView) primary).updateParameters((Function0) secondary, (PopupSettings) tertiary, (String) quaternary, (LayoutDirection) quinary);
                return unit;
            case 1:
                ValueFormatter formatWithConfig = (ValueFormatter) primary;
                ValueParser createInputTransformation = (ValueParser) secondary;
                InputSettings state = (InputSettings) tertiary;
                Locale locale = (Locale) quaternary;
                ResultHolder3 isFocused = (MutableValue) quinary;
                // Empty text yields "" without parsing. Otherwise the text is parsed with the
                // input format and locale, formatted again with the same locale, and the result is
                // wrapped by NumberUtils.create.
                String text = ((Event) isFocused.getValue()).text.content.length() > 0
                        ? formatWithConfig.format(createInputTransformation.parse(((Event) isFocused.getValue()).text.content, state.inputFormat, locale), locale) : "";
                return NumberUtils.create(text);
            case 2:
                Long localDate = (Long) primary;
                Long displayMode = (Long) secondary;
                RangeSpec localDate2 = (RangeSpec) tertiary;
                SelectionSpec colors = (SelectionSpec) quaternary;
                Locale modifier = (Locale) quinary;
                // On this path the fourth constructor argument is always 0.
                return new ComposeState(localDate, displayMode, localDate2, 0, colors, modifier);
            default:
                BrowserPresenter presenter = (BrowserPresenter) primary;
                Context requestUrl = (Context) secondary;
                Bundle onAttached = (Bundle) tertiary;
                Function2 webViewState = (Function2) quaternary;
                MutableValue isError = (MutableValue) quinary;
                ((WebView) isError.getValue()).destroy();
                // The old WebView is destroyed first. The holder is then set to a new view built
                // from the presenter, context, bundle and callback.
                isError.setValue(WebViewComposables.createWebView(presenter, requestUrl, onAttached, webViewState));
                return unit;
        }
    }
}
