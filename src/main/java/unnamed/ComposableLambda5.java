/*
 * Two-argument composable function whose behaviour is set by kind. Kind 0 forwards to
 * VersionCodes.render with a ChainedInterceptor. Kind 1 draws an ActionCard backed by a Function1.
 * invoke receives the Composer and an Integer of change flags, and both kinds read the shared key,
 * changed and block fields.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda5 implements Function2 {
    public final int kind;
    public final int key;
    public final int changed;
    public final Object block;

    public ComposableLambda5(int key, int lhs, ChainedInterceptor nativeHandler) {
        this.kind = 0;
        this.key = key;
        this.block = nativeHandler;
        this.changed = lhs;
    }

    /**
     * The parameter names are swapped relative to the fields: the first argument becomes key and
     * the second becomes changed.
     */
    public ComposableLambda5(int changed, int key, Function1 changed2) {
        this.kind = 1;
        this.key = changed;
        this.changed = key;
        this.block = changed2;
    }

    public final Object invoke(Object composer, Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = 1;
        Object target = this.block;
        int lhs = this.changed;
        int n = this.key;
        switch (i) {
            case 0: {
                ChainedInterceptor nativeHandler = (ChainedInterceptor) target;
                ((Integer) obj).getClass();
                // changed always has bit 0 set before updateChangedFlags; for example, changed 4
                // is passed as 5.
                VersionCodes.render(n, FlagMath.updateChangedFlags(lhs | i2), (Composer) composer, nativeHandler);
                return unit;
            }
            default: {
                Function1 changed = (Function1) target;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) obj;
                // Bit 0 of the flags, and whether the low two bits differ from 2, are passed to
                // shouldExecute, which decides between running the body and skipping the group;
                // flags 2 gives shouldExecute(0, false).
                if (composer2.shouldExecute(intValue & i2, (intValue & 3) != 2)) {
                    Object remembered = composer2.rememberedValue();
                    UrlAndCurrencyHelper urlAndCurrencyHelper = BufferPoolHolder.POOL;
                    // When the slot holds the BufferPoolHolder.POOL marker, a new IndexedLambda is
                    // stored; otherwise the stored one is reused.
                    if (remembered == urlAndCurrencyHelper) {
                        remembered = new IndexedLambda(28);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    ChainedInterceptor modifier = ClickableKt.clickable(EmptyModifier.INSTANCE, function1);
                    // z is true when key equals changed, and it is passed as ActionCard's first
                    // argument.
                    boolean z = n == lhs;
                    boolean inputsChanged = composer2.changed(changed) | composer2.changed(n);
                    Object callback = composer2.rememberedValue();
                    // The callback is rebuilt whenever the Function1 or key has changed, so
                    // BoundCallback holds the current pair.
                    if (inputsChanged || callback == urlAndCurrencyHelper) {
                        callback = new BoundCallback(changed, n, 0);
                        composer2.updateRememberedValue(callback);
                    }
                    ComposeHelpers.ActionCard(z, null, modifier, WidthMode.WRAP_CONTENT_WIDTH, false, (Function1) callback, 0.0f, 0.0f, composer2, 24624, 0, 1896);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
