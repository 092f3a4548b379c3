// Stand-in for Compose's LazyListScope under the name unnamed.ComposerBuilder: one more subtype in
// the line of lazy list scope names (F.B_2 <- lazy.LazyListScope <- this), so the scope that
// LazyColumn's content receives (F.b_2) is one. emit(scope, key, content, mask) is the static
// item(...) with the content type left to its default.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposerBuilder extends lazy.LazyListScope {
    static void emit(ComposerBuilder scope, Object key, Object content, int defaultsMask) {
        scope.item(key, null, (Function3) content);
    }
}
