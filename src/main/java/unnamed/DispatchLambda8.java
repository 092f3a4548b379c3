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

    public DispatchLambda8(Object contentPadding, int changed, Layout type, BindHandler onClick, int changed1) {
        // Fixed variant 5: the flags are built from $$changed1, and $$changed goes through as a
        // plain argument.
        this.$$default = 5;
        this.$contentPadding = contentPadding;
        this.$$changed = changed;
        this.$type = type;
        this.$onClick = onClick;
        this.$$changed1 = changed1;
    }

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

    public DispatchLambda8(ChainedInterceptor onClick, int changed, ModeController contentPadding, int changed1, OptionSet type, int marker) {
        // Fixed variant 9, handled by the default branch; the marker argument is not stored.
        this.$$default = 9;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$contentPadding = contentPadding;
        this.$$changed1 = changed1;
        this.$type = type;
    }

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
            case 0: {
                Function1 firstFunction = (Function1) contentPadding;
                ChainedInterceptor interceptor = (ChainedInterceptor) onClick;
                Function1 secondFunction = (Function1) type;
                ((Integer) changedArg).getClass();
                // OR-ing in 1 sets the low bit of the flags before adjustFlags, for example 4 | 1
                // = 5.
                DescriptorFactory.build(firstFunction, interceptor, secondFunction, (Composer) composer, FlagMath.adjustFlags(changed | 1), changed1);
                return unit;
            }
            case 1: {
                Linkbox linkbox = (Linkbox) contentPadding;
                Function0 action = (Function0) type;
                ChainedInterceptor interceptor = (ChainedInterceptor) onClick;
                ((Integer) changedArg).getClass();
                TypeMap.render(linkbox, action, interceptor, (Composer) composer, FlagMath.adjustFlags(changed | 1), changed1);
                return unit;
            }
            case 2: {
                String str = (String) contentPadding;
                Emphasis emphasis = (Emphasis) type;
                ChainedInterceptor interceptor = (ChainedInterceptor) onClick;
                ((Integer) changedArg).getClass();
                TextSection.show(str, emphasis, interceptor, (Composer) composer, FlagMath.adjustFlags(changed | 1), changed1);
                return unit;
            }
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
            case 5: {
                Layout layout = (Layout) type;
                BindHandler bindHandler = (BindHandler) onClick;
                ((Integer) changedArg).getClass();
                // Here the flags come from changed1, unlike most cases, so the two int fields play
                // swapped roles.
                int adjustFlags = FlagMath.adjustFlags(changed1 | 1);
                BundleWriter.writeBundle(this.$contentPadding, this.$$changed, layout, bindHandler, (Composer) composer, adjustFlags);
                return unit;
            }
            case 6: {
                Function0 firstAction = (Function0) contentPadding;
                Function0 secondAction = (Function0) type;
                ChainedInterceptor interceptor = (ChainedInterceptor) onClick;
                ((Integer) changedArg).getClass();
                Coroutines.scheduleWork(changed, firstAction, secondAction, interceptor, (Composer) composer, FlagMath.adjustFlags(changed1 | 1));
                return unit;
            }
            case 7: {
                TypedPair typedPair = (TypedPair) contentPadding;
                ChainedInterceptor interceptor = (ChainedInterceptor) onClick;
                Payload payload = (Payload) type;
                ((Integer) changedArg).getClass();
                BundleWriter.writeTyped(typedPair, interceptor, payload, (Composer) composer, FlagMath.adjustFlags(changed | 1), changed1);
                return unit;
            }
            case 8: {
                SerializedLoader serializedLoader = (SerializedLoader) contentPadding;
                ChainedInterceptor interceptor = (ChainedInterceptor) onClick;
                Function3 function3 = (Function3) type;
                ((Integer) changedArg).getClass();
                ResultHolder.bind(serializedLoader, interceptor, function3, (Composer) composer, FlagMath.adjustFlags(changed | 1), changed1);
                return unit;
            }
            default: {
                ChainedInterceptor interceptor = (ChainedInterceptor) onClick;
                ModeController modeController = (ModeController) contentPadding;
                OptionSet optionSet = (OptionSet) type;
                ((Integer) changedArg).getClass();
                // Uses the fixed flag value 3079 and ignores both stored ints for flags; they are
                // passed as plain arguments.
                int adjustFlags = FlagMath.adjustFlags(3079);
                ContentBinder.bindContent(interceptor, this.$$changed, modeController, this.$$changed1, optionSet, (Composer) composer, adjustFlags);
                return unit;
            }
        }
    }
}
