/*
 * A Function3 whose variant picks its behaviour. Variant 0 acts as a composable body: it runs the
 * delegate, if there is one, inside a group, then adds a 12-unit tall spacer. All other variants
 * null-check the first two arguments and forward all three to the delegate.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaImpl4 implements Function3 {
    public final int variant;
    public final Function3 delegate;

    public ComposableLambdaImpl4(Function3 function3, int i) {
        this.variant = i;
        this.delegate = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ProductItem item;
        switch (this.variant) {
            case 0:
            {
                LayoutScope scope = (LayoutScope) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // If neither bit 2 nor bit 4 is set, the scope's change state is unknown, so the
                // composer is asked: 4 means changed and 2 means unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // When the composer reports nothing to run, the whole body is skipped to the group
                // end.
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    Function3 function3 = this.delegate;
                    if (function3 != null) {
                        // Each branch opens a group with its own key and closes it with endGroup,
                        // so the composer can tell which branch ran. Every startGroup here has a
                        // matching endGroup.
                        composer.startGroup(1459925745);
                        // Masking with 14 passes only bits 2, 4 and 8 of the flags to the
                        // delegate.
                        function3.invoke(scope, composer, Integer.valueOf(intValue & 14));
                    } else {
                        composer.startGroup(-1986942160);
                    }
                    composer.endGroup(false);
                    if (function3 != null) {
                        composer.startGroup(-1986888095);
                        spacing.SpacerHelper.spacer(composer, ModifierSizes.height(EmptyModifier.INSTANCE, 12.0f));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1986738179);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                // Variant 1 and the default behave the same. The delegate is called without a null
                // check, so these variants need a non-null delegate.
                item = (ProductItem) obj;
                CachedResult result = (CachedResult) obj2;
                ItemPosition position = (ItemPosition) obj3;
                item.getClass();
                result.getClass();
                this.delegate.invoke(item, result, position);
                return Unit.INSTANCE;
            }
            default:
            {
                item = (ProductItem) obj;
                CachedResult result = (CachedResult) obj2;
                ItemPosition position = (ItemPosition) obj3;
                item.getClass();
                result.getClass();
                this.delegate.invoke(item, result, position);
                return Unit.INSTANCE;
            }
        }
    }
}
