/*
 * Bound Kotlin function reference that writes a Boolean argument to isWishlistFlow on its
 * ProductRatingFormViewModel receiver and then calls updateCanSubmit.
 */
package com.rennotro.features.details;

import app.productdetail.ProductRatingFormViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SetFlagAction extends FunctionReferenceImpl implements Function1 {
    public SetFlagAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        // getClass on a null argument throws NullPointerException, so a null never reaches the
        // flow.
        bool.getClass();
        ProductRatingFormViewModel productDetailViewModel = (ProductRatingFormViewModel) this.receiver;
        MutableStateFlow mutableStateFlowMutableStateFlow = productDetailViewModel.isWishlistFlow;
        mutableStateFlowMutableStateFlow.getClass();
        mutableStateFlowMutableStateFlow.setValue(bool);
        // Called after the write, so anything it reads from isWishlistFlow already sees the new
        // value.
        productDetailViewModel.updateCanSubmit();
        return Unit.INSTANCE;
    }
}
