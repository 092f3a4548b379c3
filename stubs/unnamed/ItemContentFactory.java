// Stand-in for Compose's LazyLayoutItemContentFactory: gives each lazy item a composable content
// lambda (composer, changed) that runs the current item provider's content for that index and key,
// one lambda per key.
package unnamed;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemContentFactory {
    public final Function0 itemProvider;
    private final HashMap contentByKey = new HashMap();

    public ItemContentFactory(Function0 itemProvider) {
        this.itemProvider = itemProvider;
    }

    public Function2 getContent(int index, Object key, Object contentType) {
        Function2 cached = (Function2) contentByKey.get(key);
        if (cached != null) {
            return cached;
        }
        Function2 content = (composer, changed) -> {
            ((ItemProvider) itemProvider.invoke()).itemContent(index, key, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        contentByKey.put(key, content);
        return content;
    }
}
