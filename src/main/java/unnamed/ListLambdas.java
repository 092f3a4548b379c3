package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lazy list contents, picked by kind. Kind 5 (Coroutines.TextSizeTable) adds one SampleTextItem per text size
 * sample, in the list's order.
 */
public final class ListLambdas implements Function1 {
    public final int kind;
    public final List items;

    public ListLambdas(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object obj) {
        lazy.LazyListScope scope = (lazy.LazyListScope) obj;
        scope.items(items.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            Coroutines.SampleTextItem((TextSizeSample) items.get((Integer) index), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
