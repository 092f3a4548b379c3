/*
 * Wraps a target object and a kind code so that clear() releases the right object. Kinds 0 and 1
 * release the target itself. Any other kind casts the target to DispatchTargetHolder and releases
 * its inner target.
 */
package unnamed;

public final class ActionDispatcher4 implements ClearableAction {
    public final int kind;
    public final Object target;

    public ActionDispatcher4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void clear() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((DispatchTarget) target).release();
                return;
            case 1:
                ((DispatchTarget) target).release();
                return;
            default:
                ((DispatchTargetHolder) target).target.release();
                return;
        }
    }
}
