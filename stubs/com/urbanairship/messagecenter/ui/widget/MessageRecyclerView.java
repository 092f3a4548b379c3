// Stand-in for com.urbanairship.messagecenter.ui.widget.MessageRecyclerView of the Urban Airship SDK (not served by the registry).
package com.urbanairship.messagecenter.ui.widget;

public class MessageRecyclerView extends androidx.recyclerview.widget.RecyclerView {
    /** Read by callers to load the class (unnamed/ReceiverDispatchFunction). */
    public static int v1;

    public MessageRecyclerView(android.content.Context context) {
        super(context);
    }

    public MessageRecyclerView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
