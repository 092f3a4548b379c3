/*
 * Deferred call that renders one carousel item with a stored slot, duration and flags, taking a
 * Composer as its first argument.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CarouselItemLambda implements Function2 {
    public final int mode;
    public final int slot;
    public final long duration;
    public final int flags;

    public CarouselItemLambda(int i, int i2, int i3, long j) {
        this.mode = i3;
        this.slot = i;
        this.duration = j;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        // Either mode renders the same way.
        switch (this.mode) {
            case 0:
                // OR-ing 1 sets the lowest flag bit before FlagMath adjusts the flags. The second
                // argument is ignored and Unit is returned.
                CarouselItemContent.render(this.slot, this.duration, composer, FlagMath.updateChangedFlags(this.flags | 1));
                return unit;
            default:
                CarouselItemContent.render(this.slot, this.duration, composer, FlagMath.updateChangedFlags(this.flags | 1));
                return unit;
        }
    }
}
