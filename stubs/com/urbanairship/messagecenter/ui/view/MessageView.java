// Stand-in for com.urbanairship.messagecenter.ui.view.MessageView of the Urban Airship SDK (not served by the registry).
package com.urbanairship.messagecenter.ui.view;

public class MessageView extends android.widget.FrameLayout {
    /** The companion field that shrunk logging code reads (and ignores) before it logs. */
    public static int k;

    public MessageView(android.content.Context context) {
        super(context);
    }

    public MessageView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
