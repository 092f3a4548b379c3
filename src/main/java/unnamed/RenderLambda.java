/*
 * Compose callback taking the Composer and an integer argument, which is unboxed and otherwise
 * unused. It renders ProductFlagUi.FlagBadge with the stored action, text and modifier. All
 * captured values are fixed at construction, and every variant value reaches the same default
 * branch.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RenderLambda implements Function2 {
    public final int variant;
    public final Function0 action;
    public final String text;
    public final androidx.compose.ui.Modifier interceptor;
    public final int changedFlags;

    public RenderLambda(Function0 function0, String str, androidx.compose.ui.Modifier chainedInterceptor, int i, int i2) {
        this.variant = i2;
        this.action = function0;
        this.text = str;
        this.interceptor = chainedInterceptor;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i2 = this.changedFlags;
        androidx.compose.ui.Modifier chainedInterceptor = this.interceptor;
        String str = this.text;
        Function0 function0 = this.action;
        switch (i) {
            // case 0 kept in RenderLambdaCopies: no file creates kind 0.
            default:
                // The stored changedFlags is ORed with 1 and then passed through
                // updateChangedFlags; for example, stored flags 6 become 7 before that update.
                ProductFlagUi.FlagBadge(RecomposeScopeImplKt.updateChangedFlags(i2 | 1), function0, composer, chainedInterceptor, str);
                return unit;
        }
    }
}
