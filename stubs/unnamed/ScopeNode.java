// Stand-in for a library's scope tree node as the code in package unnamed names it
// (unnamed.ScopeNode; the library class behind it is not named by the code): a node that holds its
// child nodes (childNodes, also named children) and the listeners registered on it (listeners,
// also named entries), each added by a registration and removed by the handle it returns.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ScopeNode {
    public final List<ScopeNode> childNodes = new ArrayList<>();
    public final List<ScopeNode> children = childNodes;
    public final List<Object> listeners = new ArrayList<>();
    public final List<Object> entries = listeners;
}
