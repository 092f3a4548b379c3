package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Shared headers with no entries: names and entries are the empty set, and every lookup returns
 * null.
 */
public final class EmptyHeaders implements Headers {

    public static final EmptyHeaders INSTANCE = new EmptyHeaders();

    @Override
    public final Set names() {
        return DefaultResult.EMPTY;
    }

    @Override
    public final List valuesFor(String str) {
        // Rejects a null name even though no value is ever returned.
        str.getClass();
        return null;
    }

    @Override
    public final String toString() {
        return "Headers " + DefaultResult.EMPTY;
    }

    @Override
    public final Set entries() {
        return DefaultResult.EMPTY;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }
}
