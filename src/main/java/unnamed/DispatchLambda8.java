package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Wraps one of several composable calls with its captured arguments; the variant number in
 * $$default picks which call invoke() makes.
 */
public final class DispatchLambda8 implements Function2 {
    public final int $$default;
    public final int $$changed;
    public final Object $contentPadding;
    public final Object $type;
    public final Object $onClick;
    public final int $$changed1;

    public DispatchLambda8(int changed, Function0 contentPadding, Function0 type, ChainedInterceptor onClick, int changed1) {
        // Fixed variant 6: invoke() passes $$changed as the first argument and takes the adjusted
        // flags from $$changed1.
        this.$$default = 6;
        this.$$changed = changed;
        this.$contentPadding = contentPadding;
        this.$type = type;
        this.$onClick = onClick;
        this.$$changed1 = changed1;
    }

    public DispatchLambda8(ChainedInterceptor onClick, app.ui.dimens.Spacing contentPadding, app.ui.dimens.Spacing type, int changed, int changed1) {
        // Fixed variant 3, which draws an aspect-ratio box from two Dimension values.
        this.$$default = 3;
        this.$onClick = onClick;
        this.$contentPadding = contentPadding;
        this.$type = type;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    public DispatchLambda8(SettingsComposables settings, Function0 action, String title, int changed, int changed1) {
        // Fixed variant 4: a titled settings row; the title rides in $onClick.
        this.$$default = 4;
        this.$contentPadding = settings;
        this.$type = action;
        this.$onClick = title;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    // (the constructor making variant 5 kept in DispatchLambda8Copies: no file calls it)

    public DispatchLambda8(Object contentPadding, ChainedInterceptor onClick, Object type, int changed, int changed1, int variant) {
        // The caller chooses the variant, so the captured objects must match the casts in that
        // variant's case, or invoke() throws ClassCastException.
        this.$$default = variant;
        this.$contentPadding = contentPadding;
        this.$onClick = onClick;
        this.$type = type;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    public DispatchLambda8(Object contentPadding, Object type, Object onClick, int changed, int changed1, int variant) {
        this.$$default = variant;
        this.$contentPadding = contentPadding;
        this.$type = type;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    // (the constructor making variant 9 kept in DispatchLambda8Copies: no file calls it)

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int variant = this.$$default;
        int changed1 = this.$$changed1;
        int changed = this.$$changed;
        Object type = this.$type;
        Object onClick = this.$onClick;
        Object contentPadding = this.$contentPadding;
        switch (variant) {
            // case 0 kept in DispatchLambda8Copies: no file creates kind 0.
            // case 1 kept in DispatchLambda8Copies: no file creates kind 1.
            // case 2 kept in DispatchLambda8Copies: no file creates kind 2.
            case 3: {
                ChainedInterceptor interceptor = (ChainedInterceptor) onClick;
                app.ui.dimens.Spacing firstDimension = (app.ui.dimens.Spacing) contentPadding;
                app.ui.dimens.Spacing secondDimension = (app.ui.dimens.Spacing) type;
                ((Integer) changedArg).getClass();
                ComposeHelpers2.AspectRatioBox(interceptor, firstDimension, secondDimension, (Composer) composer, FlagMath.adjustFlags(changed | 1), changed1);
                return unit;
            }
            case 4: {
                SettingsComposables settingsComposables = (SettingsComposables) contentPadding;
                Function0 action = (Function0) type;
                String title = (String) onClick;
                ((Integer) changedArg).getClass();
                settingsComposables.showTitledActionRow(action, title, (Composer) composer, FlagMath.adjustFlags(changed | 1), changed1);
                return unit;
            }
            // case 5 kept in DispatchLambda8Copies: no file creates kind 5.
            // case 6 kept in DispatchLambda8Copies: no file creates kind 6.
            // case 7 kept in DispatchLambda8Copies: no file creates kind 7.
            // case 8 kept in DispatchLambda8Copies: no file creates kind 8.
            default:
                // (the default branch, variant 9's content binder, kept in DispatchLambda8Copies: no file creates it)
                throw new IllegalStateException("kind " + variant);
        }
    }
}
