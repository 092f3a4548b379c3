/*
 * Packs four different composable calls into one two-argument function. Each constructor fixes
 * kind and stores its typed arguments in first, second, flag and level. invoke switches on kind,
 * casts the arguments back and makes the matching call with the composer. The invoke result is
 * always Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchingFunction4 implements Function2 {

    /**
     * Set by the constructor: 0 is ShowIcon, 1 ButtonRow, 2 drawSliderTrack and 3 render; invoke
     * casts first and second according to this value.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int level;

    /**
     * The trailing int is ignored, and level is forwarded unchanged to render.
     */
    public DispatchingFunction4(ChainedInterceptor first, ConfigOwner second, int level, boolean flag, int unused) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.level = level;
        this.flag = flag;
    }

    public DispatchingFunction4(NavigationPosition first, Function0 second, boolean flag, int unused, int level) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.level = level;
    }

    public DispatchingFunction4(boolean flag, UserRequest first, UserHandler second, int level) {
        this.kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.level = level;
    }

    public DispatchingFunction4(int level, Function0 second, ChainedInterceptor first, boolean flag) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.level = level;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        int level = this.level;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((Integer) changed).getClass();
                // Kinds 0 and 2 fold level into the flags, so level 4 becomes
                // updateChangedFlags(5).
                ComposeUtils.ShowIcon(FlagMath.updateChangedFlags(level | 1), (Function0) second, (Composer) composer, (ChainedInterceptor) first, flag);
                break;
            case 1:
                ((Integer) changed).getClass();
                // Kinds 1 and 3 pass updateChangedFlags(1) and forward level as a separate
                // argument.
                ComposeHelpers4.ButtonRow((NavigationPosition) first, (Function0) second, flag, (Composer) composer, FlagMath.updateChangedFlags(1), level);
                break;
            case 2:
                ((Integer) changed).getClass();
                ComposeUtils3.drawSliderTrack(flag, (UserRequest) first, (UserHandler) second, (Composer) composer, FlagMath.updateChangedFlags(level | 1));
                break;
            default:
                ((Integer) changed).getClass();
                ContentBinder.render((ChainedInterceptor) first, (ConfigOwner) second, level, flag, (Composer) composer, FlagMath.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}
