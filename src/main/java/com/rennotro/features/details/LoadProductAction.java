/*
 * Bound Kotlin function reference with no arguments that starts a ShowTermsCoroutine for its
 * ProductRatingFormViewModel receiver in that view model's scope.
 */
package com.rennotro.features.details;

import androidx.lifecycle.ViewModelKt;

import app.productdetail.ProductRatingFormViewModel;
import app.productdetail.ShowTermsCoroutine;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoadProductAction extends FunctionReferenceImpl implements Function0 {
    public LoadProductAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ProductRatingFormViewModel productDetailViewModel = (ProductRatingFormViewModel) this.receiver;
        productDetailViewModel.getClass();
        // invoke returns as soon as the coroutine is launched, without waiting for it.
        // viewModelScope cancels the work when the view model is cleared, and the empty context
        // adds nothing to the scope's own.
        BuildersKt.launch(ViewModelKt.getViewModelScope(productDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowTermsCoroutine(productDetailViewModel));
        return Unit.INSTANCE;
    }
}
