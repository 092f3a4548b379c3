/*
 * Bundles up to three captured objects and an int of change flags into one two-argument callback
 * for a composable call site. Each constructor fixes kind. invoke switches on kind, casts first,
 * second and third back to concrete types, takes the Composer and an Integer from its arguments,
 * and forwards everything to a single composable function before returning Unit. The fields are
 * written once in a constructor and read only in invoke.
 */
package unnamed;
import E.RowScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* Лямбда с двумя аргументами; kind выбирает, какую composable-функцию вызвать */
public final class ArgFunction implements Function2 {
    /**
     * Chooses the branch in invoke: 1, 4, 5 and 7 have their own cases, and every other value goes
     * to the default case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Change flags captured at the call site. The numbered cases set bit 0 before passing them
     * through FlagMath.updateChangedFlags, while the default case passes them unchanged as the
     * first argument.
     */
    public final int flags;
    /**
     * Sets kind 0, so invoke handles it in the default case.
     */
    public ArgFunction(
            final kotlinx.collections.immutable.ImmutableList dialogSlot,
            final Function0 onDismiss,
            final Function1 content,
            final int $changed
    ) {
        this.kind = 0;
        this.first = dialogSlot;
        this.second = onDismiss;
        this.third = content;
        this.flags = $changed;
    }

    /**
     * Stores modifier in second and function1 in third, the same slots case 5 reads them from.
     */
    public ArgFunction(
            final UseRemoteLibraryState use,
            final Function1 function1,
            final ChainedInterceptor modifier,
            final int $changed
    ) {
        this.kind = 5;
        this.first = use;
        this.third = function1;
        this.second = modifier;
        this.flags = $changed;
    }

    /**
     * General form for any kind; the caller must pass objects matching the casts of the case that
     * kind selects, or invoke throws ClassCastException.
     */
    public ArgFunction(Object self, Object value2, Object modifier, final int $changed, final int kind) {
        this.kind = kind;
        this.first = self;
        this.second = value2;
        this.third = modifier;
        this.flags = $changed;
    }

    /**
     * Sets kind 9, served by the default case; the last int is not stored.
     */
    public ArgFunction(final int $changed, final ProductRecommendationItem state, final Function3 colorMap, final Function1 formatter, int dummy) {
        this.kind = 9;
        this.flags = $changed;
        this.first = state;
        this.second = colorMap;
        this.third = formatter;
    }

    @Override
    public final Object invoke(Object f1, Object f2) {
        switch (this.kind) {
            case 1: {
                final SaveableBundleStateHolder arg1 = (SaveableBundleStateHolder) this.first;
                final ComposableFunction arg3 = (ComposableFunction) this.third;
                final Composer $composer = (Composer) f1;
                ((Integer) f2).getClass();
                final int update = FlagMath.updateChangedFlags(this.flags | 1);
                arg1.provideContent(this.second, arg3, $composer, update);
                return Unit.INSTANCE;
            }

            case 4: {
                final SubcomposeState rememberedState = (SubcomposeState) this.first;
                final ChainedInterceptor modifier = (ChainedInterceptor) this.second;
                final Function2 function = (Function2) this.third;
                Composer $composer = (Composer) f1;
                ((Integer) f2).getClass();
                int $changed = FlagMath.updateChangedFlags(this.flags | 1);
                ComposeHost2.HostContent(rememberedState, modifier, function, $composer, $changed);
                return Unit.INSTANCE;
            }

            case 5: {
                final UseRemoteLibraryState state = (UseRemoteLibraryState) this.first;
                final Function1 onNavigationIconClick = (Function1) this.third;
                final ChainedInterceptor modifier = (ChainedInterceptor) this.second;
                Composer $composer = (Composer) f1;
                ((Integer) f2).getClass();
                int $changed = FlagMath.updateChangedFlags(this.flags | 1);
                ApkSignatureVerifierKt.showTextSection(state, onNavigationIconClick, modifier, $composer, $changed);
                return Unit.INSTANCE;
            }

            case 7: {
                final String title = (String) this.first;
                final ChainedInterceptor modifier = (ChainedInterceptor) this.second;
                final BindHandler action = (BindHandler) this.third;
                Composer $composer = (Composer) f1;
                ((Integer) f2).getClass();
                int $changed = FlagMath.updateChangedFlags(this.flags | 1);
                WorkUtils.section(title, modifier, action, $composer, $changed);
                return Unit.INSTANCE;
            }

            default: {
                final ProductRecommendationItem recommendationItem = (ProductRecommendationItem) this.first;
                final Function3 onPurchaseClickListener = (Function3) this.second;
                final Function1 onCategoryClickListener = (Function1) this.third;
                Composer composer = (Composer) f1;
                ((Integer) f2).getClass();
                // Uses the constant 65 instead of the stored flags, which go in as the first
                // argument.
                int $changed2 = FlagMath.updateChangedFlags(65);
                WishlistComposablesKt.showRecommendationItem(this.flags, recommendationItem, onPurchaseClickListener, onCategoryClickListener, composer, $changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
