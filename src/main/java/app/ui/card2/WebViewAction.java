/*
 * No-argument action that wraps the stored url in a StringId and passes it, together with the
 * stored title, to the handler.
 */
package app.ui.card2;

import app.sku.StringId;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WebViewAction implements Function0 {
    public final Function2 handler;
    public final String url;
    public final String title;

    public WebViewAction(Function2 handler, String url, String title) {
        this.handler = handler;
        this.url = url;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        // A new StringId is built on every invoke.
        String url = this.url;
        this.handler.invoke(new StringId(url), this.title);
        return Unit.INSTANCE;
    }
}
