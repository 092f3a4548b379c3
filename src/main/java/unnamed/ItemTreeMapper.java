/*
 * Turns a raw menu item list into a tree of ResultPayload nodes, recursing into each item's
 * children and tagging each node with a MenuIdentification of parent, position and depth. Labels
 * are trimmed and blank ones become null, while ids and names go through their parsers. An
 * instance only holds an adapter, a dispatcher and a state flow that starts from toState(null);
 * the mapping itself is static.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import menu.MenuIdentification;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ItemTreeMapper {
    public final MenuDataAdapter store;
    public final CoroutineDispatcher resolver;
    public final MutableStateFlow state;

    public ItemTreeMapper(MenuDataAdapter adapter, CoroutineDispatcher apiClient) {
        this.store = adapter;
        this.resolver = apiClient;
        this.state = ResultStates.toState(null);
    }

    /**
     * Top-level nodes take path.parent and path.level; children are mapped one level deeper under
     * the current node, so the second child of item 0 at level 0 gets parent item 0, index 1 and
     * level 1.
     */
    public static ArrayList mapTree(List raw, MenuIdentification path) {
        String label;
        int level = path.level;
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(raw, 10));
        int index = 0;
        for (Object obj : raw) {
            int nextIndex = index + 1;
            // Stops the int index from wrapping past Integer.MAX_VALUE; throwIndexOverflow throws,
            // so the following throw null is never reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            RawMenuItem item = (RawMenuItem) obj;
            MenuIdentification menuIdentification = new MenuIdentification(path.parent, index, level);
            String rawLabel = item.label;
            // " Shop " becomes "Shop"; a null label or one made only of whitespace becomes null.
            if (rawLabel != null) {
                label = kotlin.text.StringsKt.trim(rawLabel).toString();
                if (label != null) {
                    if (kotlin.text.StringsKt.isBlank(label)) {
                        label = null;
                    }
                    if (label == null) {
                        label = null;
                    }
                } else {
                    label = null;
                }
            } else {
                label = null;
            }
            String link = item.link;
            String id = OwnerRefParser.parse(item.rawId);
            LinkValue.Companion.getClass();
            String name = NonBlankString.normalize(item.rawName);
            String title = NonBlankString.normalize(item.rawTitle);
            List list = item.children;
            // Missing children give an empty list, so every node has a non-null children list.
            arrayList.add(new ResultPayload(menuIdentification, label, link, id, name, title, list != null ? new ArrayList(mapTree(list, new MenuIdentification(menuIdentification, index, level + 1))) : new ArrayList()));
            index = nextIndex;
        }
        return arrayList;
    }
}
