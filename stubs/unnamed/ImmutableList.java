// Another shortened name of Guava's ImmutableList (ImmutableListBase is the fuller stand-in) as
// ReverseImmutableList, Guava's ImmutableList.ReverseImmutableList, names it: a list that can't be
// changed, whose sub-lists are lists of the same kind and whose reverse() is a view over it.
package unnamed;

public abstract class ImmutableList extends ImmutableListBase {

    /** The list in reverse order (Guava's reverse()): a view over this list. */
    public ImmutableList reverse() {
        return new ReverseImmutableList(this);
    }

    @Override
    public abstract ImmutableList subList(int fromIndex, int toIndex);
}
