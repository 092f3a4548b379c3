/*
 * Builds an alert dialog's views from a ViewInput controller that holds both the dialog's settings
 * and the views it finds. The constructor picks a theme and creates the controller. onCreate then
 * inflates the controller's layout and locates the top, content, button and custom panels. It
 * binds the message, list, buttons, title, icon and custom view into those panels and hides
 * whatever is empty. Because state lives on the controller, a title set before onCreate is picked
 * up when the views are built, and a later setTitle call updates the bound title view directly.
 * Key events go to the controller's NestedScrollView before normal dialog handling.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import java.util.WeakHashMap;

public final class AlertDialogCompat extends ConfigDialog implements DialogInterface {
    /**
     * Shared between onCreate, the key handlers and setTitle. onCreate reads the layout, title,
     * icon, list, adapter and custom view from it, then stores the views it finds back on it for
     * later calls.
     */
    public final ViewInput controller;

    public AlertDialogCompat(ContextThemeWrapper contextThemeWrapper, int themeResId) {
        // The theme has to be resolved before the superclass constructor runs, because the
        // dialog's context is themed there. The controller is created afterwards so that
        // getContext() and getWindow() already return the dialog's own objects.
        super(contextThemeWrapper, resolveThemeId(contextThemeWrapper, themeResId));
        this.controller = new ViewInput(getContext(), this, getWindow());
    }

    public static int resolveThemeId(Context context, int themeResId) {
        // The top byte of an Android resource id is its package id, so any non-zero value there is
        // taken as an explicit theme and returned unchanged.
        if (((themeResId >>> 24) & 255) >= 1) {
            return themeResId;
        } else {
            // An id with no package byte, such as 0, falls back to the resource id the current
            // theme gives for the attribute. If the attribute is missing, resourceId stays 0.
            TypedValue outValue = new TypedValue();
            context.getTheme().resolveAttribute(2130968630, outValue, true);
            return outValue.resourceId;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int i; View parent; View customPanel; LinearLayout.LayoutParams params;
        super.onCreate(savedInstanceState);
        ViewInput controller = this.controller;
        // The content view must be set before any findViewById on the window, because the panels
        // only exist once this layout is inflated.
        int dialogLayoutResId = controller.layout;
        ((AlertDialogCompat) controller.dialog).setContentView(dialogLayoutResId);
        Context context = (Context) controller.context;
        Window window = (Window) controller.window;
        parent = window.findViewById(2131362540);

        View topPanel = parent.findViewById(2131362768);
        View contentPanel = parent.findViewById(2131362075);
        View buttonPanel = parent.findViewById(2131362004);
        customPanel = (ViewGroup) parent.findViewById(2131362093);
        // Value and mask are the same bit, so only that one window flag is switched on and all
        // other flags stay as they were.
        window.setFlags(131072, 131072);
        // customPanel is hidden before anything is bound, so the hasCustomPanel test further down
        // reads GONE unless something shows it again in between.
        customPanel.setVisibility(View.GONE);
        View customTopPanel = customPanel.findViewById(2131362768);
        View customContentPanel = customPanel.findViewById(2131362075);
        View customButtonPanel = customPanel.findViewById(2131362004);
        // Each panel is resolved through ViewInput.chooseView from the custom panel's child with
        // the same id and the default panel. The three results are what the rest of the method
        // fills and hides.
        ViewGroup resolvedCustomPanel = ViewInput.chooseView(customTopPanel, topPanel);
        ViewGroup resolvedContentPanel = ViewInput.chooseView(customContentPanel, contentPanel);
        View resolvedButtonPanel = ViewInput.chooseView(customButtonPanel, buttonPanel);
        // Focus and nested scrolling are turned off on the scroll view, but key scrolling still
        // reaches it through onKeyDown and onKeyUp.
        controller.scrollView = (NestedScrollView) window.findViewById(2131362612);
        ((NestedScrollView) controller.scrollView).setFocusable(false);
        ((NestedScrollView) controller.scrollView).setNestedScrollingEnabled(false);

        controller.messageView = (TextView) resolvedContentPanel.findViewById(android.R.id.message);
        // When the layout has a message view, it is hidden and detached from the scroll view.
        if (controller.messageView != null) {
            ((TextView) controller.messageView).setVisibility(View.GONE);
            ((NestedScrollView) controller.scrollView).removeView((TextView) controller.messageView);
            // A list takes the scroll view's exact child slot, with width and height of -1, which
            // is MATCH_PARENT. Without a list the whole content panel is hidden.
            if (((AlertController$RecycleListView) controller.listView) != null) {
                ViewGroup parent2 = (ViewGroup) ((NestedScrollView) controller.scrollView).getParent();
                int childIndex2 = parent2.indexOfChild((NestedScrollView) controller.scrollView);
                parent2.removeViewAt(childIndex2);
                parent2.addView((AlertController$RecycleListView) controller.listView, childIndex2, new ViewGroup.LayoutParams(-1, -1));
            } else {
                resolvedContentPanel.setVisibility(View.GONE);
            }
        }
        // All three buttons get the same controller click listener and are looked up by their
        // platform ids inside the resolved button panel.
        controller.button1 = (Button) resolvedButtonPanel.findViewById(android.R.id.button1);
        ((Button) controller.button1).setOnClickListener((DialogClickListener) controller.clickListener);

        // buttonMask records the shown buttons as bits: 1 for button1, 2 for button2 and 4 for
        // button3. For example, button1 and button3 showing gives 5.
        int buttonMask = 0;
        if (TextUtils.isEmpty(null)) {
            ((Button) controller.button1).setVisibility(View.GONE);
        } else {
            ((Button) controller.button1).setText(null);
            ((Button) controller.button1).setVisibility(View.VISIBLE);
            buttonMask = 0 | 1;
        }
        controller.button2 = (Button) resolvedButtonPanel.findViewById(android.R.id.button2);
        ((Button) controller.button2).setOnClickListener((DialogClickListener) controller.clickListener);

        if ((TextUtils.isEmpty(null))) {
            ((Button) controller.button2).setVisibility(View.GONE);
        } else {
            ((Button) controller.button2).setText(null);
            ((Button) controller.button2).setVisibility(View.VISIBLE);
            buttonMask |= 2;
        }
        controller.button3 = (Button) resolvedButtonPanel.findViewById(android.R.id.button3);
        ((Button) controller.button3).setOnClickListener((DialogClickListener) controller.clickListener);

        if (TextUtils.isEmpty(null)) {
            ((Button) controller.button3).setVisibility(View.GONE);
        } else {
            ((Button) controller.button3).setText(null);
            ((Button) controller.button3).setVisibility(View.VISIBLE);
            buttonMask |= 4;
        }

        TypedValue fullDimen = new TypedValue();
        context.getTheme().resolveAttribute(2130968628, fullDimen, true);
        // The centering applies only when the theme attribute's data is non-zero and exactly one
        // button shows (mask 1, 2 or 4). That button gets gravity 1 (CENTER_HORIZONTAL) and weight
        // 0.5. For example, a mask of 2 changes only button2, while a mask of 3 leaves both
        // buttons untouched.
        if (fullDimen.data != 0) {
            if (buttonMask == 1) {
                params = (LinearLayout.LayoutParams) ((Button) controller.button1).getLayoutParams();
                params.gravity = 1;
                params.weight = 0.5F;
                ((Button) controller.button1).setLayoutParams(params);
            } else if (buttonMask == 2) {
                params = (LinearLayout.LayoutParams) ((Button) controller.button2).getLayoutParams();
                params.gravity = 1;
                params.weight = 0.5F;
                ((Button) controller.button2).setLayoutParams(params);
            } else if (buttonMask == 4) {
                params = (LinearLayout.LayoutParams) ((Button) controller.button3).getLayoutParams();
                params.gravity = 1;
                params.weight = 0.5F;
                ((Button) controller.button3).setLayoutParams(params);
            }
        }
        // With no button shown, the whole button panel is hidden, which also makes hasButtons
        // false below.
        if (buttonMask == 0) {
            resolvedButtonPanel.setVisibility(View.GONE);
        }
        // A custom view takes the title's place. It is inserted first in resolvedCustomPanel with
        // full width and wrapped height (-1, -2), and a title view in the window is hidden.
        if ((View) controller.customView != null) {
            ViewGroup.LayoutParams customParams = new ViewGroup.LayoutParams(-1, -2);
            resolvedCustomPanel.addView((View) controller.customView, 0, customParams);
            window.findViewById(2131362763).setVisibility(View.GONE);
        } else {
            controller.iconView = (ImageView) window.findViewById(android.R.id.icon);
            // The title shows only when the controller has non-empty text and showTitle is set.
            // Without an icon, the title view copies the icon's padding before the icon is hidden,
            // so the text keeps the same inset.
            if (!TextUtils.isEmpty((CharSequence) controller.title) && controller.showTitle) {
                TextView titleView = (TextView) window.findViewById(2131361904);
                controller.titleView = titleView;
                titleView.setText((CharSequence) controller.title);
                Drawable icon = (Drawable) controller.icon;
                if (icon != null) {
                    ((ImageView) controller.iconView).setImageDrawable(icon);
                } else {
                    ((TextView) controller.titleView)
                            .setPadding(((ImageView) controller.iconView).getPaddingLeft(), ((ImageView) controller.iconView).getPaddingTop(),
                            ((ImageView) controller.iconView).getPaddingRight(), ((ImageView) controller.iconView).getPaddingBottom());
                    ((ImageView) controller.iconView).setVisibility(View.GONE);
                }
            } else {
                // With neither a custom view nor a title, the whole top region is hidden, which
                // makes hasTitle false below.
                window.findViewById(2131362763).setVisibility(View.GONE);
                ((ImageView) controller.iconView).setVisibility(View.GONE);
                resolvedCustomPanel.setVisibility(View.GONE);
            }
        }
        // These flags are read only after all the hiding above, so they reflect the final layout.
        boolean hasCustomPanel = customPanel.getVisibility() != View.GONE;
        boolean hasTitle = (resolvedCustomPanel != null && resolvedCustomPanel.getVisibility() != View.GONE);
        boolean hasButtons = resolvedButtonPanel.getVisibility() != View.GONE;
        // Without buttons, an optional view in the content panel is shown. The layout may lack it,
        // hence the null check.
        if (!hasButtons) {
            parent = resolvedContentPanel.findViewById(2131362741);
            if (parent != null) {
                parent.setVisibility(View.VISIBLE);
            }
        }
        // With a title, the scroll view clips to its padding, and a view in the top panel is shown
        // only when a list exists. Without a title, a view in the content panel is shown instead.
        if (hasTitle) {
            if (controller.scrollView != null) {
                ((NestedScrollView) controller.scrollView).setClipToPadding(true);
            }
            parent = null;
            if (((AlertController$RecycleListView) controller.listView) != null) {
                parent = resolvedCustomPanel.findViewById(2131362761);
            }
            if (parent != null) {
                parent.setVisibility(View.VISIBLE);
            }
        } else {
            parent = resolvedContentPanel.findViewById(2131362742);
            if (parent != null) {
                parent.setVisibility(View.VISIBLE);
            }
        }
        AlertController$RecycleListView listView = (AlertController$RecycleListView) controller.listView;
        // List padding changes only when the title or the buttons are missing. For example, with a
        // title but no buttons, the top padding stays the same and the bottom padding becomes
        // mPaddingBottomNoButtons.
        if (listView != null && (!hasButtons || !hasTitle)) {
            int leftPadding2 = listView.getPaddingLeft();
            i = hasTitle ? listView.getPaddingTop() : listView.mPaddingTopNoTitle;
            int rightPadding2 = listView.getPaddingRight();
            int bottomPadding2 = hasButtons ? listView.getPaddingBottom() : listView.mPaddingBottomNoButtons;
            listView.setPadding(leftPadding2, i, rightPadding2, bottomPadding2);
        }
        // Scroll indicators are only set up when no custom panel is shown.
        if (!hasCustomPanel) {
            parent = (AlertController$RecycleListView) controller.listView;
            if (parent == null) {
                parent = (NestedScrollView) controller.scrollView;
            }
            if (parent != null) {
                // Bit 1 is the top scroll indicator and bit 2 the bottom one, and the mask 3
                // covers both. So title and buttons give 3 (both edges), and only buttons give 2
                // (bottom only).
                i = (hasTitle ? 1 : 0) | (hasButtons ? 2 : 0);
                View indicatorUp = window.findViewById(2131362611);
                View indicatorDown = window.findViewById(2131362610);
                WeakHashMap weakHashMap2 = ViewStore.viewMap;
                parent.setScrollIndicators(i, 3);
                if (indicatorUp != null) {
                    // After the list or scroll view draws its own indicators, the separate
                    // indicator views found in the window are removed from the content panel.
                    resolvedContentPanel.removeView(indicatorUp);
                }
                if (indicatorDown != null) {
                    resolvedContentPanel.removeView(indicatorDown);
                }
            }
        }
        AlertController$RecycleListView listView2 = (AlertController$RecycleListView) controller.listView;
        if (listView2 != null) {
            ListAdapter adapter = (ListAdapter) controller.adapter;
            if (adapter != null) {
                listView2.setAdapter(adapter);
                int checkedItem = controller.checkedItem;
                // checkedItem of -1 or lower means no preselected row. Otherwise that row is
                // checked and the list scrolls to it.
                if (checkedItem > -1) {
                    listView2.setItemChecked(checkedItem, true);
                    listView2.setSelection(checkedItem);
                }
            }
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        NestedScrollView scrollView = (NestedScrollView) controller.scrollView;
        // The scroll view gets the first chance at each key, for example to scroll with arrow or
        // page keys. Only keys it does not consume reach the normal dialog handling.
        if (scrollView != null && scrollView.executeKeyEvent(event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        NestedScrollView scrollView = (NestedScrollView) controller.scrollView;
        if (scrollView != null && scrollView.executeKeyEvent(event)) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public final void setTitle(CharSequence title) {
        Window window;
        super.setTitle(title);
        ViewInput controller = this.controller;
        // The title is stored on the controller so that onCreate can bind it if the views don't
        // exist yet. The title view is updated only once onCreate has set it, and the window title
        // is always updated.
        controller.title = title;
        if (((TextView) controller.titleView) != null) {
            ((TextView) controller.titleView).setText(title);
        }
        window = (Window) controller.window;
        window.setTitle(title);
    }
}
