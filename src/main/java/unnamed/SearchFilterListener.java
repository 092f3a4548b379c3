/*
 * Setter-only callback that receives a search filter's display state: expansion, selected ids,
 * loading, sort order, selectability, multi-select, enablement, visibility, filter state, price
 * range and clearability.
 */
package unnamed;

import java.util.Set;

public interface SearchFilterListener {
    void setExpanded(boolean z);

    void setSelectedIds(Set set);

    void setLoading(boolean z);

    void setSortOrder(SortOrder sortOrderItem);

    void setSelectable(boolean z);

    void setMultiSelect(boolean z);

    void setEnabled(boolean z);

    void setVisible(boolean z);

    void setFilterState(FilterState filterStateItem);

    void setPriceRange(TypeNameRenderer priceRange);

    void setClearable(boolean z);
}
