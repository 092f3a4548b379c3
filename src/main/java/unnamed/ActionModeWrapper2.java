/*
 * Implements an appcompat ActionMode whose title, subtitle, title-optional flag and custom view
 * live on an ActionBarContextView, while menu preparation, item clicks and teardown go through the
 * callback object. Menu events arrive through the MenuCallback methods. Closing the menu
 * re-prepares it and reopens the overflow, and finish notifies the callback at most once.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ActionModeWrapper2 extends androidx.appcompat.view.ActionMode implements MenuCallback {

    public Context context;
    public ActionBarContextView actionBarContextView; // actionModeView

    public CacheDirs callback;
    public androidx.appcompat.view.menu.MenuBuilder menu;

    /**
     * Held weakly so the mode does not keep the custom view alive; getCustomView yields null when
     * none is set or the view has been collected.
     */
    public WeakReference customViewRef;

    /**
     * Set by the first finish call, after which finish returns at once, so onActionModeDestroyed
     * reaches the callback only once.
     */
    public boolean finished;

    public final void finish() {
        if (this.finished) return;
        this.finished = true;
        this.callback.onActionModeDestroyed(this);
    }

    public final View getCustomView() {
        WeakReference ref = this.customViewRef;
        if (ref != null) return (View) ref.get();
        return null;
    }

    public final androidx.appcompat.view.menu.MenuBuilder getMenu() {
        return this.menu;
    }

    public final MenuInflater getMenuInflater() {
        // Builds a new inflater on every call from the context view's own context, not from the
        // context field.
        return new ContextMenuInflater(this.actionBarContextView.getContext());
    }

    public final boolean onActionItemClicked(androidx.appcompat.view.menu.MenuBuilder menu, MenuItem menuItem) {
        // The menu argument is ignored; the callback's primary object must be an
        // ActionMode.Callback or this cast throws ClassCastException.
        return ((androidx.appcompat.view.ActionMode.Callback) this.callback.primary).onActionItemClicked(this, menuItem);
    }

    public final CharSequence getSubtitle() {
        return this.actionBarContextView.getSubtitle();
    }

    public final CharSequence getTitle() {
        return this.actionBarContextView.getTitle();
    }

    public final void invalidate() {
        this.callback.prepareActionMode(this, this.menu);
    }

    public final boolean isTitleOptional() {
        return this.actionBarContextView.mTitleOptional;
    }

    public final void setCustomView(View view) {
        this.actionBarContextView.setCustomView(view);
        // Passing null also drops the stored reference, so getCustomView then returns null.
        this.customViewRef = view != null ? new WeakReference(view) : null;
    }

    public final void setSubtitleRes(int i) {
        setSubtitle(this.context.getString(i));
    }

    public final void setSubtitle(CharSequence charSequence) {
        this.actionBarContextView.setSubtitle(charSequence);
    }

    public final void setTitleRes(int i) {
        setTitle(this.context.getString(i));
    }

    public final void setTitle(CharSequence charSequence) {
        this.actionBarContextView.setTitle(charSequence);
    }

    public final void setTitleOptional(boolean optional) {
        this.titleOptionalHint = optional;
        this.actionBarContextView.setTitleOptional(optional);
    }

    public final void onClose(androidx.appcompat.view.menu.MenuBuilder menu) {
        // The menu is re-prepared before the overflow reopens, so the reopened overflow reflects
        // the prepared menu; without a presenter only the re-prepare happens.
        this.invalidate();
        OverflowPresenter presenter = this.actionBarContextView.mActionMenuPresenter;
        if (presenter != null) {
            presenter.showOverflowMenu();
        }
    }
}
