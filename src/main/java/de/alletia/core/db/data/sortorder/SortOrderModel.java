package de.alletia.core.db.data.sortorder;

import de.alletia.core.providers.data.SiriusBaseModel;
import de.alletia.core.providers.data.filter.SortOrder;

/**
 * One sort order of a product list, stored under the orderId of its collection (see
 * SortOrderModel_Table, keyed by key). The temporary selection is a screen's pending choice and is
 * not stored.
 */
public class SortOrderModel extends SiriusBaseModel implements SortOrder {

    public String key;
    public String displayName;
    public boolean selected;
    public int orderId;

    private boolean tempSelected;

    public SortOrderModel() {
    }

    public SortOrderModel(String key, String displayName, boolean selected, int orderId) {
        this.key = key;
        this.displayName = displayName;
        this.selected = selected;
        this.orderId = orderId;
        this.tempSelected = selected;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public boolean isTempSelected() {
        return tempSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public void setTempSelected(boolean selected) {
        this.tempSelected = selected;
    }
}
