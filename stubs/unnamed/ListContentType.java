// Stand-in for the content-type function that Compose's LazyListScope.items(items, key, contentType,
// itemContent) builds over a list when the caller gives no content type (contentType = { null }):
// every index of the list has the null content type.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListContentType implements Function1 {
    public final List items;

    public ListContentType(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
