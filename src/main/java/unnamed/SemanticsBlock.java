// Written from its callers: a remembered semantics block (the Function1 that
// SemanticsModifierKt.semantics runs on the semantics receiver), one per kind number; it captures
// nothing. Which properties each kind sets is not in the tree, so it sets none.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsBlock implements Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
