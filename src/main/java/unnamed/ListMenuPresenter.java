/*
 * Presents a menu as a list and opens sub-menus as dialogs. initForMenu binds the menu and
 * refreshes the adapter if one exists. onItemClick passes the clicked adapter item to the menu,
 * with this presenter as the source. onSubMenuSelected builds a dialog that has its own nested
 * presenter and adapter to show the sub-menu. Close events, and the opening of a sub-menu, go to
 * the callback when one is set.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class ListMenuPresenter implements MenuPresenter, AdapterView.OnItemClickListener {

    public Context context;
    public LayoutInflater inflater;
    public SupportMenu menu;
    public ExpandedMenuView menuView;
    public ExcludingListAdapter adapter;
    /**
     * May be null; each use checks for null before calling it.
     */
    public MenuCallback callback;

    public ListMenuPresenter(ContextWrapper context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public final void onCloseMenu(SupportMenu menu, boolean allMenusAreClosing) {
        MenuCallback cb = this.callback;
        if (cb != null) {
            cb.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        // A sub-menu with no visible items opens no dialog and returns false.
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        DialogKeyHandler handler = new DialogKeyHandler();
        handler.menu = subMenu;
        Context cachedContext = subMenu.context;
        // The builder's content holds the alert parameters, which are filled in below before
        // create is called.
        CompositeBuilder builder = new CompositeBuilder(cachedContext);

        // The nested presenter reports to the handler, not to this presenter's callback. It is
        // registered on the sub-menu together with the sub-menu's context.
        handler.adapter = new ListMenuPresenter(((AlertParams) builder.content).context);
        ListMenuPresenter presenter = handler.adapter;
        presenter.callback = handler;
        subMenu.addMenuPresenter(presenter, cachedContext);
        ExcludingListAdapter menuAdapter = handler.adapter.adapter;
        // An adapter is created only when the nested presenter has none. It is stored on that
        // presenter so that later updates reach the same instance.
        if (menuAdapter == null) {
            menuAdapter = new ExcludingListAdapter(handler.adapter);
            handler.adapter.adapter = menuAdapter;
        }

        AlertParams menuParams = (AlertParams) builder.content;
        menuParams.adapter = menuAdapter;
        menuParams.onClickListener = handler;

        View menuHeaderView = subMenu.headerView;
        // A header view, when present, replaces the icon and title; otherwise the sub-menu's
        // header icon and title are used.
        if (menuHeaderView != null) {
            menuParams.customView = menuHeaderView;
        } else {
            menuParams.icon = subMenu.headerIcon;
            menuParams.title = subMenu.headerTitle;
        }

        menuParams.onKeyListener = handler;
        handler.dialog = builder.create();
        handler.dialog.setOnDismissListener(handler);
        // The window type and flags are changed on the created dialog before show, so the dialog
        // opens with them.
        WindowManager.LayoutParams lp = handler.dialog.getWindow().getAttributes();
        lp.type = 1003;
        lp.flags |= 131072;
        handler.dialog.show();
        // The outer callback hears of the sub-menu only after the dialog is shown.
        MenuCallback cb = this.callback;
        if (cb != null) {
            cb.onOpenSubMenu(subMenu);
        }
        return true;
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final boolean expandItem(MenuItemImpl item) {
        return false;
    }

    @Override
    public final void setCallback(MenuCallback callback) {
        throw null;
    }

    @Override
    public final boolean collapseItem(MenuItemImpl item) {
        return false;
    }

    @Override
    public final void updateMenuView() {
        // With no adapter yet there is nothing to refresh.
        ExcludingListAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void initForMenu(Context context, SupportMenu menu) {
        if (this.context != null) {
            this.context = context;
            if (inflater == null) {
                inflater = LayoutInflater.from(context);
            }
        }
        this.menu = menu;
        ExcludingListAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // The position indexes the adapter, so menu and adapter must both be set before a click
        // arrives. The last argument passed is 0.
        this.menu.performItemAction(this.adapter.getItem(position), this, 0);
    }

}
