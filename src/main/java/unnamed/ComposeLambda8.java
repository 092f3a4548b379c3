/*
 * Two-way lambda over a ProductListViewModel. Kind 0 takes a content model and a Boolean flag.
 * Every other kind is a composable body that draws the view model's filter state or skips its
 * group.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda8 implements Function2 {
    public final int kind;
    public final ProductListViewModel owner;

    public ComposeLambda8(ProductListViewModel obj, int kind) {
        this.kind = kind;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ProductListViewModel now = this.owner;
        switch (kind) {
            case 0:
                ContentModel readerArg = (ContentModel) obj;
                boolean enabled = ((Boolean) arg).booleanValue();
                // Throws NullPointerException if the model argument is null.
                readerArg.getClass();
                if (enabled) {
                    now.getClass();
                }
                return unit;
            default:
                Composer composer = (Composer) obj;
                int changed = ((Integer) arg).intValue();
                // changed holds Compose change bits. (changed & 3) != 2 is false only when the low
                // two bits are exactly 2: changed = 6 gives false, while changed = 1 gives true
                // and also passes low bit 1.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    now.filterState.render(0, composer);
                } else {
                    // When nothing needs running, the whole group is skipped so that the
                    // composer's slot position stays in step.
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
