/*
 * Packs three small UI actions into one Function0, chosen by kind. Kind 0 inflates the logout
 * button's layout binding. Kind 2 connects an account on the web view model. Every other kind
 * works on the two objects it holds. target and arg are cast for each kind, so their types must
 * match the kind given.
 */
package app.menu;

import android.content.Context;
import android.view.LayoutInflater;

import H0.K1_2;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.LinearBaseBinding;


import com.rennotro.ui.menu.LogoutButton;
import com.rennotro.ui.webview.WebviewViewModel;

import filter.FilterValue;
import filter.ui.FilterOptionsComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;



public final class UiTask implements Function0 {
    /**
     * Kind 1 has no case of its own, so it takes the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    public UiTask(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    int stable = LogoutButton.stable;
                    final Context context = (Context) this.target;
                    final LogoutButton button = (LogoutButton) this.arg;
                    final LayoutInflater inflater = LayoutInflater.from(context);
                    int flags = LinearBaseBinding.DEFAULT_FLAGS;
                    // Inflates with the button as parent but does not attach the view, so the
                    // caller decides when to add the binding's root.
                    LinearBaseBinding viewBinding = (LinearBaseBinding) ViewDataBinding.inflateInternal(inflater, 2131558497, button, false, null);
                    Intrinsics.checkNotNullExpressionValue(viewBinding, "inflate(...)");
                    return viewBinding;

                // arg must be a String here, or the cast throws before connectJoeAccount runs.
                case 2:
                    ((WebviewViewModel) this.target).connectJoeAccount((String) this.arg);
                    return Unit.INSTANCE;

                default:
                    List<FilterValue> filterOptions = FilterOptionsComposables.sampleOptions;
                    K1_2 keyboardController = (K1_2) this.target;
                    // target may be null and is then skipped; arg is cast and used directly.
                    if (keyboardController != null) {
                        keyboardController.b();
                    }
                    m0.j_2 focusManager = (m0.j_2) this.arg;
                    focusManager.o(false);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or unchecked, leaves invoke unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from decoding and closing without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
