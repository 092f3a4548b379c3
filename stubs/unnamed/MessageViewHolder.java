// Stands for the view holder of the Airship message center's message list adapter (not served by the
// registry) under the made-up name unnamed.MessageViewHolder: the item view and the callbacks that the
// adapter (MessageListAdapter.bindItem) and its click listeners (ClickHandler kind 3, LongClickBinding) read.
package unnamed;

import com.urbanairship.messagecenter.ui.widget.MessageListItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MessageViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final MessageListItem view;
    public final Function0 selectionModeSupplier;
    public final Function1 isSelected;
    public final Function1 readStateFor;
    public final Function0 longClickDisabled;
    public final Function1 onMessageClick;
    /** Called with the message on a long click (LongClickBinding); its Boolean result consumes the click. */
    public final Function1 longClickHandler;

    public MessageViewHolder(MessageListItem view, Function0 selectionModeSupplier, Function1 isSelected,
            Function1 readStateFor, Function0 longClickDisabled, Function1 onMessageClick) {
        this(view, selectionModeSupplier, isSelected, readStateFor, longClickDisabled, onMessageClick, null);
    }

    public MessageViewHolder(MessageListItem view, Function0 selectionModeSupplier, Function1 isSelected,
            Function1 readStateFor, Function0 longClickDisabled, Function1 onMessageClick, Function1 longClickHandler) {
        super(view);
        this.longClickHandler = longClickHandler;
        this.view = view;
        this.selectionModeSupplier = selectionModeSupplier;
        this.isSelected = isSelected;
        this.readStateFor = readStateFor;
        this.longClickDisabled = longClickDisabled;
        this.onMessageClick = onMessageClick;
    }
}
