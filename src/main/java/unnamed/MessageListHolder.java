/*
 * Keeps a reference, fixed at construction, to one MessageRecyclerView.
 */
package unnamed;

import com.urbanairship.messagecenter.ui.widget.MessageRecyclerView;

public final class MessageListHolder {
    public final MessageRecyclerView recyclerView;

    public MessageListHolder(MessageRecyclerView messageRecyclerView) {
        this.recyclerView = messageRecyclerView;
    }
}
