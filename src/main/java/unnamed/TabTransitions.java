/*
 * Value holder for four Function1 transitions: enter, exit, popEnter and popExit. equals, hashCode
 * and toString each cover all four fields in declaration order.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabTransitions {
    public final Function1 enter;
    public final Function1 exit;
    public final Function1 popEnter;
    public final Function1 popExit;

    public TabTransitions(Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit) {
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabTransitions)) {
            return false;
        }
        TabTransitions tab = (TabTransitions) obj;
        // Lambda objects that do not override equals compare by identity, so two holders built
        // from separate lambda instances are unequal even when the code is the same.
        if (!Intrinsics.areEqual(this.enter, tab.enter) || !Intrinsics.areEqual(this.exit, tab.exit) || !Intrinsics.areEqual(this.popEnter, tab.popEnter) || !Intrinsics.areEqual(this.popExit, tab.popExit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier chain runs enter, exit, popEnter, popExit. hashCode calls each field
        // directly, so all four must be non-null here, while equals accepts nulls.
        int hashCode = this.enter.hashCode() * 31;
        int hashCode2 = (this.exit.hashCode() + hashCode) * 31;
        int hashCode3 = (this.popEnter.hashCode() + hashCode2) * 31;
        return this.popExit.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        return "TabTransitions(enter=" + this.enter + ", exit=" + this.exit + ", popEnter=" + this.popEnter + ", popExit=" + this.popExit + ")";
    }
}
