package unnamed;
import kotlin.Unit;
import java.util.List;

import com.urbanairship.messagecenter.ui.view.MessageListView;
import com.urbanairship.messagecenter.ui.widget.MessageRecyclerView;

/**
 * Case 19 of ReceiverDispatchFunction, kept here verbatim: the bound reference of Airship's
 * Message Center list view (its message list container hands a row action on to the view's
 * listener). It is Airship's UI internals; its types (MessageListBinding, MessageListContainer and
 * its listener, MessageAction, the primary/secondary list actions, MessageMapper,
 * MessageListViewListener) stand nowhere in the tree, and no file creates the reference with case
 * index 19. The receiver is passed in as the reference held it. This file stays out of the build.
 */
public final class ReceiverDispatchFunctionCopies {
    public final Object receiver;

    public ReceiverDispatchFunctionCopies(Object receiver) {
        this.receiver = receiver;
    }

    public final Object case19(Object obj, Object obj2) {
                MessageAction messageAction = (MessageAction) obj;
                InboxMessage inboxMessage = (InboxMessage) obj2;
                MessageListContainer container = ((MessageListBinding) this.receiver).container;
                int recyclerConstant = MessageRecyclerView.v1;
                MessageListContainerListener listener = container.getListener();
                if (listener != null) {
                    MessageListContainerListenerImpl listenerImpl = (MessageListContainerListenerImpl) listener;
                    MessageListAction action;
                    // Only the two known message actions map. Any other ordinal goes to the
                    // no-match handler and returns null.
                    switch (messageAction.ordinal()) {
                        case 0:
                            action = new PrimaryMessageAction(MessageMapper.toMessage(inboxMessage));
                            break;
                        case 1:
                            action = new SecondaryMessageAction(MessageMapper.toMessage(inboxMessage));
                            break;
                        default:
                            WhenBranches.noMatch();
                            return null;
                    }
                    MessageListViewListener viewListener = ((MessageListView) listenerImpl.owner).getListener();
                    if (viewListener != null) {
                        ((MessageListViewListenerImpl) viewListener).onAction(action);
                    }
                }
                return Unit.INSTANCE;
    }

    // Case 22, kept here verbatim: no file creates the reference with case index 22, and
    // no ProductListViewModel has onProductsToggled.
    public final Object case22(Object obj, Object obj2) {
                List list = (List) obj;
                boolean booleanValue = (Boolean) obj2;
                ((ProductListViewModel) this.receiver).onProductsToggled(list, booleanValue);
                return Unit.INSTANCE;
    }
}
