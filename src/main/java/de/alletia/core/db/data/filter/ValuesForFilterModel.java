/*
 * Holds one selectable value of a filter, either a plain option or a minimum or maximum price
 * bound, together with its selection state and the price that selection applies. Both public
 * constructors go through init, which sets every field and then builds valueIdKeyCombination from
 * filterKey and valueId. save builds that combination again before storing, so changes to either
 * field are picked up. setSelected, setFilteredPrice and setPrice work together: deselecting
 * copies price into filteredPrice, and any non-null filtered price also replaces the display name.
 */
package de.alletia.core.db.data.filter;

import de.alletia.core.providers.data.SiriusBaseModel;
import de.alletia.core.providers.data.filter.ValuesForFilter;

public class ValuesForFilterModel extends SiriusBaseModel implements ValuesForFilter
{
    private String valueId;
    /**
     * Built as filterKey, an underscore and valueId, e.g. filterKey 3 and valueId "red" give
     * "3_red".
     */
    private String valueIdKeyCombination;
    private String filterId;
    private int filterKey;
    private int count;
    private String valueDisplayName;
    private String selectorImage;
    private String selectorRGB;
    private boolean isTempSelected;
    private boolean isSelected = false;
    Double filteredPrice;
    Double price;

    // region c'tor

    public ValuesForFilterModel()
    {
    }


    /**
     * Inits a price-filter
     */
    public ValuesForFilterModel(int filterKey, Double minMax, Double price, boolean isMinPrice)
    {
        // Trace with filterKey 3, minMax 10.0, price 25.0 and isMinPrice true: valueId
        // "filter_price", filterId "minPrice", price 10.0, filteredPrice 25.0, display name
        // "25.0", combination "3_filter_price". count, selectorImage, selectorRGB and isSelected
        // are read from fields that still hold their defaults.
        init(filterKey, "filter_price", count, price + "", (isMinPrice ? "minPrice" : "maxPrice"), selectorImage, selectorRGB,
                minMax, price, isSelected);
    }

    public ValuesForFilterModel(int filterKeyInCategorie, String valueId, int count, String valueDisplayName, String filterId,
                                String imageUrlWithBaseUrl, String colorRGB, boolean isSelected)
    {
        init(filterKeyInCategorie, valueId, count, valueDisplayName, filterId, imageUrlWithBaseUrl, colorRGB, null, null, isSelected);
    }

    private void initValueIDKeyCombination()
    {
        valueIdKeyCombination = "" + filterKey + "_" + valueId;
    }

    public String getValueIdKeyCombination()
    {
        return valueIdKeyCombination;
    }

    public void setValueIdKeyCombination(String valueIdKeyCombination)
    {
        this.valueIdKeyCombination = valueIdKeyCombination;
    }

    @Override
    public boolean save()
    {
        initValueIDKeyCombination();
        return super.save();
    }

    private void init(int filterKeyInCategorie, String valueId, int count, String valueDisplayName, String filterId,
                      String imageUrlWithBaseUrl, String colorRGB, Double valueMinPrice, Double valueMaxPrice, boolean isSelected)
    {
        this.setValueId(valueId);
        this.setCount(count);
        this.setValueDisplayName(valueDisplayName);
        this.setFilterId(filterId);
        this.setSelectorImage(imageUrlWithBaseUrl);
        this.setSelectorRGB(colorRGB);
        this.setFilterKey(filterKeyInCategorie);
        // setSelected runs before the prices are set, so a deselect copies the earlier price (null
        // on a new object), which setFilteredPrice ignores.
        setSelected(isSelected);
        this.setPrice(valueMinPrice);
        this.setFilteredPrice(valueMaxPrice);
        initValueIDKeyCombination();
    }


    // endregion

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ValuesForFilterModel that = (ValuesForFilterModel) o;

        // Values with the same valueId in different filters compare equal.
        if (valueId != null ? !valueId.equals(that.valueId) : that.valueId != null) return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        return valueId != null ? valueId.hashCode() : 0;
    }

    @Override
    public String getValueId()
    {
        return valueId;
    }

    public void setValueId(String valueId)
    {
        this.valueId = valueId;
    }

    @Override
    public String getFilterId()
    {
        return filterId;
    }

    public void setFilterId(String filterId)
    {
        this.filterId = filterId;
    }

    @Override
    public int getFilterKey()
    {
        return filterKey;
    }

    public void setFilterKey(int filterKey)
    {
        this.filterKey = filterKey;
    }

    @Override
    public int getCount()
    {
        return count;
    }

    public void setCount(int count)
    {
        this.count = count;
    }

    @Override
    public String getValueDisplayName()
    {
        return valueDisplayName;
    }

    public void setValueDisplayName(String valueDisplayName)
    {
        this.valueDisplayName = valueDisplayName;
    }

    @Override
    public boolean isTempSelected()
    {
        return isTempSelected;
    }

    @Override
    public void setTempSelected(boolean isTempSelected)
    {
        this.isTempSelected = isTempSelected;
    }

    @Override
    public boolean isSelected()
    {
        return isSelected;
    }

    @Override
    public void setSelected(boolean isSelected)
    {
        this.isSelected = isSelected;
        if (!isSelected)
        {
            // Deselecting resets the filtered price to the base price; if price is null nothing
            // changes.
            setFilteredPrice(this.getPrice());
        }
    }

    @Override
    public Double getFilteredPrice()
    {
        return filteredPrice;
    }

    @Override
    public void setFilteredPrice(Double filteredPrice)
    {
        // A null argument is ignored, so filteredPrice keeps its last non-null value; a non-null
        // one also becomes the display name, e.g. 19.5 gives "19.5".
        if (filteredPrice != null)
        {
            this.filteredPrice = filteredPrice;
            setValueDisplayName(String.valueOf(filteredPrice));
        }
    }

    @Override
    public Double getPrice()
    {
        return price;
    }

    @Override
    public void setPrice(Double price)
    {
        // Null is ignored, so price keeps its last non-null value.
        if (price != null)
        {
            this.price = price;
        }
    }

    @Override
    public String getSelectorImage()
    {
        return selectorImage;
    }

    public void setSelectorImage(String selectorImage)
    {
        this.selectorImage = selectorImage;
    }

    @Override
    public String getSelectorRGB()
    {
        return selectorRGB;
    }

    public void setSelectorRGB(String selectorRGB)
    {
        this.selectorRGB = selectorRGB;
    }
}
