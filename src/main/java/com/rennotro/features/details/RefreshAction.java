/*
 * Bound Kotlin function reference with no arguments that launches a DismissRatingCoroutine for its
 * ProductRatingFormViewModel receiver in viewModelScope.
 */
package com.rennotro.features.details;

import androidx.lifecycle.ViewModelKt;

import app.productdetail.DismissRatingCoroutine;
import app.productdetail.ProductRatingFormViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RefreshAction extends FunctionReferenceImpl implements Function0 {
    public RefreshAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ProductRatingFormViewModel productDetailViewModel = (ProductRatingFormViewModel) this.receiver;
        productDetailViewModel.getClass();
        // With the default start mode the coroutine is scheduled at once, and invoke returns Unit
        // without waiting. The scope cancels the coroutine if the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(productDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DismissRatingCoroutine(productDetailViewModel));
        return Unit.INSTANCE;
    }
}
