/*
 * Turns a product's delivery type into the label for the detail screen and the tap action, and
 * returns the two as a Pair. The feature toggle picks between two string layouts, and the delivery
 * type's ordinal picks the string within each layout. The action starts as EmptyAction and is
 * replaced by ShowTextAction or DeferredAction, depending on the branch.
 */
package app.product.detail;

import android.content.Context;
import android.text.Spanned;

import app.attribute.ProductDetailData;
import app.productdetail.ProductDetailViewModel2;

import app.serializers.DeliveryType;

import framework.FrameworkConfig;

import androidx.core.text.HtmlCompat;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import kotlin.Pair;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailTextKt {
    /** Builds the delivery label for a delivery type together with the action run when it is tapped. */
    public static final Pair<Spanned, Function0<Unit>> buildDetailLabel(ProductDetailData.DeliveryTypeData deliveryType, Context context, ProductDetailViewModel2 productDetailViewModel) {
        Intrinsics.checkNotNullParameter(deliveryType, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(productDetailViewModel, "productDetailViewModel");
        String stringResource;

        // This stays the result when the toggle is on and the type is neither S nor L.
        Function0<Unit> composeContent = new EmptyAction();
        ((FrameworkConfig) productDetailViewModel.frameworkConfig.value).settings.getClass();
        boolean isEnabled = productDetailViewModel.featureToggle.isEnabled();
        DeliveryType type3 = deliveryType.type;
        Spanned spanned;

        if (isEnabled) {
            // Only ordinals 0 to 2 are handled and any other ordinal throws
            // NoWhenBranchMatchedException, so a new delivery type needs a case in every switch
            // here.
            switch (type3.ordinal()) {
                case 0: stringResource = context.getString(2131952123); break;
                case 1: stringResource = context.getString(2131952129); break;
                case 2: stringResource = context.getString(2131952126); break;
                default: throw new NoWhenBranchMatchedException();
            }
            Intrinsics.checkNotNull(stringResource);
            // Flag 0 is HtmlCompat's legacy mode, so the string's HTML markup becomes spans.
            spanned = HtmlCompat.fromHtml(stringResource, 0);

            if (type3 != DeliveryType.S && type3 != DeliveryType.L) {
                productDetailViewModel.detailInfo.source.getClass();
            } else {
                // For S and L, the tap shows this same label's text as the delivery info.
                composeContent = new ShowTextAction(spanned, deliveryType, productDetailViewModel);
            }
        } else {
            switch (type3.ordinal()) {
                case 0: stringResource = context.getString(2131952121); break;
                case 1: stringResource = context.getString(2131952127); break;
                case 2: stringResource = context.getString(2131952124); break;
                default: throw new NoWhenBranchMatchedException();
            }
            Intrinsics.checkNotNull(stringResource);

            String infoText;
            switch (type3.ordinal()) {
                case 0: infoText = context.getString(2131952122); break;
                case 1: infoText = context.getString(2131952128); break;
                case 2: infoText = context.getString(2131952125); break;
                default: throw new NoWhenBranchMatchedException();
            }
            Intrinsics.checkNotNull(infoText);

            // The label string is passed as the format argument of a wrapping string resource, and
            // the result is parsed as HTML.
            spanned = HtmlCompat.fromHtml(context.getString(2131952172, stringResource), 0);
            // Kind 0 makes DeferredAction show infoText, a separate string picked by the same
            // ordinal as the label.
            composeContent = new DeferredAction(deliveryType, productDetailViewModel, infoText, 0);
        }
        return new Pair<>(spanned, composeContent);
    }
}
