// Case 0 of RenderLambda.invoke kept here verbatim: only kind 1 is created
// (ProductFlagUi.FlagBadge's restart scope), no file creates kind 0, and its body calls
// AttributeConverter.render, a composable that stands nowhere (AttributeConverter is a merged helper
// class in stubs/ without it).
// This file stays out of the build.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RenderLambdaCopies {
    // the fields that the kept body reads, as in RenderLambda
    public int variant;
    public Function0 action;
    public String text;
    public androidx.compose.ui.Modifier interceptor;
    public int changedFlags;

    public final Object case0(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int i2 = this.changedFlags;
        androidx.compose.ui.Modifier chainedInterceptor = this.interceptor;
        String str = this.text;
        Function0 function0 = this.action;
        switch (i) {
            case 0:
                // Sets the lowest bit of the stored flags before merging them for the rendered
                // call.
                AttributeConverter.render(RecomposeScopeImplKt.updateChangedFlags(i2 | 1), function0, composer, chainedInterceptor, str);
                return unit;
            default:
                throw new IllegalStateException("variant " + i);
        }
    }
}
