package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The contents of the quantity counter's buttons, picked by kind: kind 2 is the decrement button's minus sign,
 * kind 3 the increment button's plus sign. count is the quantity shown between them.
 */
public final class CounterLambdas implements Function2 {
    public final int count;
    public final int kind;

    public CounterLambdas(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextViews.text(kind == 2 ? "-" : "+", null, null, ColorValue.UNSPECIFIED, 0, 0, null, 0, 0, null, composer,
                    0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
