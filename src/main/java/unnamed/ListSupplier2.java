/*
 * Zero-argument callback that returns the list it was built with.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class ListSupplier2 implements Function0 {
    public final int kind;
    public final ArrayList items;

    public ListSupplier2(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // Returns the same list instance, not a copy, for every kind.
        int kind = this.kind;
        return items;
    }
}
