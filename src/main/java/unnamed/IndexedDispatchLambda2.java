/*
 * A function that casts its argument to ItemWithMode and returns ItemWithMode.apply with null, the
 * stored level and 5; every kind value leads to that same call.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class IndexedDispatchLambda2 implements Function1 {
    public final LevelEnum target;
    public final int kind;

    public IndexedDispatchLambda2(LevelEnum level, int kind) {
        this.kind = kind;
        this.target = level;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return ItemWithMode.apply((ItemWithMode) arg, null, this.target, 5);
            default:
                return ItemWithMode.apply((ItemWithMode) arg, null, this.target, 5);
        }
    }
}
