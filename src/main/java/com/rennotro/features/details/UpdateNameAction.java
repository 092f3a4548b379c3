/*
 * Stores the name text from the rating form in descriptionFlow of a ProductRatingFormViewModel,
 * then calls updateCanSubmit.
 */
package com.rennotro.features.details;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.productdetail.ProductRatingFormViewModel;

public final class UpdateNameAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        ProductRatingFormViewModel productDetailViewModel = (ProductRatingFormViewModel) this.receiver;
        productDetailViewModel.getClass();
        MutableStateFlow mutableFlow = productDetailViewModel.descriptionFlow;
        mutableFlow.getClass();
        // Empty strings are stored as they come, and updateCanSubmit is called only after
        // descriptionFlow holds the new text.
        mutableFlow.setValue(str);
        productDetailViewModel.updateCanSubmit();
        return Unit.INSTANCE;
    }

    public UpdateNameAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
