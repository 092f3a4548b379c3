/*
 * Holds the sort options of one collection, identified by orderID, and tracks which option is
 * selected and which is temporarily selected. Options come either from addSortOrder, which stamps
 * each one with the current orderID, or lazily from the SortOrderModel table through
 * getSortOrderListData. The companion adapter writes and deletes that list together with the
 * collection row. The selection methods work only on the list already in memory and do not load it
 * first.
 */
package de.alletia.core.db.data.sortorder;

import com.raizlabs.android.dbflow.sql.language.SQLite;

import de.alletia.core.FrameworkComponent;
import de.alletia.core.providers.data.SiriusBaseModel;
import de.alletia.core.providers.data.filter.SortOrder;
import de.alletia.core.providers.data.filter.SortOrderCollection;

import java.util.ArrayList;
import java.util.List;

public class SortOrderCollectionModel extends SiriusBaseModel implements SortOrderCollection {
    /**
     * Key shared with the child rows. addSortOrder copies its current value into each new option,
     * so calling setOrderID afterwards does not change options that were already added.
     */
    public int orderID = 0;

    /**
     * The adapter sets this to null when the collection is deleted; getSortOrderListData then
     * reloads it on its next call.
     */
    List<SortOrderModel> sortOrderList = new ArrayList<>();

    @Override
    public void addSortOrder(String key, String displayName, boolean selected) {
        sortOrderList.add(new SortOrderModel(key, displayName, selected, orderID));
    }

    @Override
    public List<SortOrder> getSortOrderList() {
        // Copies into a new List<SortOrder> because a List<SortOrderModel> is not assignable to
        // it. Adding to the returned list does not change the collection.
        List<SortOrder> sortOrders = new ArrayList<SortOrder>();
        List<SortOrderModel> sortOrderListData = getSortOrderListData();

        if (sortOrderListData != null) {
            for (SortOrderModel item : sortOrderListData) {
                sortOrders.add(item);
            }
        }

        return sortOrders;
    }

    public List<SortOrderModel> getSortOrderListData() {
        // load from db
        if (sortOrderList == null || sortOrderList.isEmpty()) {
            sortOrderList = SQLite.select().from(SortOrderModel.class).where(SortOrderModel_Table.orderId.eq(orderID)).queryList();
        }
        return sortOrderList;
    }

    @Override
    public int getOrderID() {
        return orderID;
    }

    @Override
    public void setOrderID(int id) {
        orderID = id;
    }

    @Override
    public String getDisplayName() {
        return FrameworkComponent.stringProvider.getSortOrderTitle();
    }

    @Override
    public SortOrder getSelectedOrder() {
        if (sortOrderList != null) {
            for (SortOrder sortOrder:sortOrderList) {
                if (sortOrder.isSelected()) {
                    return sortOrder;
                }
            }
        }
        return null;
    }

    @Override
    public void setSelectedOrder(SortOrder order) {
        // Each option equal to order becomes selected and all others are cleared. A null order
        // clears every option, because no item equals null.
        boolean found = false;
        for (SortOrderModel item:sortOrderList) {
            if (item.equals(order)) {
                found = true;
                item.setSelected(true);
            } else {
                item.setSelected(false);
            }
        }
        if (!found && order != null) {
            // An order not already in the list is appended and marked selected, and it
            // must be a SortOrderModel or the cast fails.
            order.setSelected(true);
            sortOrderList.add((SortOrderModel)order);
        }
    }

    @Override
    public SortOrder getTempSelectedOrder() {
        if (sortOrderList != null) {
            for (SortOrder sortOrder:sortOrderList) {
                if (sortOrder.isTempSelected()) {
                    return sortOrder;
                }
            }
        }
        return null;
    }

    @Override
    public void setTempSelectedOrder(SortOrder order) {
        // Unlike setSelectedOrder, an order that is not in the list is never added here; the call
        // then only clears the temporary flag on every option.
        for (SortOrderModel item:sortOrderList) {
            if (item.equals(order)) {
                item.setTempSelected(true);
            } else {
                item.setTempSelected(false);
            }
        }
    }

    @Override
    public void setNoneSelected() {
        for (SortOrder sortOrder:sortOrderList) {
            sortOrder.setSelected(false);
        }
    }
}
