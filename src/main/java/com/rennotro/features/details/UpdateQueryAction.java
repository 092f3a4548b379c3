/*
 * Bound Kotlin function reference that writes its non-null string argument, unchanged, to
 * reviewTextFlow on its ProductRatingFormViewModel receiver.
 */
package com.rennotro.features.details;

import app.productdetail.ProductRatingFormViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateQueryAction extends FunctionReferenceImpl implements Function1 {
    public UpdateQueryAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        ProductRatingFormViewModel productDetailViewModel = (ProductRatingFormViewModel) this.receiver;
        productDetailViewModel.getClass();
        MutableStateFlow mutableStateFlowMutableStateFlow = productDetailViewModel.reviewTextFlow;
        mutableStateFlowMutableStateFlow.getClass();
        // The text is stored untrimmed, blank strings included. AddTagAction resets this same flow
        // to an empty string, so the two references share this field's state.
        mutableStateFlowMutableStateFlow.setValue(str);
        return Unit.INSTANCE;
    }
}
