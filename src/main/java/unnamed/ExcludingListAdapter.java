/*
 * A list adapter over the owner's menu items that hides the menu's selected item.
 * refreshExcludedIndex records that item's position, or -1 when none is selected. getCount then
 * drops one from the size, and getItem shifts positions at or after the hidden one up by one.
 * notifyDataSetChanged refreshes the hidden index first, so the count and positions follow the
 * current selection.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public final class ExcludingListAdapter extends BaseAdapter {
    public int excludedIndex;
    public final ListMenuPresenter owner;

    public ExcludingListAdapter(ListMenuPresenter listMenuPresenter) {
        this.owner = listMenuPresenter;
        this.excludedIndex = -1;
        // Computes excludedIndex before first use, so getCount and getItem work right after
        // construction.
        refreshExcludedIndex();
    }

    public final void refreshExcludedIndex() {
        SupportMenu supportMenu = this.owner.menu;
        MenuItemImpl menuItemImpl = supportMenu.selectedItem;
        int i = -1;
        if (menuItemImpl != null) {
            // ensureItems is called before items is read, the same order used in getItem and
            // getCount.
            supportMenu.ensureItems();
            ArrayList arrayList = supportMenu.items;
            int size = arrayList.size();
            for (int i2 = 0; i2 < size; i2++) {
                // Compares by identity, so only the selected instance itself is hidden, not an
                // equal copy.
                if (((MenuItemImpl) arrayList.get(i2)) == menuItemImpl) {
                    i = i2;
                    break;
                }
            }
        }
        this.excludedIndex = i;
    }

    @Override
    public final MenuItemImpl getItem(int i) {
        SupportMenu supportMenu = this.owner.menu;
        supportMenu.ensureItems();
        ArrayList arrayList = supportMenu.items;
        int i2 = this.excludedIndex;
        // Example: with excludedIndex 2, positions 0 and 1 map to items 0 and 1, and position 2
        // maps to item 3, skipping the hidden item.
        if (i2 >= 0 && i >= i2) {
            i++;
        }
        return (MenuItemImpl) arrayList.get(i);
    }

    @Override
    public final int getCount() {
        SupportMenu supportMenu = this.owner.menu;
        supportMenu.ensureItems();
        int size = supportMenu.items.size();
        // Example: five items with one hidden gives a count of 4; with none hidden it gives 5.
        return this.excludedIndex < 0 ? size : size - 1;
    }

    @Override
    public final long getItemId(int i) {
        // Ids are adapter positions, so they shift when the hidden item changes.
        return i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled view is reused; otherwise the row layout is inflated. Either way the view
        // must implement MenuItemHost, or the cast below fails.
        if (view == null) {
            view = this.owner.inflater.inflate(2131558416, viewGroup, false);
        }
        ((MenuItemHost) view).setItemData(getItem(i));
        return view;
    }

    @Override
    public final void notifyDataSetChanged() {
        // Refreshing first means observers that re-query see a count and positions that match the
        // new selection.
        refreshExcludedIndex();
        super.notifyDataSetChanged();
    }
}
