/*
 * Six one-argument callbacks behind one Function1, selected by kind at construction, with target
 * cast to what that kind needs. Kind 0 maps a bonusCodeEntity cursor row to a BonusCodeEntity, 1
 * passes a choice to the installment view model, and 2 forwards a Boolean to an optional callback.
 * Kind 3 submits a list to a fragment's adapter, 4 shows an error view while the storefront is
 * resumed, and any other kind hands an item and a label to the product detail view model.
 */
package norrefen;


import com.squareup.sqldelight.db.SqlCursor;

import androidx.recyclerview.widget.ListAdapter;

import app.errorview.ErrorViewData;
import app.errorview.ErrorViewDelegate;

import app.productdetail.ProductDetailViewModel2;

import app.storage.BonusCodeEntity;

import com.rennotro.features.details.MiniProductDetailActivity;
import com.rennotro.features.details.installment.ui.InstallmentActivity;
import com.rennotro.ui.storefront.StorefrontActivity;
import com.lansano.otpublishers.headless.UI.fragment.l0_2;

import tasks.ConfigViewModel;

import java.util.List;

import kotlin.Unit;

import model.ItemStyle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class UiActionHandler implements Function1 {
    public final Object target;
    public final int kind;

    public UiActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SqlCursor sqlCursor = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(sqlCursor, "cursor");
                // Column indexes follow bonusCodeEntity's create order: 0 is id, 1 uuid through 11
                // visibleUntil, 12 active and 13 isPaybackPromotion. This is the same order
                // BonusCodeInsertBinder binds after id.
                Long id = sqlCursor.getLong(0);
                Intrinsics.checkNotNull(id);
                // Only id must be non-null, and it is narrowed from long to int.
                int intId = (int) id.longValue();
                String uuid = sqlCursor.getString(1);
                String code = sqlCursor.getString(2);
                String iCode = sqlCursor.getString(3);
                String title = sqlCursor.getString(4);
                String description = sqlCursor.getString(5);
                String feedbackTitle = sqlCursor.getString(6);
                String feedbackDescription = sqlCursor.getString(7);
                String validFrom = sqlCursor.getString(8);
                String validUntil = sqlCursor.getString(9);
                String visibleFrom = sqlCursor.getString(10);
                String visibleUntil = sqlCursor.getString(11);
                Long activeValue = sqlCursor.getLong(12);
                // Only 1 reads as true; 0, or any other number such as 2, gives false, and NULL
                // stays null.
                Boolean active = activeValue != null ? Boolean.valueOf(activeValue.longValue() == 1) : null;
                Long paybackValue = sqlCursor.getLong(13);
                Boolean isPaybackPromotion = paybackValue != null ? Boolean.valueOf(paybackValue.longValue() == 1) : null;
                ((NoOpAction) this.target).getClass();
                return new BonusCodeEntity(intId, uuid, code, iCode, title, description, feedbackTitle, feedbackDescription, validFrom, validUntil, visibleFrom, visibleUntil, active, isPaybackPromotion);
            case 1:
                Boolean enabled = (Boolean) obj;
                // getClass() fails fast with a NullPointerException on a null Boolean, before the
                // view model is called.
                enabled.getClass();
                ConfigViewModel.chooseInstallment(((InstallmentActivity) this.target).getViewModel(), enabled, null, 2);
                return Unit.INSTANCE;
            case 2:
                Boolean value = (Boolean) obj;
                // Unboxing fails fast on a null Boolean before the callback is reached.
                value.booleanValue();
                Function1 function1 = (Function1) this.target;
                // A null target makes this a no-op that still returns Unit.
                if (function1 != null) {
                    function1.invoke(value);
                }
                return Unit.INSTANCE;
            case 3:
                List list = (List) obj;
                l0_2.a_2 companion = l0_2.S0;
                l0_2 fragment = (l0_2) this.target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The adapter must be set before a list arrives. Otherwise an
                // UninitializedPropertyAccessException names generalVendorAdapter, and the throw
                // after it is never reached.
                ListAdapter adapter = fragment.R0;
                if (adapter != null) {
                    adapter.submitList(list);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("generalVendorAdapter");
                throw null;
            case 4:
                int defaultInt = StorefrontActivity.DEFAULT_INT;
                ErrorViewData errorViewData = (ErrorViewData) obj;
                Intrinsics.checkNotNullParameter(errorViewData, "it");
                StorefrontActivity storefrontActivity = (StorefrontActivity) this.target;
                // Errors that arrive while the activity is not resumed are dropped, not queued.
                if (storefrontActivity.isResumed) {
                    ErrorViewDelegate errorViewDelegate = storefrontActivity.appSettings;
                    if (errorViewDelegate != null) {
                        // The error view runs in the activity's lifecycle scope, so its coroutines
                        // are cancelled when the activity is destroyed.
                        errorViewDelegate.show(storefrontActivity, errorViewData, androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(storefrontActivity), null, null, false);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("errorViewDelegate");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            default:
                ItemStyle item = (ItemStyle) obj;
                int initialValue = MiniProductDetailActivity.initialValue;
                Intrinsics.checkNotNullParameter(item, "item");
                MiniProductDetailActivity miniProductDetailActivity = (MiniProductDetailActivity) this.target;
                ProductDetailViewModel2 productDetailViewModel2 = miniProductDetailActivity.getDetailViewModel();
                // The label is looked up from a string resource by id, so it follows the current
                // locale.
                String label = miniProductDetailActivity.getString(2131952132);
                Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                productDetailViewModel2.showItem(item, label);
                return Unit.INSTANCE;
        }
    }
}
