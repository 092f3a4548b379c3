/*
 * Clickable span that hands the URL of a wrapped URLSpan to a link handler when tapped, instead of
 * opening it. The clicked view is not used beyond the null check.
 */
package app.common;

import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import app.ui.text3.LinkClickHandler;

import kotlin.jvm.internal.Intrinsics;

public final class UrlClickSpan extends ClickableSpan {

    public final LinkClickHandler linkHandler;
    public final URLSpan urlSpan;

    public UrlClickSpan(LinkClickHandler linkHandler, URLSpan urlSpan) {
        this.linkHandler = linkHandler;
        this.urlSpan = urlSpan;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        String url = this.urlSpan.getURL();
        Intrinsics.checkNotNullExpressionValue(url, "getURL(...)");
        // The handler receives the URL string exactly as the URLSpan holds it.
        this.linkHandler.invoke(url);
    }
}
