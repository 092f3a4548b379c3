/*
 * Captures the arguments of one chip render and replays them: each call passes the stored values,
 * in constructor order, to ChipContent.render with the given Composer and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChipContentLambda implements Function2 {
    public final float $alpha;
    public final Integer $badgeCount;
    public final Function1 $onLongTap;
    public final String $label;
    public final boolean $selected;
    public final boolean $enabled;
    public final ChainedInterceptor $modifier;
    public final float $width;
    public final float $height;
    public final int $$changed;
    public final Function1 $onTap;
    public final int $$changed1;
    public final int $variant;

    public ChipContentLambda(float f, Integer num, boolean z, boolean z2, ChainedInterceptor chainedInterceptor, float f2, float f3, Function1 function1, Function1 function12, String str, int i, int i2, int i3) {
        this.$alpha = f;
        this.$badgeCount = num;
        this.$selected = z;
        this.$enabled = z2;
        this.$modifier = chainedInterceptor;
        this.$width = f2;
        this.$height = f3;
        this.$onTap = function1;
        this.$onLongTap = function12;
        this.$label = str;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$variant = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The first mask gets bit 0 set before updateChangedFlags, the second mask goes through
        // updateChangedFlags as stored, and $variant is passed raw. For example, a stored
        // $$changed of 6 is sent as updateChangedFlags(7). The Integer argument is only
        // null-checked.
        ChipContent.render(this.$alpha, this.$badgeCount, this.$selected, this.$enabled, this.$modifier, this.$width, this.$height, this.$onTap, this.$onLongTap, this.$label, composer, FlagMath.updateChangedFlags(this.$$changed | 1), FlagMath.updateChangedFlags(this.$$changed1), this.$variant);
        return Unit.INSTANCE;
    }
}
