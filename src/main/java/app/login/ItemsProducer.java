package app.login;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;

/**
 * Gives the current layout info of a lazy list (the derived state that app.datasheets.CardContent
 * builds as kind 4 to compare the shown items with the available ones); written from its caller.
 */
public final class ItemsProducer implements Function0 {
    public final int kind;
    public final Object target;

    public ItemsProducer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return ((LazyListState) this.target).getLayoutInfo();
    }
}
