/*
 * Describes a range by a Comparable start, an inclusive Comparable end, and whether it is empty.
 */
package unnamed;

public interface ComparableRange
{
	public Comparable getStart();


	public Comparable getEndInclusive();


	public boolean isEmpty();
}
