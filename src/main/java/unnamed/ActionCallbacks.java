/*
 * Wraps a three-argument Kotlin function that ignores its arguments. The result depends only on an
 * integer variant fixed when the object is built.
 */
package unnamed;
import com.rennotro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.CoroutineContext;

public final class ActionCallbacks implements Function3 {
    public static final ActionCallbacks CLICK_HANDLER = new ActionCallbacks(4);
    public static final ActionCallbacks DISMISS_HANDLER = new ActionCallbacks(5);
    public final int $$default;

    public ActionCallbacks(int variant) {
        this.$$default = variant;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int variant = this.$$default;
        // Variant 4 (CLICK_HANDLER) returns Unit. Every other variant, including 5 for
        // DISMISS_HANDLER, returns null.
        switch (variant) {
            case 4:
                return unit;
            default:
                return null;
        }
    }
}
