// Written from its callers: WishlistComposablesKt builds it as the semantics block of a wishlist
// item (kind 17, with the item's label) and of the item's delete icon (kind 18, with the delete
// description); both are passed as semantics properties, so the block sets the label as the
// node's content description.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsLabelLambda implements Function1 {
    public final String label;
    public final int kind;

    public SemanticsLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        N0.w_2.d((N0.z_2) receiver, this.label);
        return kotlin.Unit.INSTANCE;
    }
}
