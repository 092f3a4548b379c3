/*
 * Removes one entry from the pros set of a ProductRatingFormViewModel by publishing, through
 * ratingsFlow, a copy of ratingsState without that string.
 */
package com.rennotro.features.details;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import app.productdetail.ProductRatingFormViewModel;

public final class RemoveFromProsAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        ProductRatingFormViewModel productDetailViewModel = (ProductRatingFormViewModel) this.receiver;
        productDetailViewModel.getClass();
        Set values = CollectionsKt.toMutableSet((Iterable) productDetailViewModel.ratingsState.getValue());
        // Matching is exact and untrimmed: removing "tasty " leaves "tasty" in place, and an
        // absent entry still causes an unchanged copy to be written to ratingsFlow.
        values.remove(str);
        MutableStateFlow mutableFlow = productDetailViewModel.ratingsFlow;
        mutableFlow.getClass();
        mutableFlow.setValue(values);
        return Unit.INSTANCE;
    }

    public RemoveFromProsAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
