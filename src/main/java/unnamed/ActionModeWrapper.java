/*
 * Implements an action mode whose title, subtitle and custom view are stored on the owning
 * BottomSheet's ActionBarContextView, while its menu is a SupportMenu that reports clicks and
 * closes back to this object. Its life is tied to owner.activeMode: invalidate and finish do
 * nothing unless this instance is the active mode, and finish hands the callback off, deactivates
 * the owner and clears activeMode. Once finish has run, the callback is null, so menu clicks
 * return false and menu closes are ignored.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ActionModeWrapper extends androidx.appcompat.view.ActionMode implements MenuCallback {
    public final Context context;
    public final SupportMenu menu;
    /**
     * Set to null by finish; the menu callbacks check it to tell a finished mode from a live one.
     */
    public ObjectWrapper6 callback;
    /**
     * Held weakly, so getCustomView returns null once the view has been collected or if none was
     * ever set.
     */
    public WeakReference customViewRef;
    public final BottomSheet owner;

    public ActionModeWrapper(final BottomSheet owner, final Context context, final ObjectWrapper6 callback) {
        this.owner = owner;
        this.context = context;
        this.callback = callback;
        final SupportMenu supportMenu = new SupportMenu(context);
        supportMenu.defaultShowAsAction = 1;
        this.menu = supportMenu;
        // Registering this object as the menu's callback routes item clicks to onMenuItemClicked
        // and closes to onMenuClosed.
        this.menu.callback = this;
    }

    @Override
    public final void finish() {
        final BottomSheet owner = this.owner;
        if (owner.activeMode != this) {
            return;
        }
        // While the owner has a hide or invalidate pending, destruction is deferred: the mode and
        // its callback are parked on the owner instead of onActionModeDestroyed being called now.
        if (owner.pendingHide | owner.pendingInvalidate) {
            owner.deferredMode = this;
            owner.deferredCallback = this.callback;
        }
        else {
            this.callback.onActionModeDestroyed(this);
        }
        // Clearing the callback after handing it off turns later menu events into no-ops.
        this.callback = null;
        owner.setActive(false);
        final ActionBarContextView actionBar = owner.actionBar;
        if (actionBar.k == null) {
            actionBar.e();
        }
        // Reapplies owner.hideOnScroll to the overlay, then frees the active slot so another mode
        // can become active.
        owner.overlay.setHideOnContentScrollEnabled(owner.hideOnScroll);
        owner.activeMode = null;
    }

    @Override
    public final View getCustomView() {
        final Reference customViewRef = this.customViewRef;
        if (customViewRef != null) {
            return (View)customViewRef.get();
        }
        return null;
    }

    @Override
    public final SupportMenu getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        return new ResourcesMenuInflater(this.context);
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.owner.actionBar.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.owner.actionBar.getTitle();
    }

    @Override
    public final void invalidate() {
        // A mode that is no longer the owner's active one does not touch the menu.
        if (this.owner.activeMode != this) {
            return;
        }
        final SupportMenu menu = this.menu;
        // Updates are suspended around prepareActionMode so the callback's menu edits are applied
        // together; the finally block resumes them even if the callback throws.
        menu.suspendUpdates();
        try {
            this.callback.prepareActionMode(this, menu);
        }
        finally {
            menu.resumeUpdates();
        }
    }

    @Override
    public final boolean isTitleOptional() {
        return this.owner.actionBar.s;
    }

    @Override
    public final void setCustomView(final View customView) {
        this.owner.actionBar.setCustomView(customView);
        this.customViewRef = new WeakReference(customView);
    }

    @Override
    public final void setSubtitle(final CharSequence subtitle) {
        this.owner.actionBar.setSubtitle(subtitle);
    }

    @Override
    public final void setSubtitle(final int n) {
        // Resolves the string through the owner's context resources, not through this.context.
        this.setSubtitle(this.owner.context.getResources().getString(n));
    }

    @Override
    public final void setTitle(final CharSequence title) {
        this.owner.actionBar.setTitle(title);
    }

    @Override
    public final void setTitle(final int n) {
        this.setTitle(this.owner.context.getResources().getString(n));
    }

    @Override
    public final void setTitleOptional(final boolean titleOptional) {
        this.titleOptional = titleOptional;
        this.owner.actionBar.setTitleOptional(titleOptional);
    }

    @Override
    public final void onMenuClosed(final SupportMenu supportMenu) {
        // A finished mode has no callback, so a close that arrives after finish is ignored.
        if (this.callback == null) {
            return;
        }
        // Re-prepares the menu, then reopens the overflow if the action bar holds an overflow
        // presenter.
        this.invalidate();
        final OverflowMenuPresenter presenter = this.owner.actionBar.d;
        if (presenter != null) {
            this.owner.actionBar.showOverflowMenu();
        }
    }

    @Override
    public final boolean onMenuItemClicked(final SupportMenu supportMenu, final MenuItem menuItem) {
        final ObjectWrapper6 callback = this.callback;
        // Returns false after finish; otherwise the callback's primary object, cast to an
        // ActionMode.Callback, decides whether the click was handled.
        return callback != null && ((androidx.appcompat.view.ActionMode.Callback)callback.primary).onActionItemClicked(this, menuItem);
    }
}
