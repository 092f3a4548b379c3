/*
 * Touch-forwarding listener for menu popups whose mode is set by the constructor used: 0 for an
 * ActionMenuItemView and 1 for an OverflowButton. getPopupCallback, invokeItem and tryShowMenu
 * each branch on that mode. In mode 0 they go through the item view's popup callback and
 * presenter, and in mode 1 through the overflow button's presenter.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class MenuItemForwardingListener extends ForwardingTouchListener {

  // 0: anchored to an action item view, 1: anchored to the overflow button
  public final int mode;
  public final View anchorView;

  public MenuItemForwardingListener(final OverflowButton view, final OverflowButton view2) {
    // The base listener gets view2 as its source view, while view becomes anchorView.
    super(view2);
    this.mode = 1;
    this.anchorView = view;
  }

  public MenuItemForwardingListener(final ActionMenuItemView view) {
    super(view);
    this.mode = 0;
    this.anchorView = view;
  }

  @Override
  public final PopupHandle getPopupCallback() {
    int mode = this.mode;
    MenuPopupBase popup = null;
    View anchorView = this.anchorView;
    switch (mode) {
      case 0:
        {
          ItemPopupCallback callback = ((ActionMenuItemView) anchorView).mPopupCallback;
          // If any link in the chain from callback to presenter popup is missing, the result is
          // null.
          if (callback != null) {
            PopupHelper helper = ((PresenterPopupCallback) callback).presenter.actionButtonPopup;
            if (helper != null) popup = helper.getPopup();
          }
          return popup;
        }
      default:
        {
          PopupHelper overflowPopup = ((OverflowButton) anchorView).presenter.overflowPopup;
          return overflowPopup != null ? overflowPopup.getPopup() : popup;
        }
    }
  }

  @Override
  public final boolean invokeItem() {
    int mode = this.mode;
    View anchorView = this.anchorView;
    switch (mode) {
      case 0:
        {
          ActionMenuItemView view = (ActionMenuItemView) anchorView;
          MenuItemInvoker invoker = view.mItemInvoker;
          // Returns true only when the invoker accepts the item and its popup is then showing.
          if (invoker == null || !invoker.invoke(view.mItemData)) {
            return false;
          }
          PopupHandle popupCallback = getPopupCallback();
          return (popupCallback != null && popupCallback.isShowing());
        }
      default:
        {
          ((OverflowButton) anchorView).presenter.showOverflowMenu();
          // In overflow mode this asks the presenter to show the menu and always reports true.
          return true;
        }
    }
  }

  @Override
  public boolean tryShowMenu() {
    switch (this.mode) {
      case 1:
        {
          OverflowPresenter presenter = ((OverflowButton) this.anchorView).presenter;
          boolean handled;
          // While an open runnable is posted, nothing is hidden and false is returned. Otherwise
          // the overflow menu is hidden and true is returned.
          if (presenter.postedOpenRunnable != null) handled = false;
          else {
            presenter.hideOverflowMenu();
            handled = true;
          }
          return handled;
        }
      default:
        return super.tryShowMenu();
    }
  }
}
