/*
 * DelegatingCollection variant whose isEmpty reports false whatever the delegate holds.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class NeverEmptyList extends DelegatingCollection {
    public NeverEmptyList(CollectionSource collectionSource, Function0 function0) {
        super(collectionSource, function0);
        // The null check runs only after the superclass constructor has already received the
        // source.
        collectionSource.getClass();
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}
