package unnamed;

import java.util.Comparator;

/**
 * The order of the inbox's message list (kind 12 of the shrunk app's merged comparators, the one
 * this tree builds): newest sent date first; messages sent at the same instant in id (subject)
 * order.
 */
public final class InboxMessageOrder implements Comparator<InboxMessage> {
    public final int kind;

    public InboxMessageOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(InboxMessage lhs, InboxMessage rhs) {
        int byDate = rhs.createdAt.compareTo(lhs.createdAt);
        return byDate != 0 ? byDate : lhs.subject.compareTo(rhs.subject);
    }
}
