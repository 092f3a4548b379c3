/*
 * Drawable constant state whose behaviour depends on type. Type 0 wraps another ConstantState:
 * every newDrawable overload builds a WrappedDrawable around a drawable made from it, and changing
 * configurations and theme support are forwarded. Any other type returns a ThemedStateDrawable
 * over this state, reports no changing configurations and leaves theme support to the superclass.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class WrappedConstantState extends Drawable.ConstantState {
    public final Object wrapped;
    public final int type;

    @Override
    public Drawable newDrawable(Resources res, Resources.Theme theme) {
        switch (type) {
            case 0:
                // A fresh wrapper per call, holding a new drawable from the wrapped state made
                // with the same resources and theme.
                WrappedDrawable wrapper = new WrappedDrawable(null);
                wrapper.drawable = ((Drawable.ConstantState) this.wrapped).newDrawable(res, theme);
                // Pointing the inner drawable's callback at the wrapper's routes its invalidation
                // and scheduling requests through the wrapper.
                wrapper.drawable.setCallback(wrapper.callback);
                return wrapper;
            default:
                // The framework default for this overload calls newDrawable(res), so other types
                // still end in a ThemedStateDrawable.
                return super.newDrawable(res, theme);
        }
    }

    @Override
    public final Drawable newDrawable() {
        switch (type) {
            case 0:
                WrappedDrawable wrapper = new WrappedDrawable(null);
                wrapper.drawable = ((Drawable.ConstantState) this.wrapped).newDrawable();
                wrapper.drawable.setCallback(wrapper.callback);
                return wrapper;
            default:
                return new ThemedStateDrawable(this);
        }
    }

    @Override
    public final Drawable newDrawable(Resources res) {
        switch (type) {
            case 0:
                WrappedDrawable wrapper = new WrappedDrawable(null);
                wrapper.drawable = ((Drawable.ConstantState) this.wrapped).newDrawable(res);
                wrapper.drawable.setCallback(wrapper.callback);
                return wrapper;
            default:
                return new ThemedStateDrawable(this);
        }
    }

    @Override
    public final int getChangingConfigurations() {
        switch (type) {
            case 0:
                // Type 0 casts wrapped to Drawable.ConstantState, so a type 0 instance built
                // around any other object fails at first use with ClassCastException.
                return ((Drawable.ConstantState) this.wrapped).getChangingConfigurations();
            default:
                return 0;
        }
    }

    public WrappedConstantState(Object wrapped, int type) {
        super();
        this.type = type;
        this.wrapped = wrapped;
    }

    @Override
    public boolean canApplyTheme() {
        switch (type) {
            case 0:
                return ((Drawable.ConstantState) this.wrapped).canApplyTheme();
            default:
                return super.canApplyTheme();
        }
    }
}
