/*
 * One item-click listener serves three kinds of owner, chosen by kind: 0 drives a
 * SpinnerPopupWindow, 1 an AutoComplete's popup, and any other value forwards the position to a
 * SearchView. In the first two branches the selection is applied, any item-click listener on the
 * owning view is told, and the popup is then dismissed.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class ItemClickHandler implements AdapterView.OnItemClickListener {
    public final int kind;
    public final Object owner;

    public ItemClickHandler(final Object owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onItemClick(final AdapterView adapterView, final View view, int n, long n2) {
        final int kind = this.kind;
        final Object owner = this.owner;
        switch (kind) {
            default: {
                androidx.appcompat.widget.SearchViewAccess.onItemClicked((SearchView)owner, n);
                return;
            }
            case 1: {
                final AutoComplete autoComplete = (AutoComplete)owner;
                final Popup popup = autoComplete.popup;
                Object item;
                // A negative position means no row was passed, so the item falls back to the popup
                // list's current selection, or to null when the popup is hidden.
                if (n < 0) {
                    if (!popup.window.isShowing()) {
                        item = null;
                    }
                    else {
                        item = popup.list.getSelectedItem();
                    }
                }
                else {
                    item = autoComplete.getAdapter().getItem(n);
                }
                autoComplete.setText(AutoComplete.convertSelection(autoComplete, item), false);
                final AdapterView.OnItemClickListener onItemClickListener = autoComplete.getOnItemClickListener();
                if (onItemClickListener != null) {
                    View view2 = view;
                    // Without a concrete clicked row, report the popup's current selection instead.
                    if (view == null || n < 0) {
                        if (!popup.window.isShowing()) {
                            view2 = null;
                        }
                        else {
                            view2 = popup.list.getSelectedView();
                        }
                        // When the popup is hidden, the listener gets a null view, position -1 and
                        // id Long.MIN_VALUE.
                        n = !popup.window.isShowing() ? -1 : popup.list.getSelectedItemPosition();
                        if (!popup.window.isShowing()) {
                            n2 = Long.MIN_VALUE;
                        }
                        else {
                            n2 = popup.list.getSelectedItemId();
                        }
                    }
                    // The listener receives the popup's list as the adapter view, not the
                    // AutoComplete itself.
                    onItemClickListener.onItemClick(popup.list, view2, n, n2);
                }
                popup.dismiss();
                return;
            }
            case 0: {
                final SpinnerPopupWindow spinnerPopupWindow = (SpinnerPopupWindow)owner;
                final AdapterView spinner = spinnerPopupWindow.spinner;
                // The selection is set first; a click is reported only when the spinner has an
                // item-click listener, and it carries the adapter's id for that row.
                spinner.setSelection(n);
                if (spinner.getOnItemClickListener() != null) {
                    spinner.performItemClick(view, n, spinnerPopupWindow.adapter.getItemId(n));
                }
                spinnerPopupWindow.dismiss();
                return;
            }
        }
    }
}
