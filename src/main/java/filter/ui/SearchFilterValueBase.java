/*
 * Immutable filter value holding a count, id, name and boolean flag. It is compared field by field
 * and printed in data-class style.
 */
package filter.ui;

public final class SearchFilterValueBase {
    public final int count;
    public final String id;
    public final boolean isFromSeoFilter;
    public final String name;

    /**
     * Arguments come in the order count, id, name, isFromSeoFilter, which is not the field order.
     * PriceFilterScreens passes (1251, "filter_search_price", "Preis", false), so "Preis" becomes
     * name.
     */
    public SearchFilterValueBase(int count, String id, String name, boolean isFromSeoFilter) {
        this.count = count;
        this.id = id;
        this.isFromSeoFilter = isFromSeoFilter;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchFilterValueBase)) {
            return false;
        }
        SearchFilterValueBase other = (SearchFilterValueBase) o;
        int aCount = this.count;
        int bCount = other.count;
        if (aCount != bCount) {
            return false;
        }
        // id and name must be non-null, because equals and hashCode call their methods without
        // null checks.
        if (!this.id.equals(other.id)) {
            return false;
        }
        if (this.isFromSeoFilter != other.isFromSeoFilter) {
            return false;
        }
        if (!this.name.equals(other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // count is multiplied by 31. id and then isFromSeoFilter are folded in through the two
        // HashCodes helpers, each with 31, and name.hashCode() is added last.
        int i = unnamed.HashCodes.hashBoolean(app.hashing.HashCodes.combine(Integer.hashCode(this.count) * 31, 31, this.id), 31, this.isFromSeoFilter);
        return this.name.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchFilterValueBase(count=");
        sb.append(this.count);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", isFromSeoFilter=");
        sb.append(this.isFromSeoFilter);
        sb.append(", name=");
        return text.ToStringHelper.b(sb, this.name, ")");
    }
}
