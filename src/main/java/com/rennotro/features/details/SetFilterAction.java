/*
 * Bound Kotlin function reference that stores its non-null string argument, as given, in the
 * titleFlow of its ProductRatingFormViewModel receiver.
 */
package com.rennotro.features.details;

import app.productdetail.ProductRatingFormViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SetFilterAction extends FunctionReferenceImpl implements Function1 {
    public SetFilterAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        ProductRatingFormViewModel productDetailViewModel = (ProductRatingFormViewModel) this.receiver;
        productDetailViewModel.getClass();
        MutableStateFlow mutableStateFlowMutableStateFlow = productDetailViewModel.titleFlow;
        mutableStateFlowMutableStateFlow.getClass();
        // No trimming or validation happens here. Writing a string equal to the current value
        // leaves titleFlow unchanged, because StateFlow drops values equal to the one it holds, so
        // collectors are not notified.
        mutableStateFlowMutableStateFlow.setValue(str);
        return Unit.INSTANCE;
    }
}
