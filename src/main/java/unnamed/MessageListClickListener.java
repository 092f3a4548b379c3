/*
 * Handles a click on one of a message list's edit actions. It sends the adapter's selected items
 * to the view's listener as either a delete event or a mark-read event, then leaves editing mode.
 */
package unnamed;

import android.view.View;

import com.urbanairship.messagecenter.ui.view.MessageListView;

public final class MessageListClickListener implements View.OnClickListener {
    /**
     * Picks the event: 0 deletes, and any other value marks the messages read.
     */
    public final int action;
    public final MessageListView listView;
    public final MessageListViewHolder holder;

    public MessageListClickListener(MessageListView listView, MessageListViewHolder holder, int action) {
        this.action = action;
        this.listView = listView;
        this.holder = holder;
    }


    @Override
    public final void onClick(View view) {
        int action = this.action;
        MessageListViewHolder holder = this.holder;
        MessageListView listView = this.listView;
        switch (action) {
            case 0:
                // With no listener set, the event is dropped but editing mode still ends.
                MessageListener listener = listView.listener;
                if (listener != null) {
                    // The listener is cast to TaggedWrapper, so any other listener type fails
                    // here.
                    DeleteMessages event = new DeleteMessages(holder.adapter.getSelectedItems());
                    ((TaggedWrapper) listener).handleListEvent(event);
                }
                listView.setEditing(false);
                return;

            default:
                MessageListener listener2 = listView.listener;
                if (listener2 != null) {
                    MarkMessagesRead event2 = new MarkMessagesRead(holder.adapter.getSelectedItems());
                    ((TaggedWrapper) listener2).handleListEvent(event2);
                }
                listView.setEditing(false);
                return;
        }
    }
}
