// Stand-in for com.urbanairship.messagecenter.ui.widget.MessageRecyclerView of the Urban Airship SDK (not served by the registry).
package com.urbanairship.messagecenter.ui.widget;

public class MessageRecyclerView extends androidx.recyclerview.widget.RecyclerView {
    /** Read by callers to load the class (unnamed/ReceiverDispatchFunction). */
    public static int v1;

    /** Swipe handling of the rows, which touch exploration turns off (unnamed/TouchExplorationListener kind 1 calls d()). */
    public final SwipeState u1 = new SwipeState(this);

    /** Whether rows may be swiped; d() reads it again from the accessibility state. */
    public static final class SwipeState {
        public final MessageRecyclerView list;
        public boolean swipeEnabled = true;

        public SwipeState(MessageRecyclerView list) {
            this.list = list;
        }

        public void d() {
            android.view.accessibility.AccessibilityManager manager = (android.view.accessibility.AccessibilityManager)
                    list.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
            swipeEnabled = manager == null || !manager.isTouchExplorationEnabled();
        }
    }

    public MessageRecyclerView(android.content.Context context) {
        super(context);
    }

    public MessageRecyclerView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
