/*
 * Recomposition callback with two modes chosen by kind. The first constructor sets kind 0 and
 * re-renders a ScreenLogger. The second sets kind 1 and calls BaseSwipeAction.ShowCaptionBar
 * again. Both modes ignore the incoming int and build their own change flags.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda15 implements Function2 {
    public final int kind;
    public final int flags;
    public final ChainedInterceptor modifier;
    /**
     * Holds a ScreenLogger for kind 0 and a String for kind 1, and invoke casts it back according
     * to kind.
     */
    public final Object target;
    public final long key;

    /**
     * The trailing int parameter is not stored.
     */
    public ComposeLambda15(ScreenLogger screenLogger, int flags, ChainedInterceptor modifier, long key, int i) {
        this.kind = 0;
        this.target = screenLogger;
        this.flags = flags;
        this.modifier = modifier;
        this.key = key;
    }

    public ComposeLambda15(long key, String target, ChainedInterceptor modifier, int flags) {
        this.kind = 1;
        this.key = key;
        this.target = target;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // In this mode the change flags come from the constant 3121, while this.flags is
                // passed to render as an ordinary argument.
                int changedFlags = FlagMath.updateFlags(3121);
                ScreenLogger screenLogger = (ScreenLogger) obj3;
                ChainedInterceptor chainedInterceptor = this.modifier;
                screenLogger.render(this.flags, chainedInterceptor, this.key, composer, changedFlags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // In this mode the stored flags, with bit 1 forced on, become the change flags.
                int changedFlags2 = FlagMath.updateFlags(this.flags | 1);
                ChainedInterceptor chainedInterceptor2 = this.modifier;
                BaseSwipeAction.ShowCaptionBar(this.key, (String) obj3, chainedInterceptor2, composer2, changedFlags2);
                return unit;
        }
    }
}
