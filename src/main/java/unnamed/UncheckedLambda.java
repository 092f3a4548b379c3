package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click callbacks with two captured values, by kind. 9: hands the state holder (first) to
 * onStateClick (second). 13: hands the offer (second) to onMore (first).
 */
public final class UncheckedLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UncheckedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            ((Function1) second).invoke(first);
        } else {
            ((Function1) first).invoke(second);
        }
        return Unit.INSTANCE;
    }
}
