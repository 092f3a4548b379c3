// Stand-in for Kotlin metadata's qualified-name table (ProtoBuf.QualifiedNameTable, as the app's
// copy names it: unnamed.NodeTable): the NameNode entries that NameResolver walks by index.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NodeTable {
    public final List entries;

    public NodeTable(List entries) {
        this.entries = Collections.unmodifiableList(entries);
    }
}
