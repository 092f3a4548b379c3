/*
 * A no-argument task that, in mode 0, emits a walkthrough event for the presenter's current event.
 * In any other mode it refreshes the presenter's current observer if there is one. It always
 * returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchTask2 implements Function0 {
    public final int mode;
    public final Presenter owner;

    public DispatchTask2(Presenter owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Event2 current = owner.current;
                // Throws if current is null, before any event is emitted.
                current.getClass();
                owner.emitWalkthroughEvent(current, owner.descriptor);
                return unit;
            default:
                Presenter observer = owner.currentObserver;
                if (observer != null) {
                    observer.refresh();
                }
                return unit;
        }
    }
}
