/*
 * Function0 that on each call either builds a new ScreenBinding for the owner (kind 0) or returns
 * owner.load() (any other kind).
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class LazyProvider4 implements Function0 {
    public final int kind;
    public final ScreenHolder owner;
    public LazyProvider4(ScreenHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ScreenHolder owner = this.owner;
        switch (this.kind) {
            case 0:
                return new ScreenBinding(owner);
            default:
                return owner.load();
        }

    }

}
