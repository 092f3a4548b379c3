/*
 * Stores a ProductListProduct and its change flags so that ProductRows.ProductHeader can be
 * composed again from a Composer; the second argument of invoke is unused.
 */
package productlist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import C1.ComposerSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ContentModel;
import productlist.ProductListProduct;

public final class ItemBinder implements Function2 {
    public final int $id;
    public final Object target;
    public final int changed;

    /**
     * The parameter order differs from the field order: changed comes first, then $id, then
     * target.
     */
    public ItemBinder(int changed, int $id, Object target) {
        this.$id = $id;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        switch ($id) {
            case 0: 
            {
                // Bit 0 is set on the stored flags before updateChangedFlags, so the flag word
                // given to the header always has it set; a stored 0x2 enters as 0x3.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ProductListProduct product = (ProductListProduct) this.target;
                ProductRows.ProductHeader(product, composer, changed);
                return Unit.INSTANCE;
            }
            default: 
            {
                // kept in ItemBinderCopies (no file creates another kind)
                throw new IllegalStateException("kind " + $id);
            }
        }
    }
}
