/*
 * Wraps a FlagHolder and, when invoked, returns its u1 field boxed as a Boolean; index 0 and every
 * other index take the same read.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class BooleanFlagGetter implements Function0 {
    public final int index;
    public final FlagHolder owner;

    public BooleanFlagGetter(FlagHolder owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch(this.index) {
            case 0:
                return Boolean.valueOf(this.owner.u1);
            default:
                return Boolean.valueOf(this.owner.u1);
        }
    }
}
