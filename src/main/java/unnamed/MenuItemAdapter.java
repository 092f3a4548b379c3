/*
 * Adapts a dw8 menu's items for a list view while leaving out the item held in menu.v.
 * updateCheckedPosition records that item's index in menu.j, and getItem and getCount skip that
 * index. The constructor and notifyDataSetChanged both refresh the index, so it stays in step with
 * the data. getView inflates rows as needed and fills them through MenuItemHost.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {

    /**
     * A value of -1 means no item is left out. Otherwise it holds the index in menu.j of the item
     * that is identical to menu.v.
     */
    public int checkedPosition = -1;
    public final LayoutInflater inflater;
    public final dw8 menu;
    public final int itemLayout;
    public final boolean showAll;
    public boolean forceShowIcon;

    public MenuItemAdapter(dw8 menu, LayoutInflater inflater, boolean showAll, int itemLayout) {
        this.showAll = showAll;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayout = itemLayout;
        updateCheckedPosition();
    }

    public final void updateCheckedPosition() {
        dw8 menu = this.menu;
        lw8 checkedItem = menu.v;
        if (checkedItem != null) {
            menu.i();
            ArrayList items = menu.j;
            int itemsSize = items.size();
            for (int i = 0; i < itemsSize; i++) {
                // Matches by reference. If menu.v is not in the list, the loop ends and the
                // position falls back to -1.
                if (((lw8) items.get(i)) == checkedItem) {
                    checkedPosition = i;
                    return;
                }
            }
        }
        checkedPosition = -1;
    }

    @Override
    public final lw8 getItem(int position) {
        ArrayList items;
        if (showAll) {
            this.menu.i();
            items = this.menu.j;
        } else {
            items = this.menu.l();
        }
        int checkedPosition = this.checkedPosition;
        // Shifts positions at or past the hidden one up by one: with items A, B, C, D and
        // checkedPosition 1, position 1 returns C and position 2 returns D.
        if (checkedPosition >= 0 && position >= checkedPosition) {
            position++;
        }
        return (lw8) items.get(position);
    }

    @Override
    public final int getCount() {
        ArrayList items;
        if (showAll) {
            this.menu.i();
            items = this.menu.j;
        } else {
            items = this.menu.l();
        }
        if (checkedPosition < 0) {
            return items.size();
        }
        // Reports one row fewer while an item is hidden, e.g. four items give a count of 3.
        return items.size() - 1;
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(itemLayout, parent, false);
        }
        lw8 item = getItem(position);
        int itemGroup = item.b;
        // Row 0 has no previous row, so it reuses its own group and never gets a divider.
        int prevItemGroup = position - 1 >= 0 ? getItem(position -1).b : itemGroup;
        ListMenuItemView itemView = (ListMenuItemView) convertView;
        // A divider shows only when menu.m() is true and the group id differs from the previous
        // row. For example, groups 1, 1, 2 put a single divider on row 2.
        itemView.setGroupDividerEnabled(menu.m() && itemGroup != prevItemGroup);
        MenuItemHost itemHost = (MenuItemHost) convertView;
        if (forceShowIcon) {
            itemView.setForceShowIcon(true);
        }
        itemHost.setItemData(getItem(position));
        return convertView;
    }

    @Override
    public final void notifyDataSetChanged() {
        // Recomputes the hidden index first, so the list view reads counts and items that match
        // the new data.
        updateCheckedPosition();
        super.notifyDataSetChanged();
    }
}
