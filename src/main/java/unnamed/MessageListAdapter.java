/*
 * List adapter for inbox messages that keeps the set of selected messages and binds each row's
 * MessageListItem, either in full or by applying only the payload changes it is given.
 * setItemSelected updates the set, notifies the changed row with a SelectionChange payload, and
 * reports the whole selection plus an all-selected flag to the selection listener. Partial binds
 * apply RefreshChange, SelectionChange and StateChange payloads in list order, so a row can change
 * without rebinding its message. Subclasses supply onFilterChanged.
 */
package unnamed;

import com.urbanairship.messagecenter.ui.widget.MessageListItem;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class MessageListAdapter extends BaseListAdapter {
    public final kotlin.jvm.functions.Function2 selectionListener;
    /**
     * Insertion-ordered, so the list passed to the selection listener keeps the order in which
     * messages were selected; adding a message twice has no effect.
     */
    public final LinkedHashSet<InboxMessage> selectedItems;
    public final ItemClickListener onItemClick;
    public final ItemClickListener onItemLongClick;

    public MessageListAdapter(kotlin.jvm.functions.Function2 selectionListener, ItemClickListener onItemClick, ItemClickListener onItemLongClick) {
        super(MessageDiffCallbacks.DEFAULT);
        this.selectionListener = selectionListener;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.selectedItems = new LinkedHashSet<>();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A plain bind passes an empty payload list, which sends bindItem down its full-bind path.
        bindItem((MessageViewHolder) holder, position, kotlin.collections.EmptyList.INSTANCE);
    }

    @Override
    public void bindWithPayloads(ViewHolder holder, int position, List payloads) {
        bindItem((MessageViewHolder) holder, position, payloads);
    }

    public abstract void onFilterChanged(String filter);

    public final boolean isAllSelected() {
        // Compares counts only, so this is also true for 0 selected out of 0 items.
        return selectedItems.size() == getItemCount();
    }

    public final void bindItem(MessageViewHolder holder, int position, List payloads) {
        MessageListItem view = holder.view;
        List list = payloads;
        // Reads from the differ's current list, so position must be a valid index into it.
        Object item = differ.items.get(position);
        InboxMessage message;
        if (list.isEmpty()) {
            message = (InboxMessage) item;
            view.a(message);
            // Selection mode, the selected flag and the read state are all read through functions
            // held by the view holder.
            boolean isSelectionMode = ((Boolean) holder.selectionModeSupplier.invoke()).booleanValue();
            view.d(isSelectionMode, false);
            boolean isSelected = ((Boolean) holder.isSelected.invoke(message)).booleanValue();
            // The selected flag is set on the view and its checkbox together, then passed to
            // MessageListItem.c and b; the SelectionChange branch below repeats these same four
            // steps.
            view.e = isSelected;
            view.j.f.setChecked(isSelected);
            MessageListItem.c(view, false, false, isSelected, 3);
            MessageListItem.b(view, false, isSelected, false, 5);
            Boolean readState = (Boolean) holder.readStateFor.invoke(message.subject);
            view.g = readState;
            view.refreshDrawableState();
            view.setOnClickListener(new ClickHandler(3, holder, message));
            // The long-click listener is attached only when holder.longClickDisabled returns
            // false, and no listener is cleared otherwise.
            if (!((Boolean) holder.longClickDisabled.invoke()).booleanValue()) {
                view.setOnLongClickListener(new LongClickBinding(holder, message));
            }
            view.setAccessibilityActionListener(new AccessibilityHandler(holder, 27));
        } else {
            ArrayList changes = new ArrayList();
            // Payload objects that are not PayloadChange instances are skipped.
            for (Object element : list) {
                if (element instanceof PayloadChange) {
                    changes.add(element);
                }
            }
            for (Object element : changes) {
                PayloadChange payload = (PayloadChange) element;
                if (payload instanceof RefreshChange) {
                    view.d(((RefreshChange) payload).value, true);
                } else {
                    boolean selected2;
                    if (payload instanceof SelectionChange) {
                        selected2 = ((SelectionChange) payload).value;
                        view.e = selected2;
                        view.j.f.setChecked(selected2);
                        MessageListItem.c(view, false, false, selected2, 3);
                        MessageListItem.b(view, false, selected2, false, 5);
                    } else if (payload instanceof StateChange) {
                        view.g = ((StateChange) payload).value;
                        view.refreshDrawableState();
                    } else {
                        // Any other PayloadChange subtype reaches Assertions.unreachable, and the
                        // break stops the remaining payloads from being applied.
                        Assertions.unreachable();
                        break;
                    }
                }
            }
        }
    }

    public final void setItemSelected(InboxMessage inbox, boolean selected) {
        // Adding a message that is already selected, or removing one that is not, leaves the set
        // unchanged but still notifies the row and reports to the listener.
        if (selected) {
            selectedItems.add(inbox);
        } else {
            selectedItems.remove(inbox);
        }
        // indexOf gives -1 for a message that is not in the current list, and that index is passed
        // to the notifier unchanged.
        int index = differ.items.indexOf(inbox);
        // The payload carries the set's membership after the change, so the row is partly rebound
        // through the SelectionChange path in bindItem.
        SelectionChange payload = new SelectionChange(selectedItems.contains(inbox));
        notifier.notifyItemChangedAt(index, payload, 1);
        // Copies the set into a new list, so the listener receives a snapshot rather than the live
        // set.
        List selected_list = CollectionsKt.toList(selectedItems);
        boolean allSelected = isAllSelected();
        selectionListener.invoke(selected_list, allSelected);
    }
}
