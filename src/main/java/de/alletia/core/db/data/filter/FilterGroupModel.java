/*
 * Holds one filter group: its filter values plus the filterId and filterKey that tie it to its
 * database row and its child rows. Values are added through addFilterValue, either ready-made or
 * built from an API response entry, and getValues hands them out as a new list of the interface
 * type. getValuesLoadFromDBifNull fills the list from the ValuesForFilterModel rows with this
 * group's filterId and filterKey, so both fields must be set before it runs. Equality and hashing
 * look only at groupId.
 */
package de.alletia.core.db.data.filter;

import com.raizlabs.android.dbflow.sql.language.SQLite;

import de.alletia.core.providers.data.SiriusBaseModel;
import de.alletia.core.providers.data.filter.FilterGroup;
import de.alletia.core.providers.data.filter.ValuesForFilter;
import de.alletia.core.utils.BasicInfoUtil;

import java.util.ArrayList;
import java.util.List;

public class FilterGroupModel extends SiriusBaseModel implements FilterGroup
{
    // region vars
    public String groupId;
    public String groupDisplayName;

    /**
     * Starts as an empty list, so a new group counts as empty and its first
     * getValuesLoadFromDBifNull call queries the database.
     */
    public List<ValuesForFilterModel> values = new ArrayList<>();

    public String filterId;
    public int filterKey;

    /**
     * Row key; it stays 0 until the row is inserted and the table adapter writes the generated key
     * back.
     */
    long id;

    // endregion

    // region c'tor

    public FilterGroupModel()
    {
    }

    public FilterGroupModel(String groupDisplayName, String groupId, String filterId, int filterKey)
    {
        this.groupDisplayName = groupDisplayName;
        this.groupId = groupId;

        this.filterId = filterId;
        this.filterKey = filterKey;
    }

    // endregion

    @Override
    public List<ValuesForFilter> getValues()
    {
        // Copies into a new list, so callers get an empty list instead of null, and changing the
        // result leaves values untouched.
        List<ValuesForFilter> re = new ArrayList<>();
        if (values != null && values.size() > 0)
        {
            for (ValuesForFilterModel tmpF : values)
            {
                re.add(tmpF);
            }
        }
        return re;
    }

    public int getFilterKey()
    {
        return filterKey;
    }

    public void setFilterKey(int filterKey)
    {
        this.filterKey = filterKey;
    }

    // region dbflow


    public List<ValuesForFilterModel> getValuesLoadFromDBifNull()
    {
        // An empty list counts the same as null, so a group with no stored children queries again
        // on every call.
        if (values == null || values.isEmpty())
        {
            values = SQLite.select().from(ValuesForFilterModel.class)
                    .where(ValuesForFilterModel_Table.filterId.eq(filterId))
                    .and(ValuesForFilterModel_Table.filterKey.eq(filterKey))
                    .queryList();
        }
        return values;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        FilterGroupModel that = (FilterGroupModel) o;

        // Two groups with the same groupId but different filterKey compare equal.
        if (groupId != null ? !groupId.equals(that.groupId) : that.groupId != null) return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        return groupId != null ? groupId.hashCode() : 0;
    }

    // endregion

    @Override
    public String getGroupDisplayName()
    {
        return groupDisplayName;
    }

    @Override
    public String getGroupId()
    {
        return groupId;
    }

    public void addFilterValue(BasicInfoUtil basicInfoUtil, de.alletia.core.api.responses.productlist.shared.ValuesForFilter current, String groupId)
    {
        // The child takes this group's filterKey, and the groupId argument becomes its filterId;
        // the selector image path is turned into a full URL under the "MBA.ColorIcon" key.
        addFilterValue(new ValuesForFilterModel(filterKey, current.valueId, current.count, current.valueDisplayName,
                groupId, basicInfoUtil.getImageUrlWithBaseUrl("MBA.ColorIcon", current.selectorImage), current.selectorRGB,
                current.valueSelected));

    }

    public void addFilterValue(ValuesForFilter valueForFilterModel)
    {
        if (values == null)
        {
            values = new ArrayList<>();
        }
        // The cast throws ClassCastException for any other ValuesForFilter implementation.
        values.add((ValuesForFilterModel) valueForFilterModel);
    }
}
