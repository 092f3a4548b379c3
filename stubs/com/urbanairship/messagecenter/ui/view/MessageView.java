// Stand-in for com.urbanairship.messagecenter.ui.view.MessageView of the Urban Airship SDK (not served by the registry):
// shows one message-center message, its body page loaded from the message's body address into the
// view's message web view.
package com.urbanairship.messagecenter.ui.view;

public class MessageView extends android.widget.FrameLayout {
    /** The companion field that shrunk logging code reads (and ignores) before it logs. */
    public static int k;

    /** The message being loaded into this view (null when none), under its shrunk field name. */
    public unnamed.PendingMessage i;

    /** The coroutine that binds the shown message to this view, and what that binding set up. */
    private kotlinx.coroutines.Job activeBindingJob;
    private Object analyticsFactory;
    private Object storageFactory;
    private Object aiProvider;

    public kotlinx.coroutines.Job getActiveBindingJob$urbanairship_message_center() {
        return activeBindingJob;
    }

    public void setActiveBindingJob$urbanairship_message_center(kotlinx.coroutines.Job job) {
        activeBindingJob = job;
    }

    public Object getAnalyticsFactory$urbanairship_message_center() {
        return analyticsFactory;
    }

    public void setAnalyticsFactory$urbanairship_message_center(Object factory) {
        analyticsFactory = factory;
    }

    public Object getStorageFactory$urbanairship_message_center() {
        return storageFactory;
    }

    public void setStorageFactory$urbanairship_message_center(Object factory) {
        storageFactory = factory;
    }

    public Object getAiProvider$urbanairship_message_center() {
        return aiProvider;
    }

    public void setAiProvider$urbanairship_message_center(Object provider) {
        aiProvider = provider;
    }

    /** The web view that shows the message's body. */
    public final com.urbanairship.messagecenter.ui.widget.MessageWebView webView;

    public MessageView(android.content.Context context) {
        this(context, null);
    }

    public MessageView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        webView = new com.urbanairship.messagecenter.ui.widget.MessageWebView(context);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Loads the message's body page into the web view. */
    public void loadMessage(kg.Message message) {
        if (message.bodyUrl != null) {
            webView.loadUrl(message.bodyUrl);
        }
    }
}
