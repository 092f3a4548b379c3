/*
 * Acts as a one-argument callback that switches on classId to pair its target with the incoming
 * argument in one of five ways. It forwards an account action to a view model, passes a vendor id
 * to a fragment, sets empty annotations on a serial descriptor builder, updates a product's
 * installment, or navigates to the sort_order route. Each branch casts both values, so target must
 * match the classId chosen at construction.
 */
package app.belnonor;

import com.rennotro.features.details.ProductDetailActivity;

import com.lansano.otpublishers.headless.UI.fragment.l0_2;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import unnamed.InstallmentData;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import u2.NavController;

import kotlinx.serialization.internal.ObjectSerializer;

import filter.SortOption;

public final class ClickHandler implements Function1 {
    // Selects which handler this instance runs.
    public final int classId;
    public final Object target;

    public ClickHandler(int i, Object obj) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.target;
        switch (this.classId) {
            case 0:
                MyAccountViewModel.MyAccountAction myAccountAction = (MyAccountViewModel.MyAccountAction) obj;
                // A null action fails here with NullPointerException before the view model sees
                // it.
                Intrinsics.checkNotNullParameter(myAccountAction, "clickAction");
                ((MyAccountViewModel) obj2).handleAction(myAccountAction);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                l0_2.a_2 companion = l0_2.S0;
                l0_2 fragment = (l0_2) obj2;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(str, "vendorId");
                // The vendor id is passed together with the fixed string google.
                fragment.h0(str, "google");
                return Unit.INSTANCE;
            case 2:
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                ((ObjectSerializer) obj2).getClass();
                builder.setAnnotations(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                InstallmentData installmentData = (InstallmentData) obj;
                // A null installment leaves the view model untouched.
                if (installmentData != null) {
                    int i = ProductDetailActivity.defaultState;
                    ((ProductDetailActivity) obj2).getProductViewModel().updateInstallment(installmentData);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((SortOption) obj, "it");
                ((NavController) obj2).navigate("sort_order");
                return Unit.INSTANCE;
        }
    }
}
