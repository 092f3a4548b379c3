/*
 * Drop-down list popup for a spinner view, anchored to that spinner. On each show it recomputes
 * its width and horizontal offset from the spinner's padding, width, drop-down width and layout
 * direction, then shows a single-choice list and selects the spinner's current position. On the
 * first show it also adds a global layout listener and hands that listener, together with the
 * popup, to the dismiss handler.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.ListPopupWindow;

public final class SpinnerPopupWindow extends ListPopupWindow implements PopupCallbacks {
    public int horizontalOffset;
    public CharSequence prompt;
    public final Rect tempRect = new Rect();
    public DelegatingSpinnerAdapter adapter;
    public final SpinnerView spinner;

    public SpinnerPopupWindow(SpinnerView spinnerView, Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 2130969738, 0);
        this.spinner = spinnerView;
        setAnchorView(spinnerView);
        // A modal list popup is also focusable.
        setModal(true);
        setOnItemClickListener(new ItemClickHandler(this, 0));
    }

    @Override
    public final CharSequence getPrompt() {
        return this.prompt;
    }

    @Override
    public final void setPrompt(CharSequence charSequence) {
        this.prompt = charSequence;
    }

    @Override
    public final void setHorizontalOffset(int i) {
        this.horizontalOffset = i;
    }

    @Override
    public final void show(int i, int i2) {
        ListPopupWindow popupWindow = this;
        // This is read before super.show(): afterwards it would always be true, and the layout
        // listener would never be added.
        boolean isShowing = popupWindow.isShowing();
        updateDropDownWidth();
        // Mode 2 is PopupWindow's INPUT_METHOD_NOT_NEEDED, so the popup does not make room for a
        // soft keyboard.
        popupWindow.setInputMethodMode(2);
        super.show();
        ListView dragHandleView = getListView();
        dragHandleView.setChoiceMode(1);
        dragHandleView.setTextDirection(i);
        dragHandleView.setTextAlignment(i2);
        SpinnerView spinnerView = this.spinner;
        int selectedItemPosition = spinnerView.getSelectedItemPosition();
        // Selection is restored only when the popup is already visible and its list exists
        // (ListPopupWindow.setSelection shows the list selection, selects and checks the row).
        setSelection(selectedItemPosition);
        if (!isShowing) {
            ViewTreeObserver viewTreeObserver = spinnerView.getViewTreeObserver();
            if (viewTreeObserver != null) {
                SpinnerPopup1 spinnerPopup1 = new SpinnerPopup1(this, 1);
                viewTreeObserver.addOnGlobalLayoutListener(spinnerPopup1);
                popupWindow.setOnDismissListener(new DismissHandler(this, spinnerPopup1));
            }
        }
    }

    @Override
    public final void setAdapter(ListAdapter listAdapter) {
        super.setAdapter(listAdapter);
        // An adapter that is not a DelegatingSpinnerAdapter throws ClassCastException here, after
        // the superclass has already taken it.
        this.adapter = (DelegatingSpinnerAdapter) listAdapter;
    }

    public final void updateDropDownWidth() {
        int i;
        ListPopupWindow popupWindow = this;
        Drawable background = popupWindow.getBackground();
        SpinnerView spinnerView = this.spinner;
        Rect rect = spinnerView.padding;
        if (background != null) {
            // The background's padding is written into the spinner's shared padding rect, which
            // the width cap below also reads.
            background.getPadding(rect);
            boolean rtlEnabled = LayoutConfig.rtlEnabled;
            if (spinnerView.getLayoutDirection() == 1) {
                i = rect.right;
            } else {
                i = -rect.left;
            }
        } else {
            rect.right = 0;
            rect.left = 0;
            i = 0;
        }
        int paddingLeft = spinnerView.getPaddingLeft();
        int paddingRight = spinnerView.getPaddingRight();
        int width = spinnerView.getWidth();
        int i2 = spinnerView.dropDownWidth;
        // -2 means wrap content: the items are measured, capped at the screen width minus the
        // background padding, and never allowed below the spinner's inner width. Screen 1080,
        // padding 10+10, content 1200 and a 300-wide spinner with 20+20 padding give max(1060,
        // 260) = 1060.
        if (i2 == -2) {
            int contentWidth = spinnerView.measureContentWidth(this.adapter, popupWindow.getBackground());
            int maxWidth = spinnerView.getContext().getResources().getDisplayMetrics().widthPixels - rect.left - rect.right;
            setContentWidth(Math.max(contentWidth > maxWidth ? maxWidth : contentWidth, width - paddingLeft - paddingRight));
        } else if (i2 == -1) {
            setContentWidth(width - paddingLeft - paddingRight);
        } else {
            setContentWidth(i2);
        }
        boolean rtlEnabled = LayoutConfig.rtlEnabled;
        // In right-to-left layout the popup lines up with the spinner's inner right edge using the
        // popup's own width, so the content width must be set first.
        super.setHorizontalOffset(spinnerView.getLayoutDirection() == 1
                ? width - paddingRight - getWidth() - this.horizontalOffset + i
                : paddingLeft + this.horizontalOffset + i);
    }
}
