/*
 * Serves two unrelated one-argument functions, picked by the type code given at construction. Type
 * 0 maps a SubReview to its name; every other code tests an Activity and returns true only for a
 * ForceUpdateActivity or a StorefrontActivity.
 */
package app.review.ui2;

import android.app.Activity;

import com.rennotro.ui.forceupdate.ForceUpdateActivity;
import com.rennotro.ui.storefront.StorefrontActivity;

import productrating.ProductRatings.ProductRatingsModel.Review.SubReview;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda implements Function1 {
    public final int type;

    public DispatchLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        // Any value but 0, negative ones included, takes the default branch, which casts its
        // argument to Activity.
        switch (this.type) {
            case 0:
                SubReview subReview = (SubReview) obj;
                Intrinsics.checkNotNullParameter(subReview, "it");
                return subReview.name;
            default:
                Activity activity = (Activity) obj;
                Intrinsics.checkNotNullParameter(activity, "it");
                // A subclass of either class also yields true; any other activity yields false.
                if (activity instanceof ForceUpdateActivity) {
                    z = true;
                } else if (activity instanceof StorefrontActivity) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
