/*
 * Drives a menu shown inside a dialog: list clicks run the matching item, dismissing the dialog
 * closes the menu through the presenter, and menu or back keys close both. The menu, dialog and
 * adapter fields are set from outside and must be in place before the dialog delivers any event.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class DialogKeyHandler implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuCallback {
    public SupportMenu menu;
    public DialogFrame dialog;
    public ListMenuPresenter adapter;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        SupportMenu menu = this.menu;
        ListMenuPresenter presenter = this.adapter;
        // The MenuAdapter is created on first click and cached on the presenter, so later clicks
        // reuse it.
        MenuAdapter menuAdapter = presenter.menuAdapter;
        if (menuAdapter == null) {
            menuAdapter = new MenuAdapter(presenter);
            presenter.menuAdapter = menuAdapter;
        }
        menu.performItemAction(menuAdapter.getItem(which), null, 0);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        this.adapter.onCloseMenu(this.menu, true);
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        Window window;
        KeyEvent.DispatcherState keyDispatcherState;
        SupportMenu menu = this.menu;
        // For key codes 82 and 4, the menu and back keys, a first non-repeated down event starts
        // tracking, and a tracked, uncanceled up closes the menu and dismisses the dialog.
        if ((keyCode == 82 || keyCode == 4) && (window = this.dialog.getWindow()) != null) {
            View decorView = window.getDecorView();
            if (decorView != null && (keyDispatcherState = decorView.getKeyDispatcherState()) != null) {
                if (event.getAction() == 0 && event.getRepeatCount() == 0) {
                    keyDispatcherState.startTracking(event, this);
                    return true;
                }
                if (event.getAction() == 1 && !event.isCanceled() && keyDispatcherState.isTracking(event)) {
                    menu.closeMenu(true);
                    dialog.dismiss();
                    return true;
                }
            }
        }
        // Other keys, and menu or back events not consumed above, are tried as menu shortcuts.
        return menu.performShortcut(keyCode, event, 0);
    }

    @Override
    public final void onMenuClosed(SupportMenu menu, boolean allMenusAreClosing) {
        // Dismisses only when all menus close or this menu itself closed.
        if (allMenusAreClosing || menu == this.menu) {
            ConfigDialog configDialog = this.dialog;
            if (configDialog != null) {
                configDialog.dismiss();
            }
        }
    }

    @Override
    public final boolean onSubMenuSelected(SupportMenu menu) {
        return false;
    }
}
