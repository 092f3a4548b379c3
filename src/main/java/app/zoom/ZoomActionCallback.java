/*
 * Single-argument callback whose kind, fixed at construction, selects one of four unrelated
 * actions on owner, which each branch casts to the type it needs. Kind 0 stores a layout size into
 * a MutableState, kind 1 passes a vendor id to the fragment's h0, kind 2 hides a view holder's
 * shimmer, and any other kind forwards installment data to a product view model. An owner or
 * argument of the wrong type fails with ClassCastException.
 */
package app.zoom;

import unnamed.LayoutCoordinates;

import androidx.compose.runtime.MutableState;

import unnamed.InstallmentData;
import app.storefront.ui.CategoryItemViewHolder;
import app.ui3.ImageLoadResult;

import b1.IntSize;

import com.rennotro.features.details.ProductDetailActivity;
import com.lansano.otpublishers.headless.UI.fragment.l0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ZoomActionCallback implements Function1 {
    /**
     * Values 0, 1 and 2 pick their own branch; every other value falls through to the installment
     * branch.
     */
    public final int kind;
    public final Object owner;

    public ZoomActionCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                    Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                    long size = coordinates.getSize();
                    IntSize intSize = new IntSize(size);
                    ((MutableState) owner).setValue(intSize);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String vendorId = (String) obj;
                    l0_2.a_2 companion = l0_2.S0;
                    l0_2 fragment = (l0_2) owner;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    Intrinsics.checkNotNullParameter(vendorId, "vendorId");
                    // The second argument is always the literal "general".
                    fragment.h0(vendorId, "general");
                    return Unit.INSTANCE;
                }
            case 2:
                Intrinsics.checkNotNullParameter((ImageLoadResult) obj, "it");
                ((CategoryItemViewHolder) owner).binding.shimmer.setVisibility(8);
                return Unit.INSTANCE;
            default:
                {
                    InstallmentData data = (InstallmentData) obj;
                    // A null argument is ignored and the view model is not touched.
                    if (data != null) {
                        ((ProductDetailActivity) owner).getProductViewModel().updateInstallment(data);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
