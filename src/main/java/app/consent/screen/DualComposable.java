/*
 * Serves as a two-argument callback that, depending on kind, calls either ConsentContent with a
 * view model and a second value or VariantList with a list and a callback, passing on the composer
 * it receives. The constructor takes flags before kind. The second invoke argument is unboxed as
 * an Integer and otherwise ignored.
 */
package app.consent.screen;

import E.h0_2;

import Fi.e0_2;

import V.i_2;

import app.datasheets.VariantListKt;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import testenvironment.viewmodel.TestEnvironmentViewModel;

public final class DualComposable implements Function2 {
    public final int kind;
    public final int flags;
    public final Object arg1;
    public final Object arg2;

    public DualComposable(int flags, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        i_2 a = (i_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                {
                    // Both branches pass e0_2.v of the flags with bit 0 set; for example, flags 4
                    // becomes 5 before the call.
                    int c = e0_2.v(this.flags | 1);
                    ConsentScreenKt.ConsentContent((TestEnvironmentViewModel) arg1, (h0_2) arg2, (androidx.compose.runtime.Composer) o, c);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int c = e0_2.v(this.flags | 1);
                    VariantListKt.VariantList((List) arg1, (Function1) arg2, a, c);
                    return Unit.INSTANCE;
                }
        }
    }
}
