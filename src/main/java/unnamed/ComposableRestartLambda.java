/*
 * Holds the captured arguments of one of three composable calls and replays that call when invoked
 * with a composer; kind picks the target. Kind 0 calls IconLabelUi.IconLabel, kind 1
 * ComposeHelpers4.ScreenScaffold and kind 2 ProductFlagUi.VariationLabel. Each constructor sets
 * kind and stores its arguments in the same shared fields, so primaryArg and secondaryArg hold
 * different types per kind and invoke casts them back. The roles of number and mask also swap:
 * kinds 0 and 1 derive the flags word from number, kind 2 from mask.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRestartLambda implements Function2 {
    public final int kind;
    public final String text;
    public final int number;
    public final Object primaryArg;
    public final boolean flag;
    public final Object secondaryArg;
    public final int mask;

    /**
     * Kind 2: number is passed to VariationLabel as an ordinary argument, and mask supplies the
     * flags word.
     */
    public ComposableRestartLambda(String text, int number, ItemCallback primaryArg, boolean flag, ChainedInterceptor secondaryArg, int mask) {
        kind = 2;
        this.text = text;
        this.number = number;
        this.primaryArg = primaryArg;
        this.flag = flag;
        this.secondaryArg = secondaryArg;
        this.mask = mask;
    }

    /**
     * Kind 0: number supplies the flags word, and mask is passed through as IconLabel's last
     * argument.
     */
    public ComposableRestartLambda(String text, ImageRes primaryArg, ChainedInterceptor secondaryArg, boolean flag, int number, int mask) {
        kind = 0;
        this.text = text;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.flag = flag;
        this.number = number;
        this.mask = mask;
    }

    /**
     * Kind 1: laid out like kind 0, with number as the flags source and mask passed last to
     * ScreenScaffold.
     */
    public ComposableRestartLambda(NavigationPosition primaryArg, ClickAction secondaryArg, boolean flag, String text, int number, int mask) {
        kind = 1;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.flag = flag;
        this.text = text;
        this.number = number;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int number = this.number;
        Unit result = Unit.INSTANCE;
        Object secondary = this.secondaryArg;
        Object primary = this.primaryArg;
        switch (kind) {
            case 0:
                {
                    ImageRes image = (ImageRes) primary;
                    ChainedInterceptor interceptor = (ChainedInterceptor) secondary;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = FlagMath.updateChangedFlags(number | 1);
                    IconLabelUi.IconLabel(this.text, image, interceptor, flag, composer, changed, mask);
                    return result;
                }
            case 1:
                {
                    NavigationPosition position = (NavigationPosition) primary;
                    ClickAction action = (ClickAction) secondary;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = FlagMath.updateChangedFlags(number | 1);
                    ComposeHelpers4.ScreenScaffold(position, action, flag, this.text, composer, changed, mask);
                    return result;
                }
            default:
                {
                    ItemCallback callback = (ItemCallback) primary;
                    ChainedInterceptor interceptor = (ChainedInterceptor) secondary;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = FlagMath.updateChangedFlags(mask | 1);
                    ProductFlagUi.VariationLabel(this.text, this.number, callback, flag, interceptor, composer, changed);
                    return result;
                }
        }
    }
}
