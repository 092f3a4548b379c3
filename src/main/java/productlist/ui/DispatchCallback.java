/*
 * Acts as a one-argument callback whose behaviour depends on mode. Mode 0 turns a Boolean into a
 * RowOption.ShippingCostsVisible for the target function. Mode 1 passes a non-null
 * ProductListProduct straight on to the target. Any other mode shows an ErrorViewData through the
 * target activity's errorViewDelegate. The type that target must have therefore depends on mode,
 * and every path returns Unit.
 */
package productlist.ui;

import app.errorview.ErrorViewData;
import app.errorview.ErrorViewDelegate;
import app.rowstate.RowOption;
import com.rennotro.ui.account.myaccount.MyAccountActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import productlist.ProductListProduct;

public final class DispatchCallback implements Function1 {
    public final int mode;
    public final Object target;

    public DispatchCallback(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Unboxing makes a null argument fail here with a NullPointerException.
                boolean visible = (Boolean) obj;
                ((Function1) this.target).invoke(new RowOption.ShippingCostsVisible(visible));
                return Unit.INSTANCE;
            case 1:
                ProductListProduct it = (ProductListProduct) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                ((Function1) this.target).invoke(it);
                return Unit.INSTANCE;
            default:
                ErrorViewData errorData = (ErrorViewData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorData, "it");
                MyAccountActivity myAccountActivity = (MyAccountActivity) this.target;
                ErrorViewDelegate errorViewDelegate = myAccountActivity.errorViewDelegate;
                // With no delegate set, nothing is shown and the Kotlin uninitialized-property
                // error below is raised instead; the throw null after it is never reached because
                // that call always throws.
                if (errorViewDelegate != null) {
                    errorViewDelegate.show(myAccountActivity, errorData, androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(myAccountActivity), null, null, false);
                    return Unit.INSTANCE;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("errorViewDelegate");
                throw null;
        }
    }
}
