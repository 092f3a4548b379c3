/*
 * Copies the pending pro text into skuFlow of a ProductRatingFormViewModel; AddToProsAction resets
 * that flow to "" after each add.
 */
package com.rennotro.features.details;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.productdetail.ProductRatingFormViewModel;

public final class UpdateProTextValueAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        ProductRatingFormViewModel productDetailViewModel = (ProductRatingFormViewModel) this.receiver;
        productDetailViewModel.getClass();
        MutableStateFlow mutableFlow = productDetailViewModel.skuFlow;
        mutableFlow.getClass();
        // Unlike the name and evaluation updates, this write is not followed by a call to
        // updateCanSubmit.
        mutableFlow.setValue(str);
        return Unit.INSTANCE;
    }

    public UpdateProTextValueAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
