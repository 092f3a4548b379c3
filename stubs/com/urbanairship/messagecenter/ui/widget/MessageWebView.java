// Stand-in for com.urbanairship.messagecenter.ui.widget.MessageWebView of the Urban Airship SDK (not served by the registry).
package com.urbanairship.messagecenter.ui.widget;

public class MessageWebView extends android.webkit.WebView {
    public MessageWebView(android.content.Context context) {
        super(context);
    }

    public MessageWebView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
