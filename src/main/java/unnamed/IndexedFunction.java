package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (SellingPointsUi, kinds 15 to 17): the remembered blocks of the selling points' texts, the
 * link handler of a styled text (15, 16) and the semantics block of the footer (17). The Compose stand-in builds no
 * semantics tree and the texts carry no links, so running them changes nothing.
 */
public final class IndexedFunction implements Callback, Function1 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
