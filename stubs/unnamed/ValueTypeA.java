// Stand-in for a Google Mobile Ads internal (one group of the ads signal program's built-in
// operations, decompiled under an app-side name), as unnamed/SignalCollector3 names them. Each
// operation takes the program's SignalState; the shipped operations are not in the code, so each
// one here stops the program with SignalError.HALTED.
package unnamed;

import java.util.Optional;
import java.util.function.Function;

public final class ValueTypeA {
    public static final Function b = state -> Optional.of(SignalError.HALTED);
    public static final Function c = state -> Optional.of(SignalError.HALTED);
    public static final Function d = state -> Optional.of(SignalError.HALTED);
    public static final Function e = state -> Optional.of(SignalError.HALTED);
    public static final Function f = state -> Optional.of(SignalError.HALTED);
    public static final Function g = state -> Optional.of(SignalError.HALTED);
    public static final Function h = state -> Optional.of(SignalError.HALTED);
    public static final Function i = state -> Optional.of(SignalError.HALTED);
    public static final Function j = state -> Optional.of(SignalError.HALTED);
    public static final Function k = state -> Optional.of(SignalError.HALTED);
    public static final Function l = state -> Optional.of(SignalError.HALTED);
    public static final Function m = state -> Optional.of(SignalError.HALTED);
    public static final Function n = state -> Optional.of(SignalError.HALTED);
    public static final Function o = state -> Optional.of(SignalError.HALTED);
    public static final Function p = state -> Optional.of(SignalError.HALTED);
    public static final Function q = state -> Optional.of(SignalError.HALTED);
    public static final Function r = state -> Optional.of(SignalError.HALTED);
    public static final Function s = state -> Optional.of(SignalError.HALTED);
    public static final Function t = state -> Optional.of(SignalError.HALTED);
    public static final Function u = state -> Optional.of(SignalError.HALTED);
    public static final Function v = state -> Optional.of(SignalError.HALTED);

    private ValueTypeA() {
    }
}
