// Stand-in for Compose's KeyboardActions (shortened name M.G0_2), as the shrunk code builds it:
// what runs when the done, next or search key is pressed (each may be null), kept so that the
// text field (or a test) can run it. The last argument is the defaults mask of the compiled
// default-argument constructor.
package M;

import kotlin.jvm.functions.Function1;

public final class G0_2 {
    public final Function1 onDone;
    public final Function1 onNext;
    public final Function1 onSearch;

    public G0_2(Function1 onDone, Function1 onNext, Function1 onSearch, int defaultsMask) {
        this.onDone = onDone;
        this.onNext = onNext;
        this.onSearch = onSearch;
    }
}
