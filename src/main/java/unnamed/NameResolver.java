/*
 * Resolves numbered names from two tables: a string table, and a node table where each node has a
 * string index, a kind and a parent index. resolveSegments walks from a node up through its
 * parents until -1. It sorts each string into qualifiers (kind ordinal 1) or names (ordinals 0 and
 * 2) and notes whether ordinal 2 was seen. getQualifiedName and isLocalName both build on that
 * walk.
 */
package unnamed;

import java.util.LinkedList;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class NameResolver implements NameResolverContract {
    public final NodeTable nodes;
    public final StringTable strings;

    public NameResolver(StringTable stringTable, NodeTable nodeTable) {
        // getClass() calls act as null checks on both tables.
        stringTable.getClass();
        nodeTable.getClass();
        this.strings = stringTable;
        this.nodes = nodeTable;
    }

    @Override
    public final String getQualifiedName(int i) {
        NameSegments resolveSegments = resolveSegments(i);
        List list = (List) resolveSegments.qualifiers;
        // A limit of -1 means no truncation, so the "..." marker is never used.
        String join = CollectionsKt.joinToString((List) resolveSegments.names, ".", "", "", -1, "...", null);
        if (list.isEmpty()) {
            return join;
        }
        // Example: qualifiers [a, b] and names [C, D] give "a/b/C.D"; with no qualifiers the
        // result is just "C.D".
        return CollectionsKt.joinToString(list, "/", "", "", -1, "...", null) + '/' + join;
    }

    @Override
    public final boolean isLocalName(int i) {
        return ((Boolean) resolveSegments(i).isLocal).booleanValue();
    }

    public final NameSegments resolveSegments(int i) {
        // The first list collects qualifiers, the second collects names.
        LinkedList linkedList = new LinkedList();
        LinkedList linkedList2 = new LinkedList();
        boolean z = false;
        // The walk ends only at parent -1. Each index on the way must be valid in the node table,
        // or get throws.
        while (i != -1) {
            NameNode nameNode = (NameNode) this.nodes.entries.get(i);
            String str = (String) this.strings.entries.get(nameNode.stringIndex);
            NameKind kind = nameNode.kind;
            kind.getClass();
            int ordinal = kind.ordinal();
            if (ordinal == 0) {
                // addFirst turns the leaf-to-root walk around, so both lists come out root first.
                linkedList2.addFirst(str);
            } else if (ordinal == 1) {
                linkedList.addFirst(str);
            } else if (ordinal != 2) {
                Assertions.unreachable();
                return null;
            } else {
                linkedList2.addFirst(str);
                // One ordinal-2 node anywhere on the path marks the whole name as local.
                z = true;
            }
            i = nameNode.parent;
        }
        // Arguments go in the order qualifiers, names, then the local flag.
        return new NameSegments(linkedList, linkedList2, Boolean.valueOf(z));
    }

    @Override
    public final String getString(int i) {
        String str = (String) this.strings.entries.get(i);
        str.getClass();
        return str;
    }
}
