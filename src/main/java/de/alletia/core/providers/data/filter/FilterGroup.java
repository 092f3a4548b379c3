package de.alletia.core.providers.data.filter;

import java.util.List;

/**
 * A named group inside a grouped filter; FilterViewData walks getValues of every group to reset or
 * copy selections, so each value should sit in exactly one group.
 */
public interface FilterGroup {

    /**
     * Return the list of values in this group
     *
     * @return
     */
    public List<ValuesForFilter> getValues();

    /**
     * Return the displayName for the count text view
     *
     * @return
     */
    public String getGroupDisplayName();

    /**
     * Return a unique id for this group (can be used as group header tag)
     *
     * @return
     */
    public String getGroupId();

}
