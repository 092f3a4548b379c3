package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Capture-free callbacks merged under one class; kind picks which. Kinds 22 to 25 are the
 * onSelect callbacks of the segmented-button previews in ComposeSwitchFunction: a preview has
 * nothing to update, so the chosen index is ignored.
 */
public final class IndexCallback implements Function1 {
    public final int kind;

    public IndexCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return Unit.INSTANCE;
    }
}
