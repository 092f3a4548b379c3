/*
 * Bound Kotlin function reference that writes a numeric argument, as an int, to quantityFlow on
 * its ProductRatingFormViewModel receiver, then calls updateCanSubmit.
 */
package com.rennotro.features.details;

import app.productdetail.ProductRatingFormViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SetIndexAction extends FunctionReferenceImpl implements Function1 {
    public SetIndexAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any Number is accepted and narrowed with intValue, so a Double of 2.7 becomes 2, and a
        // null argument throws NullPointerException here.
        int iIntValue = ((Number) obj).intValue();
        ProductRatingFormViewModel productDetailViewModel = (ProductRatingFormViewModel) this.receiver;
        MutableStateFlow mutableStateFlowMutableStateFlow = productDetailViewModel.quantityFlow;
        Integer numValueOf = Integer.valueOf(iIntValue);
        mutableStateFlowMutableStateFlow.getClass();
        mutableStateFlowMutableStateFlow.setValue(numValueOf);
        // Runs after the write, so it sees the new quantity in quantityFlow.
        productDetailViewModel.updateCanSubmit();
        return Unit.INSTANCE;
    }
}
