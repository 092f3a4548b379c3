/*
 * A no-argument task bound to a teaser item and a callback; when invoked, it reads the item's
 * target at that moment and hands it to the callback. The index selects a switch branch, but every
 * branch shown does the same thing, so its value does not change the outcome.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventDispatchTask implements Function0 {
    public final int index;
    public final CategoryTeaserItem owner;
    public final Function1 callback;

    /**
     * Nothing is read from owner here; its target is looked up only when the task runs.
     */
    public EventDispatchTask(CategoryTeaserItem owner, Function1 callback, int index) {
        this.index = index;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        CategoryTeaserItem item = this.owner;
        switch (this.index) {
            case 0: {
                Target2 target = item.target;
                // A null target skips the callback entirely, and the task still returns Unit.
                if(target != null) {
                    callback.invoke(target);
                }
                return unit;
            }
            case 1: {
                Target2 target = item.target;
                if(target != null) {
                    callback.invoke(target);
                }
                return unit;
            }
            case 2: {
                Target2 target = item.target;
                if(target != null) {
                    callback.invoke(target);
                }
                return unit;
            }
            case 3: {
                Target2 target = item.target;
                if(target != null) {
                    callback.invoke(target);
                }
                return unit;
            }
            case 4: {
                Target2 target = item.target;
                if(target != null) {
                    callback.invoke(target);
                }
                return unit;
            }
            default: {
                Target2 target = item.target;
                if(target != null) {
                    callback.invoke(target);
                }
                return unit;
            }
        }
    }
}
