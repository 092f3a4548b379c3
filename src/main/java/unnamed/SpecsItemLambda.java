package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A specification row was shown: hands the section, the row and the section's title to itemEvent. */
public final class SpecsItemLambda implements Function1 {
    public final Function3 itemEvent;
    public final SpecSection section;
    public final String title;
    public final int kind;

    public SpecsItemLambda(Function3 itemEvent, SpecSection section, String title, int kind) {
        this.itemEvent = itemEvent;
        this.section = section;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        this.itemEvent.invoke(this.section, row, this.title);
        return Unit.INSTANCE;
    }
}
