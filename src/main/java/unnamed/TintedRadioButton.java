/*
 * RadioButton whose tint and drawable support lives in four helper fields: compoundButtonHelper,
 * backgroundHelper, compoundDrawableHelper and a lazily created emojiTextViewHelper. The
 * constructor builds the first three and passes each the attribute set and default style, then
 * does the same for the emoji helper. Framework overrides such as setBackgroundResource call the
 * platform method first and then the matching helper. The button and compound-drawable tint
 * setters store the value and then call b() on their helper. The null checks on the final helpers
 * exist because the RadioButton constructor can call overridden methods before this class assigns
 * its fields.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class TintedRadioButton extends RadioButton implements x6f {
    public final j60 compoundButtonHelper;
    public final eb backgroundHelper;
    public final y70 compoundDrawableHelper;
    /**
     * Left non-final so that getEmojiTextViewHelper can create it on demand, even when setAllCaps
     * or setFilters run during the superclass constructor.
     */
    public a70 emojiTextViewHelper;

    @Override
    public void setButtonDrawable(int resId) {
        // The int overload routes through the Drawable overload below with whatever vcj.B returns,
        // so that overload's helper bookkeeping runs for both.
        this.setButtonDrawable(vcj.B(this.getContext(), resId));
    }

    public TintedRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        s1f.a(this.getContext(), this);
        this.compoundButtonHelper = new j60(this, 1);
        this.compoundButtonHelper.d(attrs, defStyleAttr);
        this.backgroundHelper = new eb(this);
        this.backgroundHelper.k(attrs, defStyleAttr);
        this.compoundDrawableHelper = new y70(this);
        this.compoundDrawableHelper.g(attrs, defStyleAttr);
        // May reuse a helper that already exists if the superclass constructor called setFilters
        // or setAllCaps.
        this.getEmojiTextViewHelper().b(attrs, defStyleAttr);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        // The helper is null while the RadioButton constructor is still running, because this
        // class's fields are assigned only after super returns.
        if (this.backgroundHelper != null) {
            this.backgroundHelper.a();
        }

        if (this.compoundDrawableHelper != null) {
            this.compoundDrawableHelper.b();
        }
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        if (this.backgroundHelper != null) {
            this.backgroundHelper.o(resId);
        }

    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        if (this.backgroundHelper != null) {
            this.backgroundHelper.n();
        }

    }

    public ColorStateList getSupportBackgroundTintList() {
        return this.backgroundHelper != null ? this.backgroundHelper.h() : null;
    }

    public void setSupportBackgroundTintList(ColorStateList tintList) {
        if (this.backgroundHelper != null) {
            this.backgroundHelper.u(tintList);
        }

    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return this.backgroundHelper != null ? this.backgroundHelper.i() : null;
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (this.backgroundHelper != null) {
            this.backgroundHelper.v(tintMode);
        }

    }

    @Override
    public final void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        if (this.compoundDrawableHelper != null) {
            this.compoundDrawableHelper.b();
        }

    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        if (this.compoundDrawableHelper != null) {
            this.compoundDrawableHelper.b();
        }

    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        // No null check here, so call this only after construction has assigned
        // compoundDrawableHelper.
        return this.compoundDrawableHelper.e();
    }

    public void setSupportCompoundDrawablesTintList(ColorStateList tintList) {
        // The value is stored first and b() runs with it in place; the mode setter below follows
        // the same order.
        this.compoundDrawableHelper.l(tintList);
        this.compoundDrawableHelper.b();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.compoundDrawableHelper.f();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode) {
        this.compoundDrawableHelper.m(tintMode);
        this.compoundDrawableHelper.b();
    }

    private a70 getEmojiTextViewHelper() {
        // Created on first use and then kept for the view's lifetime.
        if (this.emojiTextViewHelper == null) {
            this.emojiTextViewHelper = new a70(this);
        }

        return this.emojiTextViewHelper;
    }

    @Override
    public void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        this.getEmojiTextViewHelper().c(allCaps);
    }

    @Override
    public void setFilters(InputFilter[] filters) {
        // The platform receives whatever array the helper's a() returns for the given filters.
        super.setFilters(this.getEmojiTextViewHelper().a(filters));
    }

    public void setEmojiCompatEnabled(boolean enabled) {
        this.getEmojiTextViewHelper().d(enabled);
    }

    @Override
    public ColorStateList getSupportButtonTintList() {
        // Reads the helper's b field directly, the same field that setSupportButtonTintList
        // writes.
        return this.compoundButtonHelper != null ? (ColorStateList) this.compoundButtonHelper.b : null;
    }

    @Override
    public void setSupportButtonTintList(ColorStateList tintList) {
        if (this.compoundButtonHelper != null) {
            this.compoundButtonHelper.b = tintList;
            // Sets flag d before calling b(), so b() runs with both the new list and the flag in
            // place; the mode setter uses c and e the same way.
            this.compoundButtonHelper.d = true;
            this.compoundButtonHelper.b();
        }

    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        return this.compoundButtonHelper != null ? (PorterDuff.Mode) this.compoundButtonHelper.c : null;
    }

    @Override
    public void setSupportButtonTintMode(PorterDuff.Mode tintMode) {
        if (this.compoundButtonHelper != null) {
            this.compoundButtonHelper.c = tintMode;
            this.compoundButtonHelper.e = true;
            this.compoundButtonHelper.b();
        }

    }

    @Override
    public void setButtonDrawable(Drawable drawable) {
        super.setButtonDrawable(drawable);
        // When f is already set, the call clears it and skips b(); otherwise f is set before b()
        // runs.
        if (this.compoundButtonHelper != null) {
            // Guards against re-entry while the helper re-applies the tint
            if (this.compoundButtonHelper.f) {
                this.compoundButtonHelper.f = false;
            } else {
                this.compoundButtonHelper.f = true;
                this.compoundButtonHelper.b();
            }
        }

    }
}
