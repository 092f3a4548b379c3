/*
 * Holds a filter's typename together with its SearchFilterBase and gives the pair value semantics.
 * Two instances are equal when both fields are equal, and hashCode follows from the same two
 * fields.
 */
package unnamed;

public final class AvailableFilter
{
    public final String typename;
    public final SearchFilterBase searchFilterBase;

    public AvailableFilter(String typename, SearchFilterBase searchFilterBase)
    {
        this.typename = typename;
        this.searchFilterBase = searchFilterBase;
    }

    public final boolean equals(Object obj)
    {
        // A non-null reference to itself returns true at once. Otherwise the object must be an
        // AvailableFilter and both fields must match; null fields here would throw
        // NullPointerException.
        if (this != obj)
        {
            if (obj instanceof AvailableFilter)
            {
                AvailableFilter other = (AvailableFilter) obj;
                if (this.typename.equals(other.typename) && this.searchFilterBase.equals(other.searchFilterBase))
                {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        // Combines the two hashes as 31 * typename hash + filter hash, so objects that are equal
        // by equals get the same hash.
        int i = this.typename.hashCode() * 31;
        return this.searchFilterBase.hashCode() + i;
    }

    public final String toString()
    {
        return "AvailableFilter(__typename=" + this.typename + ", searchFilterBase=" + this.searchFilterBase + ")";
    }
}
