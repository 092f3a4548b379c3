// Stand-in for protobuf-lite's Internal.ProtobufList under the made-up name unnamed.CopyableList (the
// list type of repeated fields, as the shrunk app carries it): copyWithCapacity is
// mutableCopyWithCapacity, a modifiable copy with room for at least that many elements.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface CopyableList extends List, RandomAccess {
    CopyableList copyWithCapacity(int capacity);
}
