package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Click callbacks with three captured values, by kind. 12: hands the option (second) and the offer
 * (third) to onSelect (first). 27: hands the message state's current value (third) to onMessageClick
 * (second); first is the scope the screen runs its tasks in.
 */
public final class TripleLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            ((Function2) first).invoke(second, third);
        } else {
            ((Function1) second).invoke(((androidx.compose.runtime.MutableState) third).getValue());
        }
        return Unit.INSTANCE;
    }
}
