// Written from its caller (ComposableListRenderer): the colour list's header item - the header
// content it is given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListHeaderLambda implements Function3 {
    public final BindHandler header;
    public final int kind;

    public ListHeaderLambda(BindHandler header, int kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            this.header.invoke(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
