/*
 * Stores the detailed-evaluation text from the rating form in brandFlow of a
 * ProductRatingFormViewModel, then calls updateCanSubmit on the same view model.
 */
package com.rennotro.features.details;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.productdetail.ProductRatingFormViewModel;

public final class UpdateDetailedEvaluationAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        ProductRatingFormViewModel productDetailViewModel = (ProductRatingFormViewModel) this.receiver;
        productDetailViewModel.getClass();
        MutableStateFlow mutableFlow = productDetailViewModel.brandFlow;
        mutableFlow.getClass();
        // The text is stored as given, untrimmed and possibly empty; updateCanSubmit runs only
        // after this write, so brandFlow already holds the new value.
        mutableFlow.setValue(str);
        productDetailViewModel.updateCanSubmit();
        return Unit.INSTANCE;
    }

    public UpdateDetailedEvaluationAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
