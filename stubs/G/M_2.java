// Stand-in for Compose's LazyGridScope (shortened name G.M_2): what a LazyVerticalGrid's content
// adds items through. b(key, span, contentType, content) adds one item; c(count, key, span,
// contentType, itemContent) adds count items.
package G;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface M_2 {
    void b(Object key, Function1 span, Object contentType, Function3 content);

    void c(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent);
}
