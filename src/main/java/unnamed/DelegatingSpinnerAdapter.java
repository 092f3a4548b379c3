/*
 * Adapter that serves a Spinner by forwarding to two optional delegates set from outside. Counts,
 * items, ids, stable ids, views and data observers go to spinnerAdapter, while enabled-state
 * queries go to listAdapter. Each method has a fallback for a null delegate: zero count, null item
 * and view, id -1, no stable ids, every item enabled, and observer calls ignored. The closed view
 * is the drop-down view, so both show the same row, and only one view type is reported.
 */
package unnamed;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListAdapter;
import android.widget.SpinnerAdapter;

public final class DelegatingSpinnerAdapter implements ListAdapter, SpinnerAdapter {
    /**
     * Used only by areAllItemsEnabled and isEnabled; while it is null every item counts as
     * enabled.
     */
    public ListAdapter listAdapter;
    public SpinnerAdapter spinnerAdapter;

    @Override // android.widget.ListAdapter
    public final boolean areAllItemsEnabled() {
        ListAdapter listAdapter = this.listAdapter;
        if (listAdapter != null) {
            return listAdapter.areAllItemsEnabled();
        }
        return true;
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        Adapter spinnerAdapter = this.spinnerAdapter;
        if (spinnerAdapter == null) {
            return 0;
        }
        return spinnerAdapter.getCount();
    }

    @Override // android.widget.SpinnerAdapter
    public final View getDropDownView(int i, View view, ViewGroup parent) {
        SpinnerAdapter spinnerAdapter = this.spinnerAdapter;
        if (spinnerAdapter == null) {
            return null;
        }
        return spinnerAdapter.getDropDownView(i, view, parent);
    }

    @Override // android.widget.Adapter
    public final Object getItem(int i) {
        Adapter spinnerAdapter = this.spinnerAdapter;
        if (spinnerAdapter == null) {
            return null;
        }
        return spinnerAdapter.getItem(i);
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        Adapter spinnerAdapter = this.spinnerAdapter;
        if (spinnerAdapter == null) {
            // -1 is returned when there is no delegate, consistent with getCount reporting zero
            // items.
            return -1L;
        }
        return spinnerAdapter.getItemId(i);
    }

    @Override // android.widget.Adapter
    public final int getItemViewType(int i) {
        // Must stay below getViewTypeCount, which reports 1, so 0 is the only legal value.
        return 0;
    }

    @Override // android.widget.Adapter
    public final View getView(int position, View convertView, ViewGroup parent) {
        // Reusing the drop-down view makes the selected item look like a row of the open list, and
        // it returns null when spinnerAdapter is null.
        return getDropDownView(position, convertView, parent);
    }

    @Override // android.widget.Adapter
    public final int getViewTypeCount() {
        return 1;
    }

    @Override // android.widget.Adapter
    public final boolean hasStableIds() {
        Adapter spinnerAdapter = this.spinnerAdapter;
        return spinnerAdapter != null && spinnerAdapter.hasStableIds();
    }

    @Override // android.widget.Adapter
    public final boolean isEmpty() {
        // Follows getCount, so a missing delegate reads as empty.
        return getCount() == 0;
    }

    @Override // android.widget.ListAdapter
    public final boolean isEnabled(int i) {
        ListAdapter listAdapter = this.listAdapter;
        if (listAdapter != null) {
            return listAdapter.isEnabled(i);
        }
        return true;
    }

    @Override // android.widget.Adapter
    public final void registerDataSetObserver(DataSetObserver observer) {
        Adapter spinnerAdapter = this.spinnerAdapter;
        // An observer registered while spinnerAdapter is null is dropped, and it is not carried
        // over when a delegate is set later.
        if (spinnerAdapter != null) {
            spinnerAdapter.registerDataSetObserver(observer);
        }
    }

    @Override // android.widget.Adapter
    public final void unregisterDataSetObserver(DataSetObserver observer) {
        Adapter spinnerAdapter = this.spinnerAdapter;
        if (spinnerAdapter != null) {
            spinnerAdapter.unregisterDataSetObserver(observer);
        }
    }
}
