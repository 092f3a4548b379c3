// Stand-in for com.urbanairship.messagecenter.ui.view.MessageListView of the Urban Airship SDK (not served by the registry).
package com.urbanairship.messagecenter.ui.view;

public class MessageListView extends android.widget.FrameLayout {
    /** Read by callers to load the class. */
    public static int c;

    public MessageListView(android.content.Context context) {
        super(context);
    }

    public MessageListView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
