// Stands for the contentType lambda of Compose's LazyListScope.items(list) extension under the
// made-up name unnamed.ItemContentTypeFunction: index -> contentType(list[index]), where the
// default contentType answers null for every item.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemContentTypeFunction implements Function1 {
    public final int kind;
    public final List items;

    public ItemContentTypeFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
