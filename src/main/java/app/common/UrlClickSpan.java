package app.common;

import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import app.ui.text3.LinkClickHandler;

import zh.l_2;

public final class UrlClickSpan extends ClickableSpan {

    public final LinkClickHandler linkHandler;
    public final URLSpan urlSpan;

    public UrlClickSpan(LinkClickHandler linkHandler, URLSpan urlSpan) {
        this.linkHandler = linkHandler;
        this.urlSpan = urlSpan;
    }

    @Override
    public final void onClick(View view) {
        l_2.f("view", view);
        String url = this.urlSpan.getURL();
        l_2.e("getURL(...)", url);
        // Passes the raw URL to the handler and skips URLSpan's default intent launch.
        this.linkHandler.i(url);
    }
}
