/*
 * Immutable count, name and value triple. equals, hashCode and toString are all based on the three
 * fields.
 */
package unnamed;

public final class SearchDefaultFilterValue implements MarkerInterface3
{
    public final int count;
    public final String name;
    public final String value;

    public SearchDefaultFilterValue(final int count, final String name, final String value) {
        this.count = count;
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SearchDefaultFilterValue) {
                final SearchDefaultFilterValue searchDefaultFilterValue = (SearchDefaultFilterValue)o;
                // count is compared numerically, and name and value are dereferenced directly with
                // equals.
                if (this.count != searchDefaultFilterValue.count || !this.name.equals(searchDefaultFilterValue.name) || !this.value.equals(searchDefaultFilterValue.value)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // count * 31 is combined with name by ComposerUtils.hashWithString, and value's hash is
        // added to the result.
        return this.value.hashCode() + ComposerUtils.hashWithString(Integer.hashCode(this.count) * 31, this.name, 31);
    }
    
    @Override
    public final String toString() {
        // The text is assembled from count, name and value by MessageFormatter, with finish
        // appending value and the closing parenthesis.
        final StringBuilder n = MessageFormatter.newBuilder(this.count, "SearchDefaultFilterValue(count=", "", this.name, ", name=");
        return MessageFormatter.finish(n, this.value, ")");
    }
}
