package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on the item at one index of a list (the product image pager of ListContentSwitch): hands
 * the index to the list's click callback. kind is the shrunk lambda's case number (4 there).
 */
public final class IndexedClick implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 onClick;

    public IndexedClick(int index, int kind, Function1 onClick) {
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
