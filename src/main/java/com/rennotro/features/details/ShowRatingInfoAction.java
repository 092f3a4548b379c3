/*
 * Bound function reference that passes two strings to a ShowRatingInfoCoroutine in the
 * ProductReviewViewModel's viewModelScope and returns without waiting for it.
 */
package com.rennotro.features.details;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.productdetail.ProductReviewViewModel;
import app.productdetail.ShowRatingInfoCoroutine;

public final class ShowRatingInfoAction extends FunctionReferenceImpl implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "p0");
        Intrinsics.checkNotNullParameter(str2, "p1");
        ProductReviewViewModel productReviewViewModel = (ProductReviewViewModel) this.receiver;
        productReviewViewModel.getClass();
        // Started with the default start mode and an empty extra context, so the coroutine runs on
        // the scope's own dispatcher and is cancelled with that scope; invoke returns Unit before
        // it finishes.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(productReviewViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowRatingInfoCoroutine(productReviewViewModel, str, str2));
        return Unit.INSTANCE;
    }

    public ShowRatingInfoAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
