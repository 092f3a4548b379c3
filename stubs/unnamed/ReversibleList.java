// Another shortened name of Guava's ImmutableList (ImmutableListBase is the fuller stand-in) as
// ReversedList2, Guava's ImmutableList.ReverseImmutableList, names it: a list that can't be changed,
// whose sub-lists and reversed view (k(), Guava's reverse()) are lists of the same kind.
package unnamed;

public abstract class ReversibleList extends ImmutableListBase {
    public ReversibleList(int unused) {
    }

    /** The list in reverse order (Guava's reverse()): a view over this list. */
    public ReversibleList k() {
        return new ReversedList2(this);
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public abstract ReversibleList subList(int fromIndex, int toIndex);
}
