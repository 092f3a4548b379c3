/*
 * Function2 that, when invoked with a Composer and an Integer, renders content with a fixed tag,
 * action and ChainedInterceptor and returns Unit. The kind field picks the target: kinds 0 and 1
 * call ParentBase.content with flags from FlagMath.updateFlags(385), and any other kind calls
 * ChildContent.content with FlagMath.updateFlags(49). The arguments are passed in the same order
 * on every path.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchInvoker implements Function2 {
    public final int kind;
    public final String tag;
    public final Function1 action;
    public final ChainedInterceptor target;

    public DispatchInvoker(String str, Function1 function1, ChainedInterceptor restrictionsManager, int i, int kind) {
        this.kind = kind;
        this.tag = str;
        this.action = function1;
        this.target = restrictionsManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.action;
        ChainedInterceptor restrictionsManager = this.target;
        String str = this.tag;
        // A non-Composer first argument fails this cast, and a null Integer second argument throws
        // at the getClass() check that follows.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                ParentBase.content(FlagMath.updateFlags(385), function1, composer, restrictionsManager, str);
                return unit;
            case 1:
                ParentBase.content(FlagMath.updateFlags(385), function1, composer, restrictionsManager, str);
                return unit;
            default:
                ChildContent.content(FlagMath.updateFlags(49), function1, composer, restrictionsManager, str);
                return unit;
        }
    }

    /**
     * Shorthand constructor that always selects kind 2, the ChildContent branch.
     */
    public DispatchInvoker(String str, ChainedInterceptor chainedInterceptor, Function1 function1, int i) {
        this.kind = 2;
        this.tag = str;
        this.target = chainedInterceptor;
        this.action = function1;
    }
}
