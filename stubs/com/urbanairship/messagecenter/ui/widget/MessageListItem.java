// Stand-in for com.urbanairship.messagecenter.ui.widget.MessageListItem of the Urban Airship SDK (not served by the registry).
package com.urbanairship.messagecenter.ui.widget;

public class MessageListItem extends android.widget.FrameLayout {
    public MessageListItem(android.content.Context context) {
        super(context);
    }

    public MessageListItem(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
