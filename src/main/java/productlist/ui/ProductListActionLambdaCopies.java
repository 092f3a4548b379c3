package productlist.ui;

import java.util.Set;

/**
 * Case 4 of ProductListActionLambda, kept here unchanged: a predicate over a shrunk library's item
 * type (B5.Item, which stands nowhere in the tree) that R8 merged into ProductListActionLambda. No
 * file creates ProductListActionLambda with kind 4. This file stays out of the build.
 */
public final class ProductListActionLambdaCopies {
    public final Object payload;

    public ProductListActionLambdaCopies(Object payload) {
        this.payload = payload;
    }

    public final Object case4(Object p1) {
        switch (4) {
        case 4: {
            B5.Item it = (B5.Item) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
            // Returns a Boolean rather than unit, used as a membership predicate on item
            // ids.
            return ((Set) payload).contains(it.getId());
        }
        }
        return null;
    }
}
