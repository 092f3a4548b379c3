// Stand-in for Compose's LazyListScope (shortened name F.B_2): what a LazyColumn's content adds
// items through. a(count, key, contentType, itemContent) adds count items; d(key, contentType,
// content) adds one.
package F;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface B_2 {
    void a(int count, Function1 key, Function1 contentType, Function4 itemContent);

    void d(Object key, Object contentType, Function3 content);
}
