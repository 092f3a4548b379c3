// Written from its caller (ColorPickerUi.showColorDialog): makes the colour list's scroll state,
// scrolled to the top.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultStateLambda implements Function0 {
    public final int kind;

    public DefaultStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new androidx.compose.foundation.lazy.LazyListState(0, 0);
    }
}
