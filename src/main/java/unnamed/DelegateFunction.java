/*
 * Composable lambda that stores the arguments of a render call and replays them when the composer
 * invokes it. The variant is fixed at construction. Variants 0 and 1 pass the payload as a String
 * to ComposeHelpers4.render, and variant 2 passes it as a Function3 to
 * ParcelUtils.SelectableSection. Each variant forwards the stored flags with bit 0 set.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DelegateFunction implements Function2 {
    public final long firstValue;
    public final Object payload;
    public final long secondValue;
    public final ChainedInterceptor source;
    public final int flags;
    public final int count;
    public final int variant;

    /**
     * Callers choose the variant here; the Function3 constructor fixes it at 2.
     */
    public DelegateFunction(String str, long j, long j2, ChainedInterceptor sourcePair, int i, int i2, int variant) {
        this.variant = variant;
        this.payload = str;
        this.firstValue = j;
        this.secondValue = j2;
        this.source = sourcePair;
        this.flags = i;
        this.count = i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unitValue = Unit.INSTANCE;
        ChainedInterceptor sourcePair = this.source;
        int flags = this.flags;
        // The payload's real type depends on the variant, so a variant that does not match its
        // payload throws ClassCastException at the cast.
        Object obj3 = this.payload;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored flags are ORed with 1 before FlagMath.updateFlags; for example, flags
                // 6 is passed on as updateFlags(7).
                ComposeHelpers4.render((String) obj3, this.firstValue, this.secondValue, sourcePair, composer, FlagMath.updateFlags(flags | 1), this.count);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers4.render((String) obj3, this.firstValue, this.secondValue, sourcePair, composer2, FlagMath.updateFlags(flags | 1), this.count);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ParcelUtils.SelectableSection(sourcePair, this.firstValue, this.secondValue, (Function3) obj3, composer3, FlagMath.updateFlags(flags | 1), this.count);
                break;
        }
        return unitValue;
    }

    public DelegateFunction(ChainedInterceptor sourcePair, long j, long j2, Function3 function3, int i, int i2) {
        this.variant = 2;
        this.source = sourcePair;
        this.firstValue = j;
        this.secondValue = j2;
        this.payload = function3;
        this.flags = i;
        this.count = i2;
    }
}
