// Stand-in for protobuf's list field schema of full messages (com.google.protobuf.ListFieldSchemaFull,
// package-private in the protobuf runtime) under the made-up name unnamed.UnsafeListFieldSchema that
// unnamed.ListFieldSchema2 holds: reads and swaps a message's list field at its field offset.
// A list found empty or unmodifiable is replaced by a growable copy before it is handed out.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UnsafeListFieldSchema extends ListFieldSchema2 {
    private static final Class UNMODIFIABLE_LIST = Collections.unmodifiableList(new ArrayList()).getClass();

    @Override
    public void makeImmutableListAt(Object message, long offset) {
        List list = (List) UnsafeHolder.UNSAFE.getObject(message, offset);
        if (list != null && !UNMODIFIABLE_LIST.isInstance(list)) {
            UnsafeHolder.UNSAFE.putObject(message, offset, Collections.unmodifiableList(list));
        }
    }

    @Override
    public void mergeListsAt(Object msg, Object otherMsg, long offset) {
        List other = (List) UnsafeHolder.UNSAFE.getObject(otherMsg, offset);
        if (other == null || other.isEmpty()) {
            return;
        }
        mutableListAt(msg, offset).addAll(other);
    }

    @Override
    public List mutableListAt(Object message, long offset) {
        List list = (List) UnsafeHolder.UNSAFE.getObject(message, offset);
        if (list == null || list.isEmpty() || UNMODIFIABLE_LIST.isInstance(list)) {
            List copy = list == null ? new ArrayList() : new ArrayList(list);
            UnsafeHolder.UNSAFE.putObject(message, offset, copy);
            return copy;
        }
        return list;
    }
}
