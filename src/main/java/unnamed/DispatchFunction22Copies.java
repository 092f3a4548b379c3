// Default branch of DispatchFunction22.invoke kept here verbatim: it renders a section through SectionNavigation.renderSection(ResultPayload, boolean, ...), a composable that stands nowhere in the tree. No file creates DispatchFunction22 with a kind that reaches it (creation sites make kinds 0, 2, 3 and 4).
// This file stays out of the build.
package unnamed;

import kotlin.reflect.KFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction22Copies {

    public final Object caseDefault() {
        switch (this.kind) {
            default:
                ResultPayload metadata = (ResultPayload) second;
                ChainedInterceptor chainedInterceptor2 = (ChainedInterceptor) first;
                Composer composer6 = (Composer) p0;
                ((Number) p1).intValue();
                SectionNavigation.renderSection(metadata, this.flag, chainedInterceptor2, composer6, FlagMath.updateChangedFlags(1));
                return unit;
        }
    }
}
