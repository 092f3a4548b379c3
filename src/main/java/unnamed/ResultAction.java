package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument handler; kind picks the target: 20 hands an entry's event to DetailCallbacks, 0
 * hands a link and its title to OverlayViewModel.onLinkClicked.
 */
public final class ResultAction implements Function2 {
    public final Object target;
    public final int kind;

    public ResultAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 20) {
            ((DetailCallbacks) this.target).onSectionEvent(first, second);
        } else {
            ((OverlayViewModel) this.target).onLinkClicked((String) first, (String) second);
        }
        return Unit.INSTANCE;
    }
}
