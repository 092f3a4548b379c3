/*
 * Kotlin function object that tests whether a name is absent from a NameSet, suitable for
 * filtering names.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class NotInListPredicate implements Function1 {
    public final int mode;

    public final NameSet source;

    public NotInListPredicate(NameSet source, int mode) {
        this.mode = mode;

        this.source = source;
    }

    // True when the given name is not among the source's names.
    @Override
    public final Object invoke(Object name) {
        // Both branches give the same answer, so the stored mode never changes the result; the
        // argument is cast to String, so a non-String input throws ClassCastException.
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(!this.source.names().contains((String) name));
            default:
                return Boolean.valueOf(!this.source.names().contains((String) name));
        }
    }
}
