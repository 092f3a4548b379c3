// Cases 0, 1, 2, 5, 6, 7, 8 and the default branch of DispatchLambda8.invoke, and the two
// fixed-variant constructors that make 5 and 9, kept here verbatim: restart
// lambdas of composables that stand nowhere in the tree (DescriptorFactory.build, TypeMap.render,
// TextSection.show, BundleWriter.writeBundle / writeTyped, Coroutines.scheduleWork,
// ResultHolder.bind, ContentBinder.bindContent; Layout, OptionSet and ModeController stand nowhere
// either). DispatchLambda8 is created by SettingsComposables only (variant 4); no file calls the
// variable-variant constructors or the constructors that make 5 and 9. This file stays out of the
// build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda8Copies {
    // the fields that the kept bodies read, as in DispatchLambda8
    public int $$default;
    public int $$changed;
    public int $$changed1;
    public Object $type;
    public Object $onClick;
    public Object $contentPadding;

    /**
     * Sets variant 5 and fills the slots case 5 reads: type as the Layout, onClick as the
     * BindHandler, contentPadding passed on uncast, plus both changed masks.
     */
    public final void constructorVariant5(Object contentPadding, int changed, Layout type, BindHandler onClick, int changed1) {
        this.$$default = 5;
        this.$contentPadding = contentPadding;
        this.$$changed = changed;
        this.$type = type;
        this.$onClick = onClick;
        this.$$changed1 = changed1;
    }

    /**
     * invoke has no arm for 9, so this variant reaches the default branch, which casts onClick to
     * ChainedInterceptor, contentPadding to ModeController and type to OptionSet, matching what is
     * stored here; marker is stored nowhere.
     */
    public final void constructorVariant9(ChainedInterceptor onClick, int changed, ModeController contentPadding, int changed1, OptionSet type, int marker) {
        this.$$default = 9;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$contentPadding = contentPadding;
        this.$$changed1 = changed1;
        this.$type = type;
    }

    /**
     * Each arm casts the three captured objects to its variant's types, checks that changedArg is
     * an Integer and calls one target with the composer. Most arms pass changed | 1 through
     * adjustFlags and hand changed1 over as it is; for changed = 6, setting the low bit gives 7
     * before adjustFlags sees it.
     */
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
            case 5: {
                Layout layout = (Layout) type;
                BindHandler bindHandler = (BindHandler) onClick;
                ((Integer) changedArg).getClass();
                // Case 5 sets the low bit on changed1 instead, and passes changed as a plain
                // argument right after the uncast contentPadding.
                int adjustFlags = FlagMath.adjustFlags(changed1 | 1);
                BundleWriter.writeBundle(this.$contentPadding, this.$$changed, layout, bindHandler, (Composer) composer, adjustFlags);
                return unit;
            }
            case 6: {
                Function0 firstAction = (Function0) contentPadding;
                Function0 secondAction = (Function0) type;
                ChainedInterceptor interceptor = (ChainedInterceptor) onClick;
                ((Integer) changedArg).getClass();
                // As in case 5, changed goes in as a plain first argument and changed1 | 1 is the
                // mask passed through adjustFlags.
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
            // Variants 3, 4 and 9, and any other value without an arm, land here and are read with
            // the variant-9 slot layout.
            default: {
                ChainedInterceptor interceptor = (ChainedInterceptor) onClick;
                ModeController modeController = (ModeController) contentPadding;
                OptionSet optionSet = (OptionSet) type;
                ((Integer) changedArg).getClass();
                // A fixed mask is passed through adjustFlags here instead of a captured one, while
                // both changed and changed1 are handed over plain.
                int adjustFlags = FlagMath.adjustFlags(3079);
                ContentBinder.bindContent(interceptor, this.$$changed, modeController, this.$$changed1, optionSet, (Composer) composer, adjustFlags);
                return unit;
            }
        }
    }
}
