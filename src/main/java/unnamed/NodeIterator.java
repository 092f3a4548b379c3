/*
 * Walks a linked entry chain from head.start through next links. As an event handler, it steps
 * back when the current entry is removed so that iteration can continue.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends EventHandler implements Iterator {
    public LinkedEntry current;
    public final NodeList head;
    public boolean first;

    public NodeIterator(NodeList head) {
        this.head = head;
        this.first = true;
    }

    @Override
    public final boolean hasNext() {
        // Before the first next(), there is nothing to return only when the chain is empty.
        if(this.first) {
            return this.head.start != null;
        }
        LinkedEntry entry = this.current;
        return entry == null ? false : entry.next != null;
    }

    @Override
    public final Object next() {
        if(this.first) {
            this.first = false;
            LinkedEntry start = this.head.start;
            this.current = start;
            return start;
        }
        LinkedEntry entry = this.current;
        LinkedEntry nextEntry = entry == null ? null : entry.next;
        this.current = nextEntry;
        return nextEntry;
    }

    @Override
    public final void handle(LinkedEntry removed) {
        // Moving to prev means the following next() reads prev.next; when there is no prev, first
        // is reset so next() starts again from head.start.
        if(removed == this.current) {
            LinkedEntry previous = this.current.prev;
            this.current = previous;
            this.first = previous == null;
        }
    }
}
