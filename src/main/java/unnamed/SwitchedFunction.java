/*
 * A two-argument function object whose kind field selects the body that invoke runs. The first
 * constructor stores the arguments of an InfoDialog call under kind 0, and invoke passes them, the
 * action, the composer taken from its first argument and a changed-flags value to
 * ComposableLayouts.InfoDialog, then returns Unit. The second constructor stores navigation and
 * layout arguments under kind 2. invoke has a body only for kind 0 and throws
 * IllegalStateException naming the kind for every other.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import layout.LayoutAlignment;

public final class SwitchedFunction implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Function1 action;
    public final Object eighthArg;
    public final Object ninthArg;

    public SwitchedFunction(String p0, String p1, String p2, String p3, Set p4, ArrayList p5, Function0 p6, Function1 p7, Function0 p8, ChainedInterceptor p9, int p10) {
        // Positional mapping: p0 to p6 go to firstArg through seventhArg, p7 to action, p8 to
        // eighthArg and p9 to ninthArg.
        this.kind = 0;
        this.firstArg = p0;
        this.secondArg = p1;
        this.thirdArg = p2;
        this.fourthArg = p3;
        this.fifthArg = p4;
        this.sixthArg = p5;
        this.seventhArg = p6;
        this.action = p7;
        this.eighthArg = p8;
        this.ninthArg = p9;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object eighthArg = this.eighthArg;
        Object seventhArg = this.seventhArg;
        Object sixthArg = this.sixthArg;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        // Case 0 casts this value to androidx.compose.ui.Modifier, so for kind 0 the stored object
        // must be a Modifier at run time.
        Object eventInterceptor = this.ninthArg;
        Object firstArg = this.firstArg;
        switch(kind) {
            case 0: {
                // Only arg1, the composition context, is used; arg2 is ignored.
                // FlagMath.updateChangedFlags(1) supplies the changed-flags argument.
                ComposableLayouts.InfoDialog(((String)firstArg), ((String)secondArg), ((String)thirdArg), ((String)fourthArg), ((Set)fifthArg), ((ArrayList)sixthArg), ((Function0)seventhArg), this.action, ((Function0)eighthArg), ((androidx.compose.ui.Modifier)eventInterceptor), ((ComposeContext)arg1), FlagMath.updateChangedFlags(1));
                return unit;
            }
            default: {
                throw new IllegalStateException("kind " + kind);
            }
        }
    }

    public SwitchedFunction(u2.NavController p0, ChainedInterceptor p1, LayoutAlignment p2, Function1 p3, Function1 p4, Function1 p5, Function1 p6, Function2 p7, Function2 p8, Function1 p9, int p10) {
        // The second constructor maps p0 to firstArg, p1 to ninthArg, p2 to secondArg, p3 to
        // action, and p4 to p9 to thirdArg through eighthArg.
        this.kind = 2;
        this.firstArg = p0;
        this.ninthArg = p1;
        this.secondArg = p2;
        this.action = p3;
        this.thirdArg = p4;
        this.fourthArg = p5;
        this.fifthArg = p6;
        this.sixthArg = p7;
        this.seventhArg = p8;
        this.eighthArg = p9;
    }
}
