// Cases of ArgFunction kept here verbatim: restart lambdas that no file creates, of composables that stand nowhere in the tree: ComposeWithHeader (0), ScalableImage (2), ResultViews (3) and an ArrayRenderer list (8). ArgFunction is created with kinds 1, 4, 5, 6 and 9 (the default branch) only (SaveableBundleStateHolder, ComposeHost2, ApkSignatureVerifier.kt, WishlistComposablesKt).
// This file stays out of the build.
package unnamed;

import E.RowScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArgFunctionCopies {
    // the fields that the kept bodies read, as in ArgFunction
    public int kind;
    public Object first;
    public Object second;
    public Object third;
    public int flags;

    public final Object case0(Object f1, Object f2) {
        // case 0: as in the switch of ArgFunction
            { // case 0:
                final kotlinx.collections.immutable.ImmutableList state = (kotlinx.collections.immutable.ImmutableList) this.first;
                final Function0 formatter = (Function0) this.second;
                final Function1 formatter2 = (Function1) this.third;
                Composer $composer = (Composer) f1;
                ((Integer) f2).getClass();
                // OR-ing in bit 0 before updateChangedFlags is repeated in every numbered case, so
                // the restarted call sees the same adjusted flags each time.
                ComposeUtils.ComposeWithHeader(state, formatter, formatter2, $composer, FlagMath.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }

    }

    public final Object case2(Object f1, Object f2) {
        // case 2: as in the switch of ArgFunction
            { // case 2:
                final RemoteScalableImage self = (RemoteScalableImage) this.first;
                final String value2 = (String) this.second;
                final ChainedInterceptor modifier = (ChainedInterceptor) this.third;
                Composer $composer = (Composer) f1;
                ((Integer) f2).getClass();
                int $changed = FlagMath.updateChangedFlags(this.flags | 1);
                ParentBase.ScalableImage(self, value2, modifier, $composer, $changed);
                return Unit.INSTANCE;
            }

    }

    public final Object case3(Object f1, Object f2) {
        // case 3: as in the switch of ArgFunction
            { // case 3:
                final Object result = this.first;
                final ChainedInterceptor modifier = (ChainedInterceptor) this.second;
                final Function3 onClick = (Function3) this.third;
                Composer $composer = (Composer) f1;
                ((Integer) f2).getClass();
                int $changed = FlagMath.updateChangedFlags(this.flags | 1);
                ResultViews.ResultContent(result, modifier, onClick, $composer, $changed);
                return Unit.INSTANCE;
            }

    }

    public final Object case8(Object f1, Object f2) {
        // case 8: as in the switch of ArgFunction
            { // case 8:
                final ArrayRenderer self = (ArrayRenderer) this.first;
                final Object[] arr = (Object[]) this.second;
                final Function1 function = (Function1) this.third;
                Composer $composer = (Composer) f1;
                ((Integer) f2).getClass();
                int $changed = FlagMath.updateChangedFlags(this.flags | 1);
                self.Content(arr, function, $composer, $changed);
                return Unit.INSTANCE;
            }

            // Here the changed value is the fixed 65 rather than derived from flags, because flags
            // carries a data argument for this kind.
    }

    public final Object case6(Object f1, Object f2) {
        // case 6: as in the switch of ArgFunction (created only by ApkSignatureVerifier.showMenuContent, itself kept in ApkSignatureVerifierCopies.kt)
            { // case 6:
                final PreferencesViewModel preferencesViewModel = (PreferencesViewModel) this.first;
                final MenuState rowScope = (MenuState) this.second;
                final Function1 onSettingsNavIconClick = (Function1) this.third;
                Composer $composer = (Composer) f1;
                ((Integer) f2).getClass();
                int $changed = FlagMath.updateChangedFlags(this.flags | 1);
                ApkSignatureVerifierKt.showMenuContent(preferencesViewModel, rowScope, onSettingsNavIconClick, $composer, $changed);
                return Unit.INSTANCE;
            }
    }

}
