package unnamed;

import java.util.Iterator;

/**
 * An empty sequence; skip and take both return the same shared instance.
 */
public final class EmptySequence implements Flow4, Skippable {
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public final Flow4 skip(int num) {
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public final Flow4 take() {
        return EMPTY;
    }
}
