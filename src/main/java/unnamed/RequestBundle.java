/*
 * Immutable holder grouping a header, a list of items, a request policy and a label. The
 * constructor stores each reference as given, so the items list is shared with the caller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RequestBundle {
    public final BundleHeader header;
    public final List items;
    public final RequestPolicy policy;
    public final String label;
    public static final int DEFAULT_FLAGS = 0;

    static {
        Collections.unmodifiableList(new ArrayList());
    }

    public RequestBundle(BundleHeader header, List items, RequestPolicy policy, String label) {
        super();
        this.header = header;
        this.items = items;
        this.policy = policy;
        this.label = label;
    }

}
