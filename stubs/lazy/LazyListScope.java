// Stand-in for Compose's LazyListScope under the name lazy.LazyListScope: the same scope as F.B_2,
// with the descriptive item(key, contentType, content) and items(count, key, contentType,
// itemContent).
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends F.B_2 {
    default void item(Object key, Object contentType, Function3 content) {
        d(key, contentType, content);
    }

    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        a(count, key, contentType, itemContent);
    }
}
