package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Entry handler of the sections screen: kind 1 reports a selected entry, kind 0 a dismissed one. */
public final class DetailCallbackAction implements Function1 {
    public final DetailCallbacks callbacks;
    public final int kind;

    public DetailCallbackAction(DetailCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        if (this.kind == 1) {
            this.callbacks.onSectionSelected(entry);
        } else {
            this.callbacks.onSectionDismissed(entry);
        }
        return Unit.INSTANCE;
    }
}
