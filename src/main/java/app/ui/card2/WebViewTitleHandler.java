/*
 * Adapter that checks the title for null and then forwards a StringId and that title to the
 * wrapped handler.
 */
package app.ui.card2;

import app.sku.StringId;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewTitleHandler implements Function2 {
    public final Function2<StringId, String, Unit> handler;

    public WebViewTitleHandler(Function2<? super StringId, ? super String, Unit> handler) {
        this.handler = (Function2<StringId, String, Unit>) handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The id is unwrapped and rewrapped in a fresh StringId; a null title throws before the
        // handler runs.
        String id = ((StringId) obj).value;
        String webViewTitle = (String) obj2;
        Intrinsics.checkNotNullParameter(webViewTitle, "webViewTitle");
        this.handler.invoke(new StringId(id), webViewTitle);
        return Unit.INSTANCE;
    }
}
