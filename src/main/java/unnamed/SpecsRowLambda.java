package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Row click of a specification section: hands the section, the row and the row's position to itemAction. */
public final class SpecsRowLambda implements Function1 {
    public final Function3 itemAction;
    public final SpecSection section;
    public final int kind;

    public SpecsRowLambda(Function3 itemAction, SpecSection section, int kind) {
        this.itemAction = itemAction;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        this.itemAction.invoke(this.section, row, Integer.valueOf(this.section.items.indexOf(row)));
        return Unit.INSTANCE;
    }
}
